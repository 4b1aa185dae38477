// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment; w0.d_2 implements it.
package ui;

public interface HorizontalAlignment {
}
