// Stand-in for Compose UI's LayoutDirection under a renamed copy (i2.Direction): i2.j_2 implements it.
package i2;

public interface Direction {
    int ordinal();
}
