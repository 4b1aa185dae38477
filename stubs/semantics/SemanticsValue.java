// Stand-in for a value a semantics block sets (semantics.SemanticsValue): here the role of a fake node.
package semantics;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
