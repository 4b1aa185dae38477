// Stand-in for a Compose value object under the minified name h2.a_2 whose default instance (a)
// LambdaWrapper hands to d0.m0_2.a as its first argument; it carries nothing the views use.
package h2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
