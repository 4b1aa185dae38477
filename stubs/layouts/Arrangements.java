// Stand-in for Compose foundation's Arrangement object under a renamed name: start is
// Arrangement.Start, the same value as u.k_2.a.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 start = u.k_2.a;

    /** Arrangement.Top, the same value as u.k_2.c. */
    public static final u.i_2 TOP = u.k_2.c;
    /** Arrangement.Start under the name com.syletra.dynamic.theme.b_2 reads. */
    public static final u.f_2 START = start;
}
