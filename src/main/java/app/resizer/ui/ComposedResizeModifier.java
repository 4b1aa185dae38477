/*
 * Builds the key-input modifier for a text field during composition. It keeps a PendingSlot and a
 * DeadKeyState in the composer across calls and constructs a fresh KeyEventProcessor from them and
 * the captured field settings. It then wraps that processor in a kind-0 DispatchAdapter, whose
 * invoke turns key events into text commits or key-binding edits.
 */
package app.resizer.ui;

import com.google.android.gms.internal.ads.yt0;

import app.pipeline.Density;
import app.pipeline.PendingSlot;
import u8.Function1;
import u8.Function3;

/**
 * Composed modifier that remembers the key handling state and attaches the key event processor.
 */
public final class ComposedResizeModifier extends v8.g_2 implements Function3 {

    /**
     * Captured once at construction and passed unchanged into each KeyEventProcessor this modifier
     * builds.
     */
    public final TextFieldState resizeState;
    public final Density density;
    public final b2.f0 imeInfo;
    public final boolean singleLine;
    public final boolean enabled;
    public final b2.s_2 focusState;
    public final LayoutHolder layoutHolder;
    public final Function1 handler;

    public ComposedResizeModifier(TextFieldState resizeState, Density density,
            b2.f0 imeInfo, boolean singleLine, boolean enabled,
            b2.s_2 focusState, LayoutHolder layoutHolder, ActionHandler handler) {
        super(3);
        this.resizeState = resizeState;
        this.density = density;
        this.imeInfo = imeInfo;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.focusState = focusState;
        this.layoutHolder = layoutHolder;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        w0.l_2 p1 = (w0.l_2) receiver;
        l0.i_2 composer = (l0.i_2) composerObj;
        ((Number) flagsObj).intValue();
        k8.l_2.I(p1, "$this$composed");
        l0.w_2 composerImpl = (l0.w_2) composer;
        // Remembered pending-edit holder.
        Object holder = q.j_2.f(composerImpl, 58482146, -492369756);
        d0.g1_2 empty = yt0.H;
        if (holder == empty) {
            holder = new PendingSlot();
            composerImpl.m0(holder);
        }
        composerImpl.r(false);

        PendingSlot pending = (PendingSlot) holder;
        // Remembered dead key state.
        composerImpl.Z(-492369756);
        // Same pattern for DeadKeyState, so a recorded lastDeadChar survives a new processor being
        // built.
        Object deadKeyState = composerImpl.B();
        if (deadKeyState == empty) {
            deadKeyState = new DeadKeyState();
            composerImpl.m0(deadKeyState);
        }
        composerImpl.r(false);

        DeadKeyState deadKeyState2 = (DeadKeyState) deadKeyState;
        // A new processor is made on every invoke, while the two remembered objects carry state
        // from one invoke to the next.
        KeyEventProcessor processor = new KeyEventProcessor(
                this.resizeState, this.density,
                this.imeInfo, this.singleLine, this.enabled,
                pending, this.focusState, this.layoutHolder, deadKeyState2,
                this.handler);
        w0.l_2 modifier = p8.f_2.s(w0.i_2.r, new DispatchAdapter(0, processor));
        composerImpl.r(false);
        return modifier;
    }
}
