// Stand-in for the Compose runtime's StructuralEqualityPolicy (minified l0.n2_2): values are equal by equals; hands on to the
// real runtime's policy.
package l0;

public final class n2_2 implements h2_2 {
    public static final n2_2 a = new n2_2();
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private n2_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
