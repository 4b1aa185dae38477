// Stand-in for Compose foundation's BoxScopeInstance (minified u.u_2): a is the instance.
package u;

public final class u_2 implements t_2, layouts.BoxReceiver {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
