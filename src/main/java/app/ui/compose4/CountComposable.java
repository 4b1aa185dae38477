/*
 * Restart lambda that captures the arguments of ResultsKt.CountComposable so it can be called
 * again with a new Composer.
 */
package app.ui.compose4;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resizer.ui.ResultsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountComposable extends Lambda
    implements Function2
{

    public final int $$changed;
    public final Function2 $content;
    public final int $count;
    public final int $defaults;
    public final Modifier modifier;
    public final float spacing;

    public final Object invoke(Object obj, Object obj1)
    {
        // The second argument is only unboxed and discarded; the stored $$changed and $defaults
        // are what get passed on.
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // restart with the force flag set
        ResultsKt.CountComposable(modifier, $count, spacing, $content, composer, $$changed | 1, $defaults);
        return Unit.INSTANCE;
    }

    /**
     * Argument order matches the ResultsKt.CountComposable call: modifier, count, spacing,
     * content, changed flags, defaults.
     */
    public CountComposable(Modifier modifier1, int i, float f, Function2 function2, int j, int k)
    {
        super(2);
        modifier = modifier1;
        $count = i;
        spacing = f;
        $content = function2;
        $$changed = j;
        $defaults = k;
    }
}
