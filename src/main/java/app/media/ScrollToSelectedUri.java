// The effect block GridBody builds as `new ScrollToSelectedUri(gridState, repository, null)` (the app's
// own, written from that caller): LaunchedEffect calls D with the coroutine scope and a continuation,
// and it runs the Kotlin function ScrollToSelectedUri (ScrollToSelectedUri.kt) there.
package app.media;

import androidx.compose.foundation.lazy.LazyListState;

import app.loader.MediaRepository;

import kotlin.coroutines.Continuation;

public final class ScrollToSelectedUri implements u8.e_2 {
    public final LazyListState scroller;
    public final MediaRepository state;

    public ScrollToSelectedUri(LazyListState scroller, MediaRepository state, Continuation completion) {
        this.scroller = scroller;
        this.state = state;
    }

    @Override
    public Object D(Object coroutineScope, Object continuation) {
        return ScrollToSelectedUriKt.ScrollToSelectedUri(scroller, state, (Continuation) continuation);
    }
}
