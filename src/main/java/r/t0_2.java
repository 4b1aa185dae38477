package r;

/**
 * A content lambda of LambdaWrapper kind 11 (a text slot over the state and the array); R8 placed this app lambda in package r. No
 * LambdaWrapper of those kinds is created anywhere in the app and the arguments do not show what
 * the content draws, so it composes nothing. Kind 5 (first, kind, second) is the Material drawer's dismiss action
 * (ComposeCallback kind 16): it closes the drawer state and reports the action handled. Kind 7 (first, kind, second) is
 * the snackbar fade's end (SwitchingComposable case 1, FadeInFadeOutWithScale): once the item whose key is first has
 * faded and is no longer the current one, it leaves the state's (second, d0.g0) items.
 */
public final class t0_2 extends v8.g_2 implements u8.e_2, u8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t0_2(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public t0_2(Object first, int kind, Object second) {
        this(first, second, kind);
    }

    @Override
    public final Object i() {
        if (kind == 5) {
            ((d0.a0_2) first).close();
            return Boolean.TRUE;
        }
        if (kind == 7) {
            d0.g0 state = (d0.g0) this.second;
            if (!java.util.Objects.equals(this.first, state.a)) {
                state.b.remove(this.first);
            }
        }
        return j8.k_2.a;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        return j8.k_2.a;
    }
}
