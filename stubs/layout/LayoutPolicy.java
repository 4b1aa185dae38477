// Stand-in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy; the minified name is o1.e0,
// which it extends, and measure.LayoutPolicy extends it, so every policy the stand-ins make is one.
package layout;

public interface LayoutPolicy extends o1.e0 {
}
