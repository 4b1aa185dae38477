// Stand-in for the image cropper's CropProperties under its minified name (r7.b_2; resizing.ResizeState
// extends it with the frame kind and ratio): what o1.i_2.d returns and the crop sheet (j8.h_2.l) takes.
package r7;

public class b_2 {
    public final a_2 adapter;

    public b_2(a_2 adapter) {
        this.adapter = adapter;
    }
}
