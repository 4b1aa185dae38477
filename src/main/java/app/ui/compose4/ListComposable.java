/*
 * Restart lambda that captures the arguments of ResultsKt.ListComposable so it can be called again
 * with a new Composer, in the same way as CountComposable but with a list of items and a
 * one-argument content function.
 */
package app.ui.compose4;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resizer.ui.ResultsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListComposable extends Lambda
    implements Function2
{

    public final int $$changed;
    public final Function1 $content;
    public final int $defaults;
    public final List $items;
    public final Modifier modifier;
    public final float spacing;

    public final Object invoke(Object obj, Object obj1)
    {
        // The second argument is only unboxed and discarded; the stored $$changed and $defaults
        // are what get passed on.
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // restart with the force flag set
        ResultsKt.ListComposable(modifier, $items, spacing, $content, composer, $$changed | 1, $defaults);
        return Unit.INSTANCE;
    }

    /**
     * Argument order matches the ResultsKt.ListComposable call: modifier, items, spacing, content,
     * changed flags, defaults.
     */
    public ListComposable(Modifier modifier1, List list, float f, Function1 function1, int i, int j)
    {
        super(2);
        modifier = modifier1;
        $items = list;
        spacing = f;
        $content = function1;
        $$changed = i;
        $defaults = j;
    }
}
