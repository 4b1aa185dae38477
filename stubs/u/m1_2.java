// Stand-in for Compose foundation's RowScope (minified u.m1_2).
package u;

public interface m1_2 {
}
