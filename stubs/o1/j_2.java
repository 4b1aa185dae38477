// Stand-in for Compose UI's ContentScale (minified o1.j_2): how a source size is scaled into a
// destination size; h computes the scale factor (a packed ScaleFactor, see o1.z0_2).
package o1;

public interface j_2 {
    long h(long srcSize, long dstSize);
}
