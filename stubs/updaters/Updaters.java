// Stand-in for the Compose runtime's Updater.set chain of a layout node under a renamed name
// (updaters.Updaters): apply sets the measure policy, density and layout direction on the node
// (app.resizer.ui.y0_2.A1), then the view configuration, and hands back the skippable-update scope.
package updaters;

public final class Updaters {
    private Updaters() {
    }

    public static l0.z1_2 apply(Object composer, Object policy, Object policySetter, Object densityComposer,
            Object density, Object densitySetter, Object directionComposer, Object direction, Object directionSetter,
            Object configurationComposer, Object configuration, Object configurationSetter, Object updaterComposer) {
        app.resizer.ui.y0_2.A1((l0.i_2) composer, policy, policySetter);
        app.resizer.ui.y0_2.A1((l0.i_2) densityComposer, density, densitySetter);
        app.resizer.ui.y0_2.A1((l0.i_2) directionComposer, direction, directionSetter);
        return r.s_2.l((l0.i_2) configurationComposer, configuration, configurationSetter, (l0.i_2) updaterComposer);
    }
}
