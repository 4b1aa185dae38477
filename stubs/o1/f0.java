// Stand-in for Compose UI's MeasureResult (minified o1.f0): a size and the placement of children.
package o1;

public interface f0 {
}
