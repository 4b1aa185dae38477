// Stand-in for Compose foundation's ScrollScope (minified s.l1_2): a(pixels) = scrollBy, which
// returns the distance consumed.
package s;

public interface l1_2 {
    float a(float pixels);
}
