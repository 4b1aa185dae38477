// Stand-in for lifecycle-viewmodel's viewModelScope accessor under another name (see ParcelReader).
package scopes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModelScope: the same scope ParcelReader.scopeOf gives. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ParcelReader.scopeOf(viewModel);
    }
}
