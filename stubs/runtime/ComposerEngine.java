// Stand-in: the Compose runtime's ComposerImpl under the name runtime.ComposerEngine (one link of the chain of its
// names below l0.w_2; the composer that setContent makes is an l0.ComposerState, so it is every one).
package runtime;

public abstract class ComposerEngine extends Composer {
    protected ComposerEngine(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
