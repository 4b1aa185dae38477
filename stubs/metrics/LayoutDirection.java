// Stand-in for Compose UI's LayoutDirection under another name (metrics.LayoutDirection): implemented by
// the enum i2.j_2 (Ltr, Rtl).
package metrics;

public interface LayoutDirection {
}
