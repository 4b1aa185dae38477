// Stand-in for the type of ComposeUiNode.Constructor under the name creation.NodeFactory; factories.NodeFactory
// extends it, so v0.a_2 (the minified name) is one.
package creation;

public interface NodeFactory {
}
