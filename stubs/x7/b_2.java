// Stand-in for the receiver scope (minified x7.b_2) of an empty default slot lambda: the lambda
// only null-checks it, so it is a plain marker type.
package x7;

public interface b_2 {
}
