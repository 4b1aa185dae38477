// Stand-in for Compose foundation's ColumnScope (minified u.z_2).
package u;

public interface z_2 {
}
