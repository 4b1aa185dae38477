// Stand-in for Compose UI text's VisualTransformation (minified b2.p0_2): how a text field shows its text
// (the stand-in text fields show it as typed).
package b2;

public interface p0_2 {
}
