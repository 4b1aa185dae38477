package app.media;

import app.loader.MediaRepository;

/**
 * The pointer-input block of the picked images' preview (app.ui.ContentLambda kind 4): it handles the taps on
 * the preview through CollectPickerItems (CollectPickerItems.kt).
 */
public final class CollectPickerItems extends v8.g_2 implements u8.e_2 {
    public final MediaRepository state;
    public final u0.q_2 selection;

    public CollectPickerItems(MediaRepository state, u0.q_2 selection, kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object D(Object pointerScope, Object continuation) {
        return CollectPickerItemsKt.CollectPickerItems(state, selection,
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) continuation);
    }
}
