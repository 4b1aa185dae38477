// Stand-in for Compose UI's Modifier under its real name; ui.Modifier (and so w0.l_2, the minified name) extends it.
package androidx.compose.ui;

public interface Modifier {
}
