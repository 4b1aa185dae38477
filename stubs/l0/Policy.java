// Part of the stand-in Compose runtime: a mutation policy that hands on to one of the real runtime's.
package l0;

public abstract class Policy implements h2_2 {
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    protected Policy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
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
