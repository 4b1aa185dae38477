// Stand-in for a Compose DisposableEffect result (minified b.c_2): kind 7 (rememberSaveable's) unregisters its
// saveable registry entry when disposed.
package b;

public final class c_2 implements l0.n0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((t0.j_2) target).a();
    }
}
