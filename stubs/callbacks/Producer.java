// Stand-in for Kotlin's Function0 in the role of a node constructor, under the name callbacks.Producer;
// v0.a_2 (the constructor's minified type) extends it.
package callbacks;

public interface Producer {
}
