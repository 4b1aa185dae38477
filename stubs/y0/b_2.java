// Stand-in for Compose UI's CacheDrawScope (minified y0.b_2): r the draw params, s the draw result.
package y0;

public final class b_2 {
    public q1.e_2 r;
    public Object s;
}
