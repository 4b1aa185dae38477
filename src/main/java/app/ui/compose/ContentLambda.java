/*
 * Wraps either a u8.f_2 or a u8.a_2 together with two booleans and a changed word, and the
 * constructor used fixes mode. D unboxes its arguments and calls render, which either invokes the
 * u8.f_2 itself (mode 0) or hands everything to k8.l_2.r (mode 1).
 */
package app.ui.compose;

import app.resizer.ui.y0_2;

public final class ContentLambda extends v8.g_2 implements u8.e_2 {
    public final int mode;
    public final j8.a_2 function;
    public final boolean condition;
    public final boolean value;
    public final int changed;

    public ContentLambda(u8.a_2 function0, boolean condition, boolean value, int changed) {
        super(2);
        this.mode = 1;
        this.function = function0;
        this.condition = condition;
        this.value = value;
        this.changed = changed;
    }

    public ContentLambda(boolean condition, u8.f_2 function3, boolean value, int changed) {
        super(2);
        this.mode = 0;
        this.condition = condition;
        this.function = function3;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object D(Object object, Object obj) {
        j8.k_2 unit = j8.k_2.a;
        render((l0.i_2) object, ((Number) obj).intValue());
        return unit;
    }

    public final void render(l0.i_2 composer, int changedFlags) {
        final int mode = this.mode;
        final int changed = this.changed;
        boolean value = this.value;
        final j8.a_2 function = this.function;
        boolean condition = this.condition;
        switch (mode) {
            case 0:
                // Nothing changed and the composer can skip this group.
                if ((changedFlags & 0xb) == 2) {
                    final l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The u8.f_2 runs only when condition is false and the function is non-null; in
                // every other case this branch draws nothing.
                if (!condition) {
                    u8.f_2 content = (u8.f_2) function;
                    if (content != null) {
                        // Two bit fields of changed are shifted down and merged: changed = (1 <<
                        // 22) | (1 << 28) gives (2 & 14) | (16 & 112) = 18.
                        content.C(value, composer, changed >> 21 & 14 | changed >> 24 & 112);
                    }
                }
                return;
            default:
                // This branch never reads changedFlags and forwards changed with its low bit set
                // through G1, so 6 becomes 7.
                k8.l_2.r((u8.a_2) function, condition, value, composer, y0_2.G1(changed | 1));
                return;
        }
    }
}
