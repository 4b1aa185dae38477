/*
 * Four no-argument actions share one class, and i() picks one by kind. Kind 0 sends z0.g_2.u to
 * the z0.k_2 handler when the field state's b() is false; otherwise it may ask the field's input
 * session for the keyboard. Kinds 1 and 2 act on a target state, and any other kind removes a key
 * from a registry. All kinds except 0 do nothing unless flag is set.
 */
package app.resizer.ui;

import androidx.compose.material3.k2_2;

// Several no-argument lambdas grouped into one class and chosen by kind.
public final class ActionLambda extends v8.g_2 implements u8.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * This is the general constructor. What target and payload must be depends on kind, and a
     * wrong type shows up as a ClassCastException when i() casts it.
     */
    public ActionLambda(int kind, Object target, Object payload, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * i() handles kind 0 itself, so only kind 1, kind 2 and the remaining kinds reach this switch
     * from there.
     */
    public final void runAction() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 1:
                // Kinds 1 and 2 follow the same steps with different types. Only when E(Closed) on
                // the state's a.b returns true do they pass a new d0.s_2 or k2_2, built from the
                // state, to x5.a_2.a0, with the payload as the first argument.
                if (flag) {
                    d0.a0_2 drawerState = (d0.a0_2) target;
                    if ((Boolean) drawerState.a.b.E(d0.b0_2.Closed)) {
                        x5.a_2.a0((g9.x_2) payload, null, 0, new d0.s_2(drawerState, null), 3);
                    }
                }
                return;
            case 2:
                if (flag) {
                    androidx.compose.material3.h1_2 drawerState = (androidx.compose.material3.h1_2) target;
                    if ((Boolean) drawerState.a.b.E(androidx.compose.material3.i1_2.Closed)) {
                        x5.a_2.a0((g9.x_2) payload, null, 0, new k2_2(drawerState, null), 3);
                    }
                }
                return;
            default:
                if (flag) {
                    y3.d_2 registry = (y3.d_2) target;
                    String key = (String) payload;
                    k8.l_2.I(key, "key");
                    registry.a.h(key);
                }
                return;
        }
    }

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (kind) {
            case 0: {
                v1_2 fieldState = (v1_2) this.target;
                z0.k_2 focusHandler = (z0.k_2) this.payload;
                // flag is inverted here. A set flag suppresses the keyboard request, and the
                // action still returns true.
                boolean showKeyboard = !flag;
                if (!fieldState.b()) {
                    focusHandler.a(z0.g_2.u);
                } else if (showKeyboard) {
                    b2.n0_2 session = (b2.n0_2) fieldState.inputSession;
                    if (session != null && session.a()) {
                        ((b2.k0_2) session.b).a(b2.i0_2.ShowKeyboard);
                    }
                }
                return Boolean.TRUE;
            }
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public ActionLambda(v1_2 fieldState, z0.k_2 focusHandler, boolean flag) {
        super(0);
        kind = 0;
        target = fieldState;
        payload = focusHandler;
        this.flag = flag;
    }
}
