// Stand-in for the receiver scope (minified k7.o_2) of an empty default slot lambda: the lambda
// only null-checks it, so it is a plain marker type.
package k7;

public interface o_2 {
}
