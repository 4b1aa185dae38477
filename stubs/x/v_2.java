// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (minified x.v_2): the measure scope
// of a lazy layout, made of its item content factory and the subcompose measure scope.
package x;

public final class v_2 {
    public final r_2 a;
    public final o1.x_2 b;

    public v_2(r_2 itemContentFactory, o1.x_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
