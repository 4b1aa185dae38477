// Stand-in for a zoomable library's ZoomLevel: the double-tap zoom steps, in order (a double tap goes
// Min -> Mid -> Max -> Min).
package zoom;

public enum ZoomLevel {
    Min, Mid, Max
}
