// Stand-in for Compose foundation's IndicationInstance (minified app.ui.q1_2): draws an indication's effect
// (b = drawIndication) in a ContentDrawScope.
package app.ui;

public interface q1_2 {
    /** drawIndication. */
    void b(q1.f0 scope);
}
