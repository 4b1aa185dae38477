// Stand-in for Compose UI's FocusManager (minified z0.d_2).
package z0;

public interface d_2 {
}
