// Stand-in for the compiled lambda type of ComposeUiNode.Constructor under the name factories.NodeFactory; v0.a_2
// (the minified name) is one.
package factories;

public interface NodeFactory extends creation.NodeFactory {
}
