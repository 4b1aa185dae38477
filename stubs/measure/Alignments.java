// Stand-in for Compose UI's Alignment companion under a renamed name: top is Alignment.Top, the
// same value as o1.i_2.K.
package measure;

public final class Alignments {
    private Alignments() {
    }

    public static final w0.e_2 top = o1.i_2.K;
}
