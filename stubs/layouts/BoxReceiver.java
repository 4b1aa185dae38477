// Stand-in for Compose foundation's BoxScopeInstance under a renamed name (layouts.BoxReceiver); the
// minified instance u.u_2.a implements it.
package layouts;

public interface BoxReceiver extends u.t_2 {
    BoxReceiver INSTANCE = u.u_2.a;
}
