// Stand-in for WorkManager's NetworkState (minified l4.a_2): a connected, b validated, c metered, d not roaming.
package l4;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " NotRoaming=" + d + " ]";
    }
}
