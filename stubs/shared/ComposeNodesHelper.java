// Stand-in for an outlined helper of Compose's inlined layouts under the name shared.ComposeNodesHelper: sets the
// node's measure policy, density, layout direction and view configuration and gives the SkippableUpdater.
package shared;

public final class ComposeNodesHelper {
    private ComposeNodesHelper() {
    }

    /** Updater.set for the four values (each with its setter), then the SkippableUpdater of the last composer. */
    public static l0.z1_2 composeNode(Object composer, Object measurePolicy, Object setMeasurePolicy, Object densityComposer,
            Object density, Object setDensity, Object directionComposer, Object layoutDirection, Object setLayoutDirection,
            Object configurationComposer, Object viewConfiguration, Object setViewConfiguration, Object updaterComposer) {
        app.resizer.ui.y0_2.A1((l0.i_2) composer, measurePolicy, setMeasurePolicy);
        app.resizer.ui.y0_2.A1((l0.i_2) densityComposer, density, setDensity);
        app.resizer.ui.y0_2.A1((l0.i_2) directionComposer, layoutDirection, setLayoutDirection);
        return g2.o_2.C((l0.i_2) configurationComposer, viewConfiguration, setViewConfiguration, (l0.i_2) updaterComposer,
                (l0.i_2) updaterComposer);
    }
}
