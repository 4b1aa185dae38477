// Stand-in for kotlin.NoWhenBranchMatchedException, merged by R8 under androidx.fragment.app.r_2.
package androidx.fragment.app;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the message/cause slot of the merged constructor; callers pass null. */
    public r_2(Object unused) {
        super();
    }
}
