// Stand-in for Compose UI's TextStyle under another name (text.TextStyle): implemented by v1.b0_2, the
// style class itself.
package text;

public interface TextStyle {
}
