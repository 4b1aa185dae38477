package detailscreen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The detail screen's state: the image it shows (a Uri, or null).
 */
public final class DetailScreenState {
    public final MutableState<Object> uri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
