// Stand-in for Compose UI's Modifier.Element under its renamed interface name (modifier.Modifier):
// the element side of w0.l_2 with any, fold and then.
package modifier;

public interface Modifier extends w0.j_2 {
    /** any: whether the predicate accepts this element. */
    boolean any(functions.Function1 predicate);

    /** fold: the operation applied to the initial value and this element. */
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    /** then: this element followed by the other modifier. */
    default Modifier then(Modifier other) {
        return new w0.g_2(this, other);
    }
}
