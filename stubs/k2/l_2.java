// Stand-in for Compose UI's popup semantics lambda (minified k2.l_2): marks the node as a popup;
// the stand-in views keep no semantics tree, so it only hands back Unit.
package k2;

public final class l_2 implements u8.c_2 {
    public static final l_2 s = new l_2();

    private l_2() {
    }

    @Override
    public Object E(Object semantics) {
        return j8.k_2.a;
    }
}
