// Stand-in for Compose UI's popup measure policy (minified k2.n_2): the popup's children are laid
// over each other.
package k2;

public final class n_2 implements o1.e0 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public int layoutKind() {
        return q1.LayoutNode.BOX;
    }
}
