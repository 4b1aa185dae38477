/*
 * Holds one shared composable lambda, built once from ComposableSingletons.STAY_TEXT and reused as
 * the default scope.
 */
package dortatia;

import composable.ComposableLambda;

import instance.CoroutinesKt;

import app.exif.ui.ComposableSingletons;

public abstract class ImageScopes {
    public static final ComposableLambda defaultScope = CoroutinesKt.createComposableLambda(ComposableSingletons.STAY_TEXT, false, -1318541390);
}
