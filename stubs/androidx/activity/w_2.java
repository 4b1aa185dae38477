// Stand-in for an R8-merged lambda class (minified androidx.activity.w_2): the default offset functions of
// slideInVertically (F: from half the height above) and slideOutVertically (G: to half the height above).
package androidx.activity;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 F = new w_2();
    public static final w_2 G = new w_2();

    private w_2() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue() / 2;
    }
}
