/*
 * Wraps one of nine rotate or flip commands as a zero-argument callable. classId picks the owner
 * class and method name that the constructor passes, with a "()V" signature, to the e_2
 * superclass; i() then calls perform(), which casts the superclass field s to the matching view
 * model, stores new rotation or flip state and asks it to recompute. Ids 0-2 act on
 * ImageEditorViewModel, 3-5 on ViewerViewModel and 6-8 on TransformViewModel, each group in the
 * order rotateLeft, flip, rotateRight.
 */
package app.gallery;

import app.imageeditor.ImageEditorViewModel;

import app.transform.TransformViewModel;

import app.ui.compose.EditParams;

import app.viewer.ViewerViewModel;

import l0.g2_2;

import u8.a_2;

import v8.e_2;

public final class TransformAction extends e_2 implements a_2 {
    /**
     * Fixed at construction and read by both the helpers and perform, so for ids 0 to 8 the owner
     * and name handed to the superclass match the action perform runs.
     */
    public final int classId;

    public TransformAction(int classId, androidx.lifecycle.s0_2 viewModel) {
        // The helpers are static because they are evaluated inside the super call, before classId
        // is assigned.
        super(0, viewModel, ownerFor(classId), nameFor(classId), signatureFor(classId), 0);
        this.classId = classId;
    }

    /**
     * Ids 3-5 map to ViewerViewModel, 6-8 to TransformViewModel, and every other value, including
     * 0-2, to ImageEditorViewModel.
     */
    private static Class<?> ownerFor(int classId) {
        switch (classId) {
            case 3:
            case 4:
            case 5:
                return ViewerViewModel.class;
            case 6:
            case 7:
            case 8:
                return TransformViewModel.class;
            default:
                return ImageEditorViewModel.class;
        }
    }

    /**
     * Within 0 to 8 the name cycles every three ids: 1, 4 and 7 give flip, 2, 5 and 8 give
     * rotateRight, and 0, 3, 6 and any other value give rotateLeft.
     */
    private static String nameFor(int classId) {
        switch (classId) {
            case 1:
            case 4:
            case 7:
                return "flip";
            case 2:
            case 5:
            case 8:
                return "rotateRight";
            default:
                return "rotateLeft";
        }
    }

    /**
     * Example: id 5 gives "rotateRight()V".
     */
    private static String signatureFor(int classId) {
        return nameFor(classId) + "()V";
    }

    public final void perform() {
        int classId = this.classId;
        // Each case casts s without a check, so an id paired with a different view model type
        // throws ClassCastException.
        Object receiver = this.s;
        switch (classId) {
            case 0:
                {
                    ImageEditorViewModel editorViewModel = (ImageEditorViewModel) receiver;
                    g2_2 editParams = editorViewModel.editParams;
                    EditParams value = (EditParams) editParams.getValue();
                    // The angle is not wrapped: from 0 this stores -90, and a second call stores
                    // -180.
                    float rotation = ((EditParams) editParams.getValue()).rotation - 90.0F;
                    String name = value.name;
                    // The new params copy the value read above, carrying its source and name over
                    // with the new rotation.
                    editParams.c(EditParams.copy$default(value, value.source, name, 0.0F, 0, 0, rotation, false, 0, 220));
                    // relaunchJob runs after the new params are stored, so it reads the new
                    // rotation.
                    editorViewModel.relaunchJob(false, false);
                    return;
                }
            case 1:
                {
                    ImageEditorViewModel editorViewModel = (ImageEditorViewModel) receiver;
                    g2_2 editParams = editorViewModel.editParams;
                    // The flag is negated from its current value, so two flips restore the
                    // original.
                    editParams.c(EditParams.copy$default((EditParams) editParams.getValue(), null, null, 0.0F, 0, 0, 0.0F,
                            !((EditParams) editParams.getValue()).flipped, 0, 191));
                    editorViewModel.relaunchJob(false, false);
                    return;
                }
            case 2:
                {
                    ImageEditorViewModel editorViewModel = (ImageEditorViewModel) receiver;
                    g2_2 editParams = editorViewModel.editParams;
                    EditParams value = (EditParams) editParams.getValue();
                    // Example: 270 becomes 360, which is not reduced to 0.
                    float rotation = ((EditParams) editParams.getValue()).rotation + 90.0F;
                    String name = value.name;
                    editParams.c(EditParams.copy$default(value, value.source, name, 0.0F, 0, 0, rotation, false, 0, 220));
                    editorViewModel.relaunchJob(false, false);
                    return;
                }
            case 3:
                {
                    ViewerViewModel viewerViewModel = (ViewerViewModel) receiver;
                    g2_2 rotation = viewerViewModel.rotation;
                    // The viewer keeps rotation as an int, so 0 becomes -90; refresh() runs after
                    // the store and so sees the new angle.
                    rotation.c(((Number) rotation.getValue()).intValue() - 90);
                    viewerViewModel.refresh();
                    return;
                }
            case 4:
                {
                    ViewerViewModel viewerViewModel = (ViewerViewModel) receiver;
                    g2_2 flipped = viewerViewModel.flipped;
                    // A null stored flag would throw NullPointerException on unboxing; as in the
                    // other viewer cases, refresh() follows the write.
                    flipped.c(!(Boolean) flipped.getValue());
                    viewerViewModel.refresh();
                    return;
                }
            case 5:
                {
                    ViewerViewModel viewerViewModel = (ViewerViewModel) receiver;
                    g2_2 rotation = viewerViewModel.rotation;
                    // Example: 90 becomes 180.
                    rotation.c(((Number) rotation.getValue()).intValue() + 90);
                    viewerViewModel.refresh();
                    return;
                }
            case 6:
                {
                    TransformViewModel transformViewModel = (TransformViewModel) receiver;
                    g2_2 editParams = transformViewModel.editParams;
                    EditParams value = (EditParams) editParams.getValue();
                    float rotation = ((EditParams) editParams.getValue()).rotation - 90.0F;
                    String name = value.name;
                    editParams.c(EditParams.copy$default(value, value.source, name, 0.0F, 0, 0, rotation, false, 0, 220));
                    // As in the editor cases, the params are stored first and updatePreview(false,
                    // false) runs after, so it reads the new rotation.
                    transformViewModel.updatePreview(false, false);
                    return;
                }
            case 7:
                {
                    TransformViewModel transformViewModel = (TransformViewModel) receiver;
                    g2_2 editParams = transformViewModel.editParams;
                    editParams.c(EditParams.copy$default((EditParams) editParams.getValue(), null, null, 0.0F, 0, 0, 0.0F,
                            !((EditParams) editParams.getValue()).flipped, 0, 191));
                    transformViewModel.updatePreview(false, false);
                    return;
                }
            default:
                {
                    // Covers id 8 and every id not matched above, treating s as a
                    // TransformViewModel and adding 90 degrees.
                    TransformViewModel transformViewModel = (TransformViewModel) receiver;
                    g2_2 editParams = transformViewModel.editParams;
                    EditParams value = (EditParams) editParams.getValue();
                    float rotation = ((EditParams) editParams.getValue()).rotation + 90.0F;
                    String name = value.name;
                    editParams.c(EditParams.copy$default(value, value.source, name, 0.0F, 0, 0, rotation, false, 0, 220));
                    transformViewModel.updatePreview(false, false);
                    return;
                }
        }
    }

    /**
     * Every case calls perform() and returns j8.k_2.a, so the result says nothing about which
     * action ran.
     */
    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
