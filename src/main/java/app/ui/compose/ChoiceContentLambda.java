/*
 * Holds an enabled flag, an index, a flags word and a content object, and when D is called
 * forwards them to j1.c_2.j, z5.f_2.f or y0_2.d according to mode.
 */
package app.ui.compose;

import app.resizer.ui.y0_2;

public final class ChoiceContentLambda extends v8.g_2 implements u8.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int index;
    public final j8.a_2 content;
    public final int flags;

    /**
     * Modes 0 and 1 cast content back to u8.c_2 and any other mode casts it to u8.a_2, so the
     * content type must match the mode; the second constructor fixes mode 2 and so needs a u8.a_2.
     */
    public ChoiceContentLambda(boolean enabled, int index, u8.c_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    public ChoiceContentLambda(boolean enabled, u8.a_2 content, int index, int flags) {
        super(2);
        this.mode = 2;
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object D(Object object, Object obj) {
        j8.k_2 unit = j8.k_2.a;
        render((l0.i_2) object, ((Number) obj).intValue());
        return unit;
    }

    public final void render(l0.i_2 composable, int changedFlags) {
        final int mode = this.mode;
        int index = this.index;
        boolean enabled = this.enabled;
        int flags = this.flags;
        j8.a_2 content = this.content;
        switch (mode) {
            case 0:
                j1.c_2.j(enabled, index, (u8.c_2) content, composable, y0_2.G1(flags | 1));
                return;
            case 1:
                z5.f_2.f(enabled, index, (u8.c_2) content, composable, y0_2.G1(flags | 1));
                return;
            default:
                // changedFlags is never read; here the low bit is set on index rather than on
                // flags, so index 4 goes out as 5 while flags passes unchanged.
                y0_2.d(enabled, (u8.a_2) content, composable, index | 1, flags);
                return;
        }
    }
}
