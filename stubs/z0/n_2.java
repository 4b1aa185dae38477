// Stand-in for Compose UI's FocusState (minified z0.n_2).
package z0;

public interface n_2 {
}
