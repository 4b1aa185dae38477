// Stand-in for Compose UI's LayoutDirection under a renamed copy (unit.LayoutDirection): i2.j_2 implements it.
package unit;

public interface LayoutDirection {
    int ordinal();
}
