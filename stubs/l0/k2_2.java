// Stand-in for the Compose runtime's State (minified l0.k2_2): a value that can be read.
package l0;

public interface k2_2 {
    Object getValue();
}
