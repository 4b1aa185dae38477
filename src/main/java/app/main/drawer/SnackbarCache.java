/*
 * Holds one composable block, built once at class load from ContentSlots.sizedIcon through
 * CoroutinesKt.lambdaInstance.
 */
package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import app.mainscreen.ContentSlots;

public abstract class SnackbarCache {
    public static final ComposableBlock snackbarContent = CoroutinesKt.lambdaInstance(ContentSlots.sizedIcon, false, 1343114555);
}
