// Stand-in for lifecycle-viewmodel's viewModelScope accessor under another name (extensions.ParcelReader).
package extensions;

public final class ParcelReader extends scopes.ParcelReader {
    private ParcelReader() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
