// Stand-in for an R8-merged class of Compose helpers (minified q.k_2): g (IntSize(width, height)
// packed as i2.i_2), n0 (rememberSaveable), v0 (IntSize.toSize), w (Constraints.constrain), and the
// animation spec factories u0 (spring), x0 and y0 (tween); I (findParagraphByIndex).
package q;

public final class k_2 {
    private k_2() {
    }

    /** findParagraphByIndex: the index of the paragraph (v1.l_2) holding the text offset. */
    public static int I(int index, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((v1.l_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return Math.max(paragraphs.size() - 1, 0);
    }

    /** IntSize(width, height): width in the upper 32 bits, height in the lower 32. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept while the inputs stay equal.
     * The stand-in keeps it for the life of the composition (no saved-instance state).
     */
    public static Object n0(Object[] inputs, Object saver, u8.a_2 init, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.e(input);
        }
        Object value = c.remember(invalid, init);
        c.r(false);
        return value;
    }

    /** IntSize.toSize: the packed IntSize as a packed float Size (a1.g_2). */
    public static long v0(long intSize) {
        return p9.e_2.c((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Constraints.constrain(other): other's bounds kept within these (both packed as i2.a_2). */
    public static long w(long constraints, long other) {
        int minW = i2.a_2.j(constraints);
        int maxW = i2.a_2.h(constraints);
        int minH = i2.a_2.i(constraints);
        int maxH = i2.a_2.g(constraints);
        return i2.a_2.pack(clamp(i2.a_2.j(other), minW, maxW), clamp(i2.a_2.h(other), minW, maxW),
                clamp(i2.a_2.i(other), minH, maxH), clamp(i2.a_2.g(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** spring(stiffness, visibilityThreshold); mask bit 0 leaves the damping ratio at 1 (no bounce). */
    public static z0_2 u0(float stiffness, Object visibilityThreshold, int mask) {
        return new z0_2(1.0f, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) of a float. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static r1_2 x0(int durationMillis, int delayMillis, Object easing) {
        return new r1_2(durationMillis, delayMillis, easing);
    }

    /** tween with defaults: mask bit 0 leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing. */
    public static r1_2 y0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new r1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
