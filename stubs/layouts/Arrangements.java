// Stand-in for Compose foundation's Arrangement object under a renamed name: start is
// Arrangement.Start, the same value as u.k_2.a.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 start = u.k_2.a;
}
