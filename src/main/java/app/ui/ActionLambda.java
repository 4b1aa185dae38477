/*
 * Packs three unrelated one-argument callbacks into one class, chosen by kind. Kind 0 stores a
 * Boolean read from its argument and launches one of two blocks. Kind 1 folds a float delta into
 * an offset and reports a value mapped into a range. Kind 2 dispatches on an int outcome code to a
 * permission request or a toast. Each constructor fixes kind and fills the same seven Object
 * slots, and E casts those slots back by kind. E returns j8.k_2.a on every path.
 */
package app.ui;

import androidx.compose.material3.k4_2;

import app.save.ShowFailedToastKt;
import app.save.ShowSaveResultToastKt;
import app.save.ShowSavedToastKt;
import app.snackbar.Notifier;

/**
 * Slot names fit kind 2 only. Kind 0 keeps the pinnable container in activity and the requester in
 * showConfetti. Kind 1 keeps the tick array in scope and the range in showConfetti. Check the
 * matching constructor before changing a cast in E.
 */
public final class ActionLambda extends v8.g_2 implements u8.c_2 {
    public final Object scope;
    public final Object state;
    public final Object toastHostState;
    public final Object savingPath;
    public final Object showConfetti;
    /**
     * result is typed u0.q_2 for every kind. E writes into it in kinds 0 and 2 and reads the width
     * from it in kind 1.
     */
    public final u0.q_2 result;
    public final Object activity;
    /**
     * Set by the constructor to 0, 1 or 2. E sends every value other than 0 and 1 to the kind 2
     * body.
     */
    public final int kind;

    /**
     * Kind 0 constructor. pinnableContainer may be null, and E checks for that before calling it.
     */
    public ActionLambda(x.w_2 pinnableContainer, g9.x_2 coroutineScope, u0.q_2 focusedState, u0.q_2 handleState,
            u0.q_2 targetState, t.m_2 interactionSource, y.e_2 requester) {
        super(1);
        this.kind = 0;
        this.activity = pinnableContainer;
        this.scope = coroutineScope;
        this.result = focusedState;
        this.state = handleState;
        this.toastHostState = targetState;
        this.savingPath = interactionSource;
        this.showConfetti = requester;
    }

    /**
     * Kind 1 constructor. tickFractions lands in scope and may be empty, which turns off snapping
     * in E.
     */
    public ActionLambda(u0.q_2 widthState, u0.q_2 thumbSizeState, u0.q_2 rawOffsetState, u0.q_2 pressOffsetState,
            float[] tickFractions, u0.q_2 onValueChangeState, b9.a_2 valueRange) {
        super(1);
        this.kind = 1;
        this.result = widthState;
        this.state = thumbSizeState;
        this.toastHostState = rawOffsetState;
        this.activity = pressOffsetState;
        this.scope = tickFractions;
        this.savingPath = onValueChangeState;
        this.showConfetti = valueRange;
    }

    @Override
    public final Object E(Object obj) {
        j8.k_2 unit = j8.k_2.a;
        int i = 1;
        // number stays null unless kind 1 finds a tick to snap to. i only serves as the non-zero
        // marker in the span test.
        Number number = null;
        u0.q_2 result = this.result;
        switch (kind) {
            case 0:
                {
                    z0.n_2 focusState = (z0.n_2) obj;
                    k8.l_2.I(focusState, "it");
                    // The Boolean is written into result first, and the branch below is then
                    // chosen by x0_2.d(result), so the decision sees the freshly written value.
                    Boolean focusValue = ((z0.o_2) focusState).a();
                    ((l0.g2_2) result).c(focusValue);
                    boolean focused = x0_2.d(result);
                    u0.q_2 handleState = (u0.q_2) state;
                    g9.x_2 coroutineScope;
                    u8.e_2 block;
                    // True branch: if a container was captured, c() is called on it and it is
                    // stored in handleState, so the false branch can later call d() on the same
                    // instance. With no container, null is stored.
                    if (focused) {
                        x.w_2 pinnableContainer = (x.w_2) activity;
                        if (pinnableContainer != null) {
                            pinnableContainer.c();
                        } else {
                            pinnableContainer = null;
                        }
                        ((l0.g2_2) handleState).c(pinnableContainer);
                        coroutineScope = (g9.x_2) scope;
                        u0.q_2 targetState = (u0.q_2) toastHostState;
                        t.m_2 interactionSource = (t.m_2) savingPath;
                        y.e_2 requester = (y.e_2) showConfetti;
                        block = new u0_2(targetState, interactionSource, requester, null);
                    } else {
                        // False branch: calls d() on whatever the true branch stored, then clears
                        // handleState. A second false call in a row finds null and makes no d()
                        // call.
                        l0.g2_2 pinnedState = (l0.g2_2) handleState;
                        x.w_2 pinned = (x.w_2) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.d();
                        }
                        pinnedState.c(null);
                        coroutineScope = (g9.x_2) scope;
                        u0.q_2 targetState = (u0.q_2) toastHostState;
                        t.m_2 interactionSource = (t.m_2) savingPath;
                        block = new v0_2(interactionSource, targetState, null);
                    }
                    // Both branches share this launch and differ only in the block. u0_2 gets the
                    // target state, interaction source and requester; v0_2 gets the interaction
                    // source and target state.
                    x5.a_2.a0(coroutineScope, null, 0, block, 3);
                    return unit;
                }
            case 1:
                {
                    // The argument is a float delta. With width 300 and thumb 20, max = max(300 -
                    // 10, 0) = 290 and min = min(10, 290) = 10. With width 10 and thumb 40, max
                    // and min are both 0, so min never exceeds max.
                    float delta = ((Number) obj).floatValue();
                    float width = ((Number) ((l0.g2_2) result).getValue()).floatValue();
                    l0.g2_2 thumbSizeState = (l0.g2_2) (u0.q_2) state;
                    float thumbSize = ((Number) thumbSizeState.getValue()).floatValue();
                    float divisor = 2;
                    float max = Math.max(width - thumbSize / divisor, 0.0F);
                    float min = Math.min(((Number) thumbSizeState.getValue()).floatValue() / divisor, max);
                    l0.g2_2 rawOffsetState = (l0.g2_2) (u0.q_2) toastHostState;
                    float offset = ((Number) rawOffsetState.getValue()).floatValue() + delta;
                    l0.g2_2 pressOffsetState = (l0.g2_2) (u0.q_2) activity;
                    // The pending press offset is added once to raw offset plus delta and then
                    // reset to 0, so it never counts twice. With raw 50, delta 5 and press 20,
                    // rawOffset becomes 75.
                    rawOffsetState.c(((Number) pressOffsetState.getValue()).floatValue() + offset);
                    pressOffsetState.c(0.0F);
                    float rawOffset = ((Number) rawOffsetState.getValue()).floatValue();
                    float[] tickFractions = (float[]) scope;
                    float unusedValue = k4_2.a;
                    // snap to the nearest tick, if any
                    if ((tickFractions.length == 0 ? 1 : 0) == 0) {
                        // closest is seeded with the first tick, so the loop compares only indexes
                        // from 1 on, and a single tick is taken without a distance check. Each
                        // candidate goes through b0.y0_2.c1(min, max, tick) before its distance to
                        // rawOffset is measured. The strict comparison keeps the earlier tick on a
                        // tie.
                        float closest = tickFractions[0];
                        int lastIndex = tickFractions.length - 1;
                        if (lastIndex != 0) {
                            float minDistance = Math.abs(b0.y0_2.c1(min, max, closest) - rawOffset);
                            b9.c_2 iterator = new b9.d_2(1, lastIndex).iterator();
                            while (iterator.t) {
                                float candidate = tickFractions[iterator.b()];
                                float distance = Math.abs(b0.y0_2.c1(min, max, candidate) - rawOffset);
                                if (Float.compare(minDistance, distance) > 0) {
                                    closest = candidate;
                                    minDistance = distance;
                                }
                            }
                        }
                        number = closest;
                    }
                    // With no ticks, number is still null and the unsnapped rawOffset is used.
                    float snapped = number != null ? b0.y0_2.c1(min, max, number.floatValue()) : rawOffset;
                    // The callback is read from its state on every call, so a replaced callback
                    // takes effect on the next delta.
                    u8.c_2 onValueChange = (u8.c_2) ((l0.k2_2) savingPath).getValue();
                    b9.a_2 valueRange = (b9.a_2) showConfetti;
                    float rangeStart = ((Number) valueRange.c()).floatValue();
                    float rangeEnd = ((Number) valueRange.b()).floatValue();
                    // A span of 0 (min equal to max) makes the fraction 0 instead of dividing by
                    // zero, which in float math would give NaN or infinity. Example: min 10, max
                    // 290 and snapped 150 give (150 - 10) / 280 = 0.5. That value passes through
                    // g9.y_2.F with 0 and 1, then b0.y0_2.c1 with the range ends, before reaching
                    // the callback.
                    float span = max - min;
                    onValueChange.E(b0.y0_2.c1(rangeStart, rangeEnd,
                            g9.y_2.F((span != 0.0F ? 0 : i) != 0 ? 0.0F : (snapped - min) / span, 0.0F, 1.0F)));
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    androidx.activity.l_2 activity = (androidx.activity.l_2) this.activity;
                    g9.x_2 scope = (g9.x_2) this.scope;
                    // total is read from state.i on each call. It is the bound that separates a
                    // partial failure from a full failure below.
                    int total = ((Number) ((n6.m_2) state).i.getValue()).intValue();
                    Notifier toastHost = (Notifier) toastHostState;
                    String savingPathString = (String) savingPath;
                    u8.a_2 showConfettiAction = (u8.a_2) showConfetti;
                    // Every captured value passes through k8.l_2.I with its parameter name before
                    // any branch runs.
                    k8.l_2.I(activity, "<this>");
                    k8.l_2.I(scope, "scope");
                    k8.l_2.I(toastHost, "toastHostState");
                    k8.l_2.I(savingPathString, "savingPathString");
                    k8.l_2.I(showConfettiAction, "showConfetti");
                    // -1 asks for storage permissions, 0 means all saved, otherwise the value is a failure count
                    if (intValue == -1) {
                        // The -1 path launches no block and does not call showConfetti. The
                        // request code passed is 1.
                        n2.e_2.b(activity,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE"}, 1);
                    } else if (intValue == 0) {
                        x5.a_2.a0(scope, null, 0, (u8.e_2) (s, c) -> ShowSavedToastKt.showSavedToast(toastHost, activity, savingPathString, (kotlin.coroutines.Continuation) c), 3);
                        // showConfetti is called directly, right after the saved-toast block is
                        // handed to x5.a_2.a0, not from inside that block.
                        showConfettiAction.i();
                    } else {
                        // A code below total launches the result toast with a callback that runs
                        // showConfetti. A code equal to or above total launches the failed toast.
                        // With total 5, a code of 2 gives the result toast and 5 or 7 gives the
                        // failed toast. A negative code other than -1 is also below any positive
                        // total.
                        x5.a_2.a0(scope, null, 0,
                                intValue < total
                                        ? (u8.e_2) (s, c) -> ShowSaveResultToastKt.showSaveResultToast(() -> { showConfettiAction.i(); return kotlin.Unit.INSTANCE; }, toastHost, activity,
                                                savingPathString, intValue, (kotlin.coroutines.Continuation) c)
                                        : (u8.e_2) (s, c) -> ShowFailedToastKt.showFailedToast(toastHost, activity, intValue, (kotlin.coroutines.Continuation) c), 3);
                    }
                    // result is set to false on every path, including the permission request.
                    Boolean hidden = Boolean.FALSE;
                    ((l0.g2_2) result).c(hidden);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor. Only here do the slot names match what they hold.
     */
    public ActionLambda(androidx.activity.l_2 activity, g9.x_2 scope, n6.m_2 state, Notifier toastHostState,
            String savingPath, u8.a_2 showConfetti, u0.q_2 result) {
        super(1);
        this.kind = 2;
        this.activity = activity;
        this.scope = scope;
        this.state = state;
        this.toastHostState = toastHostState;
        this.savingPath = savingPath;
        this.showConfetti = showConfetti;
        this.result = result;
    }
}
