package r;

/**
 * A content lambda of LambdaWrapper kinds 12 and 18 (a surface's content over the screen state and its controller); R8 placed this app lambda in package r. No
 * LambdaWrapper of those kinds is created anywhere in the app and the arguments do not show what
 * the content draws, so it composes nothing.
 */
public final class r1_2 extends v8.g_2 implements u8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r1_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        return j8.k_2.a;
    }
}
