// Stand-in for an R8-merged lambda class (minified androidx.activity.w_2): the default offset functions of
// slideInVertically (F: from half the height above) and slideOutVertically (G: to half the height above).
package androidx.activity;

public final class w_2 {
    private w_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> F = size -> -((Number) size).intValue() / 2;
    public static final kotlin.jvm.functions.Function1<Object, Object> G = size -> -((Number) size).intValue() / 2;
}
