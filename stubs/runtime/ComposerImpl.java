// Stand-in: the Compose runtime's ComposerImpl under its readable names (runtime.ComposerImpl and the
// classes below it). The composer is l0.w_2; this adds the readable members that some callers use.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposerImpl extends l0.w_2 implements ComposerApi, ComposerHandle, ComposerScope,
        composition.ComposeContext, l0.ComposerHandle {
    /** The applier (the same object as a). */
    public final Applier applier = a;
    /** Every pass inserts (as L). */
    public boolean inserting = true;
    /** Set and cleared by the inlined layouts; nothing reads it here. */
    public boolean reusing;
    /** Set and cleared by the inlined layouts; nothing reads it here. */
    public boolean forceChange;

    /** The invalidations waiting in the group being recomposed (r). */
    public final java.util.ArrayList<Object> invalidations = r;
    /** The reader of the previous pass's slots (D). */
    public final l0.SlotReader reader = D;

    protected ComposerImpl(Context context, ViewGroup root) {
        super(context, root);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    /** startGroup(key, objectKey): a group kept apart for each object key (as b0). */
    public final void startGroup(int key, Object objectKey) {
        b0(key, objectKey);
    }

    /** end(isNode): ends the innermost group (as r). */
    public final void end(boolean isNode) {
        r(isNode);
    }

    /** The nodes emitted so far in the current group (l). */
    public final int getNodeIndex() {
        return l;
    }

    public final void setNodeIndex(int index) {
        l = index;
    }

    /** Enters a group for the compound key; the stand-in keys its slots by group path and keeps no such hash. */
    public final void enterGroup(Object objectKey, int key, Object aux) {
    }

    /** Leaves a group entered with enterGroup (the same keys). */
    public final void exitGroup(Object objectKey, int key, Object aux) {
    }

    /** Moves the reader into its current group, to recompose that group's content from the old slots. */
    public final void startReaderGroup(Object data, boolean isNode) {
        D.startGroup();
    }

    /**
     * Recomposes the invalidated scopes up to the group's end. A state write here recomposes the
     * whole content, so the group's invalidations are dropped and the reader skips to its end.
     */
    public final void recomposeToGroupEnd() {
        r.clear();
        D.g = D.h;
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

    /** startReplaceableGroup(key): opens a replaceable group (as Z). */
    public final void startReplaceableGroup(int key) {
        Z(key);
    }
}
