// Stand-in for Compose foundation's DefaultFlingBehavior (minified s.j_2): the fling's owner, which the decay
// block only names.
package s;

public final class j_2 {
}
