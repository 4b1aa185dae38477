// Stand-in for Compose UI's MeasurePolicy under a renamed name (measure.LayoutPolicy); the
// minified name is o1.e0, which it extends.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
