// Stand-in for Material 3's TypographyKt (minified p6_2): LocalTypography.
package androidx.compose.material3;

public final class p6_2 {
    private p6_2() {
    }

    /** LocalTypography: the default type scale unless a theme provides another. */
    public static final l0.l2_2 a = new l0.l2_2(o6_2::new);
}
