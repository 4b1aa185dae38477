// Stand-in for Compose foundation's ColumnScopeInstance (minified u.a0_2): a is the instance.
package u;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
