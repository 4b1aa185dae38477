// Stand-in for Compose foundation's Indication (minified r.p1_2): how a pressed element shows its press. The
// stand-in views show none, so it is a plain marker.
package r;

public interface p1_2 {
    /** The indication that shows nothing. */
    p1_2 NONE = new p1_2() {
    };
}
