package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import u.i0_2;

/**
 * Two composable blocks created once at class load, wrapping IconLambda (u.i0_2) contents under distinct
 * integers.
 */
public abstract class ThemeCache {
    public static final ComposableBlock lightThemeContent = CoroutinesKt.lambdaInstance(i0_2.labelContent, false, 645219794);
    public static final ComposableBlock darkThemeContent = CoroutinesKt.lambdaInstance(i0_2.optionalIconContent, false, -1951198539);
}
