// Stand-in for Compose foundation's PlatformMagnifier (minified app.ui.m2_2): a magnifier that can be
// shown at a source point, zoomed, and drawn at a given centre.
package app.ui;

public interface m2_2 {
    /** update(zoom, sourceCenter, magnifierCenter): offsets are packed a1.d_2 longs. */
    void a(float zoom, long sourceCenter, long magnifierCenter);
}
