// Stand-in for an R8-merged class under kotlin.jvm.internal.Intrinsics' minified name (k8.l_2): the
// Intrinsics checks, a few CollectionsKt helpers, and app statics merged in (icon getters and caches,
// a state setter, the colour text, the scrolling-up check).
package k8;

import java.util.List;
import java.util.Set;

public final class l_2 {
    /** Cached icons (built once by their callers). */
    public static f1.e_2 l_3;
    public static f1.e_2 p_3;

    private static f1.e_2 saveIcon;
    private static f1.e_2 infoIcon;
    private static f1.e_2 clearIcon;

    private l_2() {
    }

    /** checkNotNullParameter */
    public static void I(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void F(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwIndexOverflow (CollectionsKt) */
    public static void A0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwUninitializedPropertyAccessException */
    public static void B0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** listOf(element) */
    public static List<Object> k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List<Object> l0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toSet */
    public static Set<Object> x(Iterable<?> iterable) {
        @SuppressWarnings("unchecked")
        Set<Object> set = (Set<Object>) kotlin.collections.CollectionsKt.toSet(iterable);
        return set;
    }

    /** The colour as ARGB hex text, as it is copied and shown ("#AARRGGBB"). */
    public static String Z(int color) {
        return String.format("#%08X", color);
    }

    /** Sets a Boolean state (the state setter lambdas of the files). */
    public static void s(Object state, boolean value) {
        ((l0.g2_2) state).c(Boolean.valueOf(value));
    }

    /**
     * Whether the scroll state is at its top or was last moved up: the last seen position is remembered
     * in the composer's slot, so the answer holds between passes while the position stays put.
     */
    public static boolean i0(r.z2_2 scrollState, l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1289385393);
        int value = scrollState.e();
        Object stored = c.B();
        int[] last;
        if (stored instanceof int[]) {
            last = (int[]) stored;
        } else {
            last = new int[]{value, 1};
            c.m0(last);
        }
        if (value != last[0]) {
            last[1] = value < last[0] ? 1 : 0;
            last[0] = value;
        }
        c.r(false);
        return value == 0 || last[1] == 1;
    }

    private static f1.e_2 icon(String name) {
        return new f1.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
    }

    /** The save icon (Rounded.Save), shown with the saved-to message. */
    public static f1.e_2 e0() {
        if (saveIcon == null) {
            saveIcon = icon("Rounded.Save");
        }
        return saveIcon;
    }

    /** The info icon (Rounded.Info). */
    public static f1.e_2 f0() {
        if (infoIcon == null) {
            infoIcon = icon("Rounded.Info");
        }
        return infoIcon;
    }

    /** The clear icon (Rounded.Clear). */
    public static f1.e_2 Y() {
        if (clearIcon == null) {
            clearIcon = icon("Rounded.Clear");
        }
        return clearIcon;
    }
}
