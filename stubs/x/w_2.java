// Stand-in for Compose foundation's pinnable item (minified x.w_2): c() pins it, d() releases one pin, b() is the
// count of pins held.
package x;

public class w_2 {
    private int pins;

    public void c() {
        pins++;
    }

    public void d() {
        if (pins > 0) {
            pins--;
        }
    }

    public int b() {
        return pins;
    }
}
