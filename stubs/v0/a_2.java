// Stand-in for the compiled Kotlin lambda type of ComposeUiNode.Constructor (minified v0.a_2): makes
// a node.
package v0;

public interface a_2 extends u8.a_2, factories.NodeFactory, callbacks.Producer {
}
