// Stand-in for Compose UI's LayoutDirection (minified i2.j_2), also read under its renamed copies.
package i2;

public enum j_2 implements Direction, unit.LayoutDirection, units.Direction, metrics.LayoutDirection {
    Ltr,
    Rtl
}
