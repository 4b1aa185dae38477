// Stand-in for R8-merged statics of Compose animation and UI under the name app.animation2.AnimationKt:
// modifierLocalOf and the IntSize packing.
package app.animation2;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** modifierLocalOf(defaultFactory): a modifier local whose default the factory makes. */
    public static modifierlocal.ModifierLocal modifierLocalOf(Object defaultFactory) {
        return new modifierlocal.ModifierLocal(() -> ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke());
    }

    /** IntSize(width, height), packed as width in the high and height in the low 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
