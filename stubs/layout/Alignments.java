// Stand-in for Compose UI's Alignment companion under the name layout.Alignments, as
// com.syletra.dynamic.theme.b_2 reads it: the default alignments of Box, Column and Row.
package layout;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart (a Box's default), the same value as o1.i_2.C. */
    public static final modifiers.AlignValue BOX = (modifiers.AlignValue) o1.i_2.C;
    /** Alignment.Start (a Column's default), the same value as o1.i_2.O. */
    public static final w0.d_2 COLUMN = o1.i_2.O;
    /** Alignment.Top (a Row's default), the same value as o1.i_2.K. */
    public static final w0.e_2 ROW = o1.i_2.K;
}
