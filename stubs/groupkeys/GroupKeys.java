// Stand-in for the Compose runtime's group object key of invoked composable content (ComposerKt.invocation),
// under another name (groupkeys.GroupKeys.CONTENT).
package groupkeys;

public final class GroupKeys {
    public static final Object CONTENT = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private GroupKeys() {
    }
}
