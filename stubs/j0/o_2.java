// Stand-in for Material 3's ShapeKeyTokens (minified j0.o_2): the token naming one of the theme's shapes.
package j0;

/** The five shape sizes of LocalShapes (androidx.compose.material3.q3_2.a maps a token to its shape by ordinal). */
public enum o_2 {
    /** extra small */
    a,
    /** small */
    b,
    /** medium */
    c,
    /** large */
    d,
    /** extra large */
    e
}
