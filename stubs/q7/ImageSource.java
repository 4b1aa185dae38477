// Stand-in for the library configuration q7.g_2 under the name ResizeViewModel uses.
package q7;

public final class ImageSource extends g_2 {
    public ImageSource() {
    }
}
