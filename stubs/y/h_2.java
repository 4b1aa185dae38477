// Stand-in for Compose foundation's BringIntoView layer (minified y.h_2): i() the coordinates it lays out in.
package y;

public interface h_2 {
    o1.r_2 i();
}
