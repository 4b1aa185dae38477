// Stand-in for the Compose runtime's State (minified l0.k2_2).
package l0;

public interface k2_2 extends androidx.compose.runtime.State<Object> {
}
