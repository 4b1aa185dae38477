// Stand-in for the Compose runtime's StructuralEqualityPolicy (minified l0.n2_2): values are equal by equals; hands on to the
// real runtime's policy.
package l0;

public final class n2_2 extends Policy {
    public static final n2_2 a = new n2_2();

    private n2_2() {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
