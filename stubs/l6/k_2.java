// The editor view model of picked images (app.imageeditor.ImageEditorViewModel, which extends it) under its
// minified name (l6.k_2), as BranchAction reads it: g() is the picked Uris.
package l6;

public abstract class k_2 extends androidx.lifecycle.s0_2 {
    public abstract java.util.List g();
}
