// Stand-in for Compose UI's Modifier.Element (minified w0.j_2): one link of a modifier chain.
package w0;

public interface j_2 extends l_2 {
    /** all(predicate): whether the predicate holds for this element. */
    default boolean J(u8.c_2 predicate) {
        return (Boolean) predicate.E(this);
    }

    /** foldIn(initial, operation): the operation applied to the initial value and this element. */
    default Object z(Object initial, u8.e_2 operation) {
        return operation.D(initial, this);
    }
}
