// Stand-in for the library adapter r7.a_2 under the name ResizeViewModel uses.
package r7;

public final class BitmapLoaderAdapter extends a_2 {
    public BitmapLoaderAdapter(q7.ImageSource source) {
        super(source);
    }
}
