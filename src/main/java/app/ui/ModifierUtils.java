/*
 * Holds a shared m1_2 and decorate, which hands the modifier, g0.I and x0_2(source, enabled, 0) to
 * v8.f_2.x and returns the result.
 */
package app.ui;

public abstract class ModifierUtils {
    public static final androidx.compose.ui.platform.m1_2 EmptyModifierState = new androidx.compose.ui.platform.m1_2();
    public static final w0.l_2 decorate(t.m_2 source, w0.l_2 modifier, boolean enabled) {
        k8.l_2.I(modifier, "<this>"); boolean inspectable = androidx.compose.ui.platform.n1_2.a; return v8.f_2.x(modifier, androidx.compose.ui.platform.g0.I, new x0_2(source, enabled, 0));
    }
}
