// Stand-in for an R8-merged class of Compose UI (minified o1.i_2): the Alignment constants
// (Alignment.Companion) and a holder factory the view models call.
package o1;

public final class i_2 {
    private i_2() {
    }

    /** TopStart */
    public static final w0.f_2 C = new w0.f_2(-1f, -1f);
    /** TopCenter */
    public static final w0.f_2 D = new w0.f_2(0f, -1f);
    /** Center */
    public static final w0.f_2 G = new w0.f_2(0f, 0f);
    /** BottomCenter */
    public static final w0.f_2 I = new w0.f_2(0f, 1f);
    /** BottomEnd */
    public static final w0.f_2 J = new w0.f_2(1f, 1f);
    /** Top */
    public static final w0.e_2 K = new w0.e_2(-1f);
    /** CenterVertically */
    public static final w0.e_2 L = new w0.e_2(0f);
    /** CenterHorizontally */
    public static final w0.d_2 N = new w0.d_2(0f);
    /** Start */
    public static final w0.d_2 O = new w0.d_2(-1f);

    /** The cropper's properties (CropDefaults.properties) for an outline property: a free frame. */
    public static r7.b_2 d(r7.a_2 adapter) {
        return new resizing.ResizeState(adapter, resizing.InputType.Dynamic, aspect.AspectRatio.DEFAULT);
    }
}
