package app.main.drawer;

import androidx.compose.material3.h1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The actions slot of a top bar that controls the side drawer (a RowScope composable). Kind 0, in
 * the drawer sheet's own top bar, is a close button that shuts the drawer; kind 1, in the home
 * screen's top bar, is a settings button that opens it. Each click launches the drawer animation on
 * scope.
 */
public class TopBarActions extends v8.g_2 implements u8.f_2 {
    public final CoroutineScope scope;
    public final h1_2 drawerState;
    public final int kind;

    public TopBarActions(CoroutineScope scope, h1_2 drawerState, int kind) {
        super(3);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        l0.w_2 c = (l0.w_2) composer;
        final boolean open = this.kind != 0;
        c.Z(open ? 1305627436 : 1305627437);
        // The click callback is kept while the scope and the drawer state stay the same.
        boolean invalid = c.e(this.scope) | c.e(this.drawerState);
        Object onClick = c.B();
        if (invalid || onClick == l0.w_2.EMPTY) {
            onClick = (u8.a_2) () -> {
                Object action = open ? new ContainerOpenAction(drawerState) : new ThemeRefreshAction(drawerState);
                x5.a_2.a0(scope, null, 0, action, 3);
                return j8.k_2.a;
            };
            c.m0(onClick);
        }
        c.r(false);
        app.resizer.ui.y0_2.t((u8.a_2) onClick, null, false, null, null,
                (u8.e_2) (open ? SheetCache.sheetHandle : SheetCache.sheetFooter), c, 196608, 30);
        return j8.k_2.a;
    }
}
