// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: one link of the chain of its names
// (o1.e0 <- layout.LayoutPolicy <- measure.MeasurePolicy <- measure.LayoutPolicy), so every policy made is one.
package measure;

public interface MeasurePolicy extends layout.LayoutPolicy {
}
