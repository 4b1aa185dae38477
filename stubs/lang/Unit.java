// Stand-in for kotlin.Unit under another name (lang.Unit); INSTANCE is the one Unit value, j8.k_2.a.
package lang;

public final class Unit {
    public static final j8.k_2 INSTANCE = j8.k_2.a;

    private Unit() {
    }
}
