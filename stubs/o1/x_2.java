// Stand-in for Compose UI's SubcomposeMeasureScope (minified o1.x_2): a measure scope that can
// compose content while measuring.
package o1;

public interface x_2 extends h0 {
}
