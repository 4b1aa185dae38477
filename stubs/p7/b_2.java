// Stand-in for the receiver scope (minified p7.b_2) of an empty default slot lambda: the lambda
// only null-checks it, so it is a plain marker type.
package p7;

public interface b_2 {
}
