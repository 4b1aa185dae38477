// Stand-in for Compose UI's Measurable (minified o1.d0_2): b(constraints) is measure.
package o1;

public interface d0_2 {
    u0_2 b(long constraints);
}
