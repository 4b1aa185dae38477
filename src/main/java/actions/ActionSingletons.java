package actions;

/**
 * The icon contents of the two-button action row (LambdaWrapper kind 14). Which icons they showed is
 * not among the files, so both compose nothing.
 */
public final class ActionSingletons {
    public static final s0.c_2 leadingIcon = x5.a_2.z((u8.e_2) (composer, changed) -> j8.k_2.a, false, -1175427466);
    public static final s0.c_2 trailingIcon = x5.a_2.z((u8.e_2) (composer, changed) -> j8.k_2.a, false, 1593262817);

    private ActionSingletons() {
    }
}
