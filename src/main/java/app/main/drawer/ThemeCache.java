package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import app.ui.compose2.IconLambda;

/**
 * Two composable blocks created once at class load, wrapping IconLambda contents under distinct
 * integers.
 */
public abstract class ThemeCache {
    public static final ComposableBlock lightThemeContent = CoroutinesKt.lambdaInstance(IconLambda.labelContent, false, 645219794);
    public static final ComposableBlock darkThemeContent = CoroutinesKt.lambdaInstance(IconLambda.optionalIconContent, false, -1951198539);
}
