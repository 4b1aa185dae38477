// Stand-in: the Compose runtime's ComposerImpl under the name l0.ComposerState (one link of the chain of its
// names below l0.w_2; the composer that setContent makes is an l0.ComposerState, so it is every one).
package l0;

public final class ComposerState extends composition.ComposeContextImpl {
    public ComposerState(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
