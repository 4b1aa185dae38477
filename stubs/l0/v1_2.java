// Stand-in for the Compose runtime's ReferentialEqualityPolicy (minified l0.v1_2): values are equal when the same object; hands on to the
// real runtime's policy.
package l0;

public final class v1_2 implements h2_2 {
    public static final v1_2 a = new v1_2();
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private v1_2() {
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
