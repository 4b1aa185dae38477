// Stand-in for Compose UI's Alignment companion under the name measure.AlignmentValues (the same alignments as
// o1.i_2).
package measure;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Alignment.Top (o1.i_2.K) */
    public static final ui.VerticalAlignment top = o1.i_2.K;

    /** Alignment.Start (o1.i_2.O) */
    public static final ui.HorizontalAlignment start = o1.i_2.O;

    /** Alignment.CenterHorizontally (o1.i_2.N) */
    public static final ui.HorizontalAlignment centerHorizontally = o1.i_2.N;
}
