// Stand-in for lifecycle-viewmodel's viewModelScope accessor (R8 put it in a class minified as ParcelReader).
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ParcelReader {
    protected ParcelReader() {
    }

    /** viewModelScope: the model's scope on the main dispatcher, cancelled when the model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Modifier.background(color) (rectangle shape), as j1.c_2.Y; the colour is a packed Compose colour. */
    public static modifiers.ModifierChain withBackground(long color, w0.l_2 modifier) {
        return modifiers.ModifierChain.of(j1.c_2.Y(color, modifier));
    }
}
