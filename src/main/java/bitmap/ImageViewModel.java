/*
 * View model holding three observable states for an image screen: the image and the error, both
 * starting as null, and a loading flag that starts as false.
 */
package bitmap;

import androidx.lifecycle.ViewModel;

import app.resizer.ui.ResultsKt;

import state.MutableState;

public final class ImageViewModel extends ViewModel {
    public final MutableState image = ResultsKt.mutableStateOf(null);
    public final MutableState isLoading = ResultsKt.mutableStateOf(false);
    public final MutableState error = ResultsKt.mutableStateOf(null);
}
