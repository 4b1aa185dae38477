// Stand-in for Compose animation's TwoWayConverter (minified app.animation2.s1_2): the type of p.p0_2.a.
package app.animation2;

public interface s1_2 {
}
