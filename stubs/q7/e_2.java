// Stand-in for the image cropper's crop shape (minified q7.e_2; app.ui.draw.SurfaceContent keeps one for
// app.resizer.ui.y0_2.n): what the frame cuts out of the overlay, for the frame's rect: an outline (b1.a0_2), a path
// (b1.b0_2) or an image (b1.u_2).
package q7;

public interface e_2 {
    Object a(a1.e_2 rect);
}
