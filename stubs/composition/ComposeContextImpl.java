// Stand-in: the Compose runtime's ComposerImpl under the name composition.ComposeContextImpl (one link of the chain of its
// names below l0.w_2; the composer that setContent makes is an l0.ComposerState, so it is every one).
package composition;

public abstract class ComposeContextImpl extends runtime.ComposerState {
    protected ComposeContextImpl(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
