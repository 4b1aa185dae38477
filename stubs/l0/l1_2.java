// Stand-in for the Compose runtime's RecomposeScope (minified l0.l1_2).
package l0;

public interface l1_2 {
}
