// Stand-in for lifecycle-viewmodel's viewModelScope accessor under another name (extensions.ParcelReader), and
// the text field's handle visibility check that R8 put in the same class.
package extensions;

public final class ParcelReader extends scopes.ParcelReader {
    private ParcelReader() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    /** isSelectionHandleInVisibleBound: the start (or end) handle shows while the manager shows its handles. */
    public static boolean isHandleVisible(app.pipeline.Pipeline manager, boolean isStartHandle) {
        return manager.handlesShown;
    }
}
