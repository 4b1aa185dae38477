// Part of the stand-in Modifier: two modifiers chained by then(), applied outer first.
package w0;

public class CombinedModifier implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
