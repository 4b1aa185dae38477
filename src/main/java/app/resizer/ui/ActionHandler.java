/*
 * Bundles several text field callbacks into one Function1 and picks the behaviour by kind. The
 * behaviours are a disposal effect that returns a cleanup task, recording layout coordinates,
 * exposing the text layout, running IME actions and applying a new field value. Every case reads
 * or writes the one TextFieldState given at construction, so all handlers built over that state
 * share it. Any kind other than 0 to 3 runs the value-change case.
 */
package app.resizer.ui;

import app.compose.effects.CleanupTask;
import j8.Unit;
import u8.Function1;

import java.util.List;

/** Text field callbacks: disposal effect, layout, IME actions and value changes. */
public final class ActionHandler extends v8.g_2 implements Function1 {

    /**
     * Fixed at construction. 0 to 3 each have their own case, and every other value, including
     * negatives, runs the default value-change case.
     */
    public final int kind;
    public final TextFieldState state;

    public ActionHandler(TextFieldState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        j8.k_2 unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                k8.l_2.I((l0.o0_2) p1, "$this$DisposableEffect");
                // Unlike the other cases, this returns a new CleanupTask tied to state rather than
                // Unit.
                return new CleanupTask(5, state);
            case 1: {
                o1.r_2 coordinates = (o1.r_2) p1;
                k8.l_2.I(coordinates, "it");
                OffsetMapper textLayoutResult = state.getTextLayoutResult();
                // Coordinates are recorded only when a layout result already exists; before that
                // they are dropped, not kept for later.
                if (textLayoutResult != null) {
                    textLayoutResult.targetCoordinates = coordinates;
                }
                return unit;
            }
            case 2: {
                List list = (List) p1;
                k8.l_2.I(list, "it");
                boolean handled = false;
                // Returns Boolean true only when a layout result was present and its textLayout
                // was appended to the caller's list; otherwise the list is left untouched and
                // false is returned.
                if (state.getTextLayoutResult() != null) {
                    OffsetMapper textLayoutResult = state.getTextLayoutResult();
                    k8.l_2.F(textLayoutResult);
                    list.add(textLayoutResult.textLayout);
                    handled = true;
                }
                return handled;
            }
            case 3: {
                int imeAction = ((b2.l_2) p1).a;
                f.c_2 requestQueue = state.requestQueue;
                // getClass() throws NullPointerException if requestQueue is null, before any
                // callback lookup.
                requestQueue.getClass();
                Function1 function1 = null;
                // Each recognised action reads its callback from a fresh requestQueue.r() result:
                // 7 gives a, 2 gives b, 6 gives c, 5 gives d, 3 gives e and 4 gives f. Actions 1
                // and 0 leave the callback null and have no default below, so they do nothing; any
                // other value throws IllegalStateException.
                if (imeAction == 7) {
                    function1 = requestQueue.r().a;
                } else if (imeAction == 2) {
                    function1 = requestQueue.r().b;
                } else if (imeAction == 6) {
                    function1 = requestQueue.r().c;
                } else if (imeAction == 5) {
                    function1 = requestQueue.r().d;
                } else if (imeAction == 3) {
                    function1 = requestQueue.r().e;
                } else if (imeAction == 4) {
                    function1 = requestQueue.r().f;
                } else if (!(imeAction == 1 || imeAction == 0)) {
                    throw new IllegalStateException("invalid ImeAction".toString());
                }
                j8.k_2 result = null;
                if (function1 != null) {
                    // The callback receives the requestQueue itself, and once it has run the
                    // default behaviour below is skipped.
                    function1.invoke(requestQueue);
                    result = Unit.INSTANCE;
                }
                // Without a registered callback, fall back to the default behaviour of the action.
                if (result == null) {
                    // Only actions 6, 5 and 7 have defaults. For example, action 5 with no
                    // registered callback reaches b(2) on the focus manager, and action 6 reaches
                    // b(1).
                    if (imeAction == 6) {
                        z0.d_2 manager = (z0.d_2) requestQueue.s;
                        // An unset focus manager ends this branch in B0 followed by throw null, so
                        // b is never called on null.
                        if (manager == null) {
                            k8.l_2.B0("focusManager");
                            throw null;
                        }
                        ((z0.e_2) manager).b(1);
                    } else if (imeAction == 5) {
                        z0.d_2 manager2 = (z0.d_2) requestQueue.s;
                        if (manager2 == null) {
                            k8.l_2.B0("focusManager");
                            throw null;
                        }
                        ((z0.e_2) manager2).b(2);
                    } else if (imeAction == 7) {
                        b2.n0_2 keyboard = (b2.n0_2) requestQueue.t;
                        // Hiding is skipped when there is no keyboard or keyboard.a() is false, so
                        // action 7 without a callback cannot throw here.
                        if (keyboard != null && keyboard.a()) {
                            ((b2.k0_2) keyboard.b).a(b2.i0_2.HideKeyboard);
                        }
                    }
                }
                return unit;
            }
            default: {
                b2.f0 value = (b2.f0) p1;
                k8.l_2.I(value, "it");
                String str = value.a.r;
                v1.e_2 current = state.scrollState;
                String str2 = current != null ? current.r : null;
                // The handle mode is reset to None only when k8.l_2.y(str, str2) is false. A null
                // scrollState gives a null str2 to compare against.
                if (!k8.l_2.y(str, str2)) {
                    HandleMode mode = HandleMode.None;
                    state.handleModeState.c(mode);
                }
                // The mode reset happens before onTextChanged is invoked, and the valueState
                // listener is notified after it.
                state.onTextChanged.invoke(value);
                l0.m1_2 valueState = (l0.m1_2) state.valueState;
                l0.b0_2 listener = valueState.b;
                // With no listener set this step is skipped; otherwise the listener's q is called
                // with valueState and null.
                if (listener != null) {
                    listener.q(valueState, null);
                }
                return unit;
            }
        }
    }
}
