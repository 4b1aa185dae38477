// Stand-in for the default-value factory of the bring-into-view modifier local (Compose
// foundation): no responder until one is provided.
package effects;

public final class ModifierLocalDefaults {
    private ModifierLocalDefaults() {
    }

    public static final u8.a_2 DEFAULT_FACTORY = () -> null;
}
