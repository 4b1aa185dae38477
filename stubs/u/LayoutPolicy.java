// Part of the stand-in layouts (Compose foundation's Row/Column/Box measure policies): a measure
// policy that tells the node view its kind and keeps the alignment and arrangement it was made with.
package u;

public final class LayoutPolicy implements measure.LayoutPolicy {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) other;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
