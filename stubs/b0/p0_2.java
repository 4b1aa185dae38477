// Stand-in for Compose foundation's KeyboardOptions (minified b0.p0_2): the soft keyboard's type and IME
// action for a text field (the stand-in text fields keep the platform defaults).
package b0;

public final class p0_2 {
}
