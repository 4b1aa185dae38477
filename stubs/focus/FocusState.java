// Stand-in for Compose UI's FocusState under another name (focus.FocusState; minified z0.n_2, which it extends).
package focus;

public interface FocusState extends z0.n_2 {
}
