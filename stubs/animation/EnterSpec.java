// Stand-in for Compose animation's EnterTransition (the stand-in animations jump to their target).
package animation;

public final class EnterSpec {
    /** EnterTransition.None. */
    public static final EnterSpec NONE = new EnterSpec();
}
