// Stand-in for the zoom library's canvas state under the name chart.ChartState (the same state as canvas.CanvasState,
// which it extends).
package chart;

public class ChartState extends canvas.CanvasState {
}
