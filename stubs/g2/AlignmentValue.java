// Stand-in for Compose UI's TextAlign under a renamed copy (g2.AlignmentValue): the same as g2.l_2.
package g2;

public final class AlignmentValue extends l_2 {
    public AlignmentValue(int value) {
        super(value);
    }
}
