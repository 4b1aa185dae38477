// Stand-in for the image cropper's CropProperties (resizing.ResizeState): frame kind and aspect ratio.
package resizing;

public final class ResizeState {
    public final InputType inputType;
    public final aspect.AspectRatio aspectRatio;

    public ResizeState(InputType inputType, aspect.AspectRatio aspectRatio) {
        this.inputType = inputType;
        this.aspectRatio = aspectRatio;
    }

    /** copy$default: a set bit 0 of mask keeps inputType, bit 4 keeps aspectRatio (the other bits are the fields between, not kept here). */
    public static ResizeState copy(ResizeState state, InputType inputType, aspect.AspectRatio aspectRatio, int mask) {
        return new ResizeState((mask & 1) != 0 ? state.inputType : inputType, (mask & 16) != 0 ? state.aspectRatio : aspectRatio);
    }
}
