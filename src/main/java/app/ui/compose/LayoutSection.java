/*
 * A function object with two render paths chosen by kind. Kind 0 builds a layout node directly
 * through the composer and wires in a measure policy, density, layout direction and view
 * configuration. It then calls j1.c_2.o with u.u_2.a, width, height and flags derived from
 * changed. Any other kind forwards width, height and changed to j1.c_2.r. invoke only casts its
 * arguments and delegates to render.
 */
package app.ui.compose;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.p1_2;

public final class LayoutSection extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final int changed;
    public final int kind;

    public LayoutSection(int width, int height, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((l0.i_2) obj3, intValue);
                return unit;
            default:
                render((l0.i_2) obj3, intValue);
                return unit;
        }
    }

    public final void render(l0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // If the flag bits masked by 11 equal 2 and y() returns true, only T() is called
                // and nothing else is emitted.
                if ((flags & 11) == 2) {
                    l0.w_2 composer2 = (l0.w_2) composer;
                    if (composer2.y()) {
                        composer2.T();
                        return;
                    }
                }
                w0.l_2 fillModifier = p1_2.g(w0.i_2.r);
                l0.w_2 restartableContentHost = (l0.w_2) composer;
                restartableContentHost.Z(733328855);
                o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, restartableContentHost);
                restartableContentHost.Z(-1323940314);
                // Density, layout direction and view configuration are read from the composer
                // through k before the node is created. They are then written onto it by the A1
                // calls and r.s_2.l below.
                i2.b_2 density = (i2.b_2) restartableContentHost.k(f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) restartableContentHost.k(f1_2.k);
                g2_2 viewConfiguration = (g2_2) restartableContentHost.k(f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 content = androidx.compose.ui.layout.a_2.k(fillModifier);
                // If the composer's a field is not an l0.c_2, y0_2.Y0 is called. The throw null
                // that follows guarantees this branch never continues, since throwing null raises
                // a NullPointerException.
                if (!(restartableContentHost.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                restartableContentHost.c0();
                // L selects between l, which receives the factory read from q1.g_2.b, and o0,
                // which takes no factory.
                if (restartableContentHost.L) {
                    restartableContentHost.l(nodeFactory);
                } else {
                    restartableContentHost.o0();
                }
                restartableContentHost.x = false;
                y0_2.A1(restartableContentHost, measurePolicy, q1.g_2.e);
                y0_2.A1(restartableContentHost, density, q1.g_2.d);
                y0_2.A1(restartableContentHost, layoutDirection, q1.g_2.f);
                r.s_2.q(0, content, r.s_2.l(restartableContentHost, viewConfiguration, q1.g_2.g, restartableContentHost),
                        restartableContentHost, 2058660585);
                u.u_2 boxScope = u.u_2.a;
                // Worked example: changed 22 shifts to 176. 176 & 896 is 128 and 176 & 112 is 48,
                // so with the constant 6 the flags argument is 182. The lowest bit of changed,
                // shifted to value 8, falls outside both masks and is dropped.
                int shifted = this.changed << 3;
                j1.c_2.o(boxScope, this.width, this.height, restartableContentHost, (shifted & 896) | ((shifted & 112) | 6));
                // These four r calls follow the false, true, false, false pattern that
                // QualitySliderSection passes to g2.o_2.G after building its own node the same
                // way.
                restartableContentHost.r(false);
                restartableContentHost.r(true);
                restartableContentHost.r(false);
                restartableContentHost.r(false);
                return;
            }
            default:
                // Unlike the kind 0 path, the flag value built from changed | 1 comes before the
                // composer here.
                j1.c_2.r(this.width, this.height, y0_2.G1(this.changed | 1), composer);
                return;
        }
    }
}
