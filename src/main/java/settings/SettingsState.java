package settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The settings screen's state: the editable settings it shows (a PreferenceStore, or null before
 * they are read).
 */
public final class SettingsState {
    public final MutableState<Object> preferences = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
