// Stand-in for the image cropper's CropProperties (resizing.ResizeState; minified r7.b_2, which it
// extends): the frame kind, the aspect ratio, and the outline property it was made from (r7.a_2).
package resizing;

public final class ResizeState extends r7.b_2 {
    public final InputType inputType;
    public final aspect.AspectRatio aspectRatio;

    public ResizeState(r7.a_2 adapter, InputType inputType, aspect.AspectRatio aspectRatio) {
        super(adapter);
        this.inputType = inputType;
        this.aspectRatio = aspectRatio;
    }

    /** copy$default: a set bit 0 of mask keeps inputType, bit 4 keeps aspectRatio (the other bits are the fields between, not kept here). */
    public static ResizeState copy(ResizeState state, InputType inputType, aspect.AspectRatio aspectRatio, int mask) {
        return new ResizeState(state.adapter, (mask & 1) != 0 ? state.inputType : inputType, (mask & 16) != 0 ? state.aspectRatio : aspectRatio);
    }
}
