// Stand-in for the Compose runtime's Composer.Empty marker type under the name most callers use
// (minified app.elevation.g1_2); d0.g1_2, the type of the marker yt0.H, extends it.
package app.elevation;

public class g1_2 implements slots.EmptySlot {
}
