// Stand-in for the Compose runtime's NeverEqualPolicy (minified l0.b1_2): values are never equal; hands on to the
// real runtime's policy.
package l0;

public final class b1_2 implements h2_2 {
    public static final b1_2 a = new b1_2();
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private b1_2() {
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
