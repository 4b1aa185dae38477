// Stand-in for Compose foundation's BorderStroke under another name (utils.BorderSpec): the minified r.r_2 (a border
// width in dp, a, and a packed colour long, b), as support.BorderFactory makes it.
package utils;

public final class BorderSpec extends r.r_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
