// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment; w0.e_2 implements it.
package ui;

public interface VerticalAlignment {
}
