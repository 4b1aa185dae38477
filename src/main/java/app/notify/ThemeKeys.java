/*
 * Holds five shared composable contents, each built once at class load by wrapping a singleton
 * lambda with composableLambda under a fixed integer key and a false flag. The class is abstract
 * and has only static fields, so it is a holder that cannot be instantiated directly.
 */
package app.notify;

import app.compose.ComposableContent;
import app.media.ComposableSingletons;
import app.media.ExtraComposableSingletons;

import instance.CoroutinesKt;

public abstract class ThemeKeys {

    public static final ComposableContent primaryKey = CoroutinesKt.composableLambda(ComposableSingletons.singletonLambda25, false, 2006560035);
    public static final ComposableContent secondaryKey = CoroutinesKt.composableLambda(ExtraComposableSingletons.secondaryLambda, false, 1223009145);
    public static final ComposableContent tertiaryKey = CoroutinesKt.composableLambda(ComposableSingletons.singletonLambda26, false, 997468983);

    public static final ComposableContent surfaceKey = CoroutinesKt.composableLambda(ComposableSingletons.singletonLambda27, false, -942453725);

    public static final ComposableContent backgroundKey = CoroutinesKt.composableLambda(ExtraComposableSingletons.backgroundLambda, false, -32471033);

}
