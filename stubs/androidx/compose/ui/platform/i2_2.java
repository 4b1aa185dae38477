// Stand-in for an R8-merged lambda class of Compose UI text (minified androidx.compose.ui.platform.i2_2):
// the save sides of the text savers. F saves a text's content, U a boxed text range; the others store a
// value as it is when the scope can save it, else as its string form.
package androidx.compose.ui.platform;

import java.util.ArrayList;

public final class i2_2 {
    private i2_2() {
    }

    /** Stores a value as it is if the scope can save it, else as its string form. */
    private static Object plain(Object scope, Object value) {
        return ((t0.SaverScope) scope).canBeSaved(value) ? value : String.valueOf(value);
    }

    /** The content of a text: saved as its characters. */
    public static final u8.e_2 F = (scope, value) -> value.toString();

    /** A text range (app.ui.compose3.SelectionRange): saved as the list [start, end]. */
    public static final u8.e_2 U = (scope, value) -> {
        app.ui.compose3.SelectionRange range = (app.ui.compose3.SelectionRange) value;
        ArrayList<Object> list = new ArrayList<>(2);
        list.add(range.start());
        list.add(range.end());
        return list;
    };

    public static final u8.e_2 G = i2_2::plain;
    public static final u8.e_2 H = i2_2::plain;
    public static final u8.e_2 I = i2_2::plain;
    public static final u8.e_2 J = i2_2::plain;
    public static final u8.e_2 K = i2_2::plain;
    public static final u8.e_2 L = i2_2::plain;
    public static final u8.e_2 M = i2_2::plain;
    public static final u8.e_2 N = i2_2::plain;
    public static final u8.e_2 O = i2_2::plain;
    public static final u8.e_2 P = i2_2::plain;
    public static final u8.e_2 Q = i2_2::plain;
    public static final u8.e_2 R = i2_2::plain;
    public static final u8.e_2 S = i2_2::plain;
    public static final u8.e_2 T = i2_2::plain;
    public static final u8.e_2 V = i2_2::plain;
    public static final u8.e_2 W = i2_2::plain;
}
