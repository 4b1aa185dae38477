package app.main.drawer;

import androidx.compose.material3.h1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * TopBarActions under the name the home screen's top bar uses (kind 1: the button that opens the
 * drawer).
 */
public final class ScaffoldContent extends TopBarActions {
    public ScaffoldContent(CoroutineScope scope, h1_2 drawerState, int kind) {
        super(scope, drawerState, kind);
    }
}
