// Stand-in for Compose UI's LayoutDirection under a renamed copy (units.Direction): i2.j_2 implements it.
package units;

public interface Direction {
    int ordinal();
}
