// The app's tap callback (a compiled Kotlin lambda, R8-merged for several screens and picked by kind) given to
// detectTapGestures as onTap: a tap outside the text fields clears the focus held by the focus manager, which
// also hides the keyboard. Every kind does the same; app.gallery.PickerAction is the same lambda under another name.
package app.gallery;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TapAction implements Function1<Offset, Unit> {
    public final z0.d_2 focusManager;
    public final int kind;

    public TapAction(z0.d_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Offset position) {
        app.ui.ComposeUtilsKt.resetFocus(focusManager);
        return Unit.INSTANCE;
    }
}
