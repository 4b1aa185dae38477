// Stand-in for Compose UI's SemanticsPropertiesKt setter the fake semantics node uses (role).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** setRole: records the role on the receiver. */
    public static void set(SemanticsReceiver receiver, Object role) {
        receiver.properties.put("Role", role);
    }
}
