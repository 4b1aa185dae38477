/*
 * Composes navigation content under a fixed layout direction. D skips when the changed flags
 * masked by 11 equal 2 and the composer's y() is true. Otherwise it provides layoutDirection
 * through the f1_2.k local and passes every other field unchanged to a NavigationContentLambda
 * built on each call.
 */
package app.main.drawer;

import androidx.compose.material3.m6_2;

public final class ProvidedContent extends v8.g_2 implements u8.e_2 {
    public final androidx.compose.material3.h1_2 colors;
    public final boolean enabled;
    public final i2.j_2 layoutDirection;
    public final dev.olshevski.navigation.reimagined.s_2 navigationState;
    public final u8.a_2 onClick;
    public final g9.x_2 scope;
    public final m6_2 state;
    public final int stackIndex;

    @Override
    public final Object D(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            l0.w_2 composerImpl = (l0.w_2) ((l0.i_2) composer);
            if (composerImpl.y()) {
                composerImpl.T();
                return j8.k_2.a;
            }
        }
        // The lambda is wrapped by x5.a_2.y with a fixed key and handed to b0.y0_2.h together with
        // the one-element array of provided values.
        b0.y0_2.h(new l0.k1_2[]{androidx.compose.ui.platform.f1_2.k.b(this.layoutDirection)}, x5.a_2.y((l0.i_2) composer, -1598084543, new NavigationContentLambda(this.state, this.onClick, this.stackIndex, this.scope, this.colors, this.enabled, this.navigationState)), (l0.i_2) composer, 56);
        return j8.k_2.a;
    }

    public ProvidedContent(i2.j_2 layoutDirection, m6_2 state, u8.a_2 onClick, int stackIndex, g9.x_2 scope, androidx.compose.material3.h1_2 colors, boolean enabled, dev.olshevski.navigation.reimagined.s_2 navigationState) {
        super(2);
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.onClick = onClick;
        this.stackIndex = stackIndex;
        this.scope = scope;
        this.colors = colors;
        this.enabled = enabled;
        this.navigationState = navigationState;
    }
}
