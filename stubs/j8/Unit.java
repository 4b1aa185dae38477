// Stand-in for kotlin.Unit under another name (j8.Unit); INSTANCE is the one Unit value, j8.k_2.a.
package j8;

public final class Unit {
    public static final k_2 INSTANCE = k_2.a;

    private Unit() {
    }
}
