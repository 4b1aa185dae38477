// Stand-in for an R8 lambda group of Compose (minified v1.t_2): the content-type lambdas of lazy
// list and grid items that give no content type (null) for any item.
package v1;

public final class t_2 implements u8.c_2 {
    public static final t_2 S = new t_2(0);
    public static final t_2 T = new t_2(1);
    public static final t_2 V = new t_2(2);

    private final int kind;

    private t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object E(Object item) {
        return null;
    }
}
