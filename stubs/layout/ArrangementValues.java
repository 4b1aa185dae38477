// Stand-in for Compose foundation's Arrangement object under the name layout.ArrangementValues: the same
// arrangements as u.k_2.
package layout;

public final class ArrangementValues {
    private ArrangementValues() {
    }

    /** Arrangement.Start (u.k_2.a). */
    public static final HorizontalArrangement start = u.k_2.a;

    /** Arrangement.Top (u.k_2.c). */
    public static final VerticalArrangement top = (VerticalArrangement) u.k_2.c;

    /** The rows' arrangement, one that serves rows and columns: Arrangement.Center (u.k_2.e). */
    public static final HorizontalOrVertical rowSpacing = u.k_2.e;
}
