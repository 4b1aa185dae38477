// Stand-in for Compose animation's ExitTransition (the stand-in animations jump to their target).
package animation;

public final class ExitSpec {
    /** ExitTransition.None. */
    public static final ExitSpec NONE = new ExitSpec();
}
