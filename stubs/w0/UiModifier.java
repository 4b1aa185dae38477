// Stand-in for Compose UI's Modifier under a renamed name (w0.UiModifier); the minified name is
// w0.l_2, which it extends.
package w0;

public interface UiModifier extends l_2 {
}
