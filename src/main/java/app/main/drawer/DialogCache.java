/*
 * Holds six composable blocks built once at class load. Each is made from a content lambda, false
 * and its own fixed integer through CoroutinesKt.lambdaInstance, so callers reuse one instance.
 */
package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import app.mainscreen.ContentSlots;
import media.MediaLambdas;

public abstract class DialogCache {
    /**
     * ContentLambda kind 0 passes this block as the content of its icon button.
     */
    public static final ComposableBlock titleContent = CoroutinesKt.lambdaInstance(MediaLambdas.titleBlock, false, -1404722274);
    public static final ComposableBlock messageContent = CoroutinesKt.lambdaInstance(MediaLambdas.messageBlock, false, 1485053344);
    public static final ComposableBlock confirmContent = CoroutinesKt.lambdaInstance(ContentSlots.paletteIcon, false, -1776181841);
    public static final ComposableBlock dismissContent = CoroutinesKt.lambdaInstance(MediaLambdas.dismissBlock, false, 1894845700);
    public static final ComposableBlock iconContent = CoroutinesKt.lambdaInstance(ContentSlots.slot9Icon, false, -340284143);
    public static final ComposableBlock actionContent = CoroutinesKt.lambdaInstance(ContentSlots.slot10Icon, false, 803672634);
}
