// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by name.
package semantics;

public class SemanticsReceiver {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
