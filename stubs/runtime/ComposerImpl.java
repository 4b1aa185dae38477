// Stand-in: the Compose runtime's ComposerImpl under its readable names (runtime.ComposerImpl and the
// classes below it). The composer is l0.w_2; this adds the readable members that some callers use.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposerImpl extends l0.w_2 implements ComposerApi, ComposerHandle, ComposerScope,
        composition.ComposeContext, l0.ComposerHandle {
    /** The applier (the same object as a). */
    public final Object applier = a;
    /** Every pass inserts (as L). */
    public boolean inserting = true;
    /** Set and cleared by the inlined layouts; nothing reads it here. */
    public boolean reusing;
    /** Set and cleared by the inlined layouts; nothing reads it here. */
    public boolean forceChange;

    protected ComposerImpl(Context context, ViewGroup root) {
        super(context, root);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final boolean changed(Object value) {
        return e(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final Object rememberedValue() {
        return B();
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    public final boolean isSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        T();
    }

    public final void startNode() {
        c0();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        o0();
    }
}
