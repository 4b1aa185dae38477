package app.resizer.ui;

/**
 * SwitchingComposable under its minified name (R8's lambda group f1_2), as the first commit's callers build it:
 * kind 4 the batch editor's bottom bar actions (app.gallery.ResizeContent while a save runs), kind 5 the card of
 * one EXIF tag (app.exif.ui.TagItemsContent).
 */
public final class f1_2 extends SwitchingComposable {
    public f1_2(Object stateA, Object stateB, Object stateC, Object stateD, int kind) {
        super(stateA, stateB, stateC, stateD, kind);
    }
}
