/*
 * Holds four composable blocks built once at class load. Each is made by passing a content lambda,
 * false and its own fixed integer to CoroutinesKt.lambdaInstance, so callers share one instance
 * instead of rebuilding it.
 */
package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import app.mainscreen.ContentSlots;
import media.MediaLambdas;

public abstract class ComposableCache {
    public static final ComposableBlock headerContent = CoroutinesKt.lambdaInstance(ContentSlots.slot5Icon, false, -530439577);
    public static final ComposableBlock bodyContent = CoroutinesKt.lambdaInstance(MediaLambdas.bodyBlock, false, -274058998);
    public static final ComposableBlock footerContent = CoroutinesKt.lambdaInstance(ContentSlots.slot6Icon, false, 937999003);
    public static final ComposableBlock overlayContent = CoroutinesKt.lambdaInstance(ContentSlots.languageTitle, false, 1110413084);
}
