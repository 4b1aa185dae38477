// Stand-in for Compose modifier helpers under the name support.ModifierExt: composed, verticalScroll and
// rememberScrollState (the same as v8.f_2 x, p0 and Z).
package support;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.composed(inspectorInfo, factory) (as v8.f_2.x). */
    public static ui.Modifier composed(ui.Modifier modifier, u8.c_2 inspectorInfo, u8.f_2 factory) {
        return v8.f_2.x((w0.l_2) modifier, inspectorInfo, factory);
    }

    /** Modifier.verticalScroll(state) (as v8.f_2.p0). */
    public static ui.Modifier withScroll(ui.Modifier modifier, r.z2_2 state) {
        return v8.f_2.p0((w0.l_2) modifier, state);
    }

    /** rememberScrollState() (as v8.f_2.Z). */
    public static r.z2_2 rememberScroll(Object composer) {
        return v8.f_2.Z((l0.i_2) composer);
    }
}
