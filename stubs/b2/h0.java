// Stand-in for Compose UI text input's TextInputService (minified b2.h0): the stand-in text field is an EditText,
// which talks to the soft keyboard itself, so the service holds nothing.
package b2;

public final class h0 {
}
