/*
 * Builds a titled slider column when invoked with a composer. The column node is created directly
 * through the composer with a measure policy from u.y_2.a. Inside it, a text line from
 * R.string.quality and a slider fed by an animated copy of value are emitted. Slider changes go
 * straight to the stored onChange, and enabled is passed through unchanged. The three padding
 * values size and space the column, the title and the slider.
 */
package app.ui.compose;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.k4_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import com.tallanex.resizer.R;

import app.ui.compose2.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QualitySliderSection extends Lambda implements Function2 {
    public final float paddingA;
    public final float paddingB;
    public final float paddingC;
    public final float value;
    public final int flags;
    public final Function1 onChange;
    public final boolean enabled;

    public QualitySliderSection(float paddingA, float paddingB, float paddingC, float value, int flags, Function1 onChange, boolean enabled) {
        super(2);
        this.paddingA = paddingA;
        this.paddingB = paddingB;
        this.paddingC = paddingC;
        this.value = value;
        this.flags = flags;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Layout is built unless both the masked flag bits equal 2 and y() returns true; in that
        // case only T() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((l0.w_2) composer).y()) {
            w0.i_2 companion = w0.i_2.r;
            // The column size uses twice paddingA, so 16 gives 32, while the slider below uses
            // paddingA once.
            w0.l_2 sizeModifier = p1_2.i(
                companion,
                2 * this.paddingA
            );
            w0.l_2 columnModifier = j8.h_2.G(
                3,
                0L,
                androidx.compose.ui.draw.a_2.a(sizeModifier, this.paddingB),
                null
            );
            u.e_2 verticalArrangement = u.k_2.e;
            w0.d_2 verticalAlignment = o1.i_2.O;
            Function1 onChange = this.onChange;
            boolean enabled = this.enabled;
            l0.w_2 composer2 = (l0.w_2) composer;
            composer2.Z(-483455358);
            o1.e0 measurePolicy = u.y_2.a(verticalArrangement, verticalAlignment, composer2);
            composer2.Z(-1323940314);
            i2.b_2 density = (i2.b_2) composer2.k(f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composer2.k(f1_2.k);
            g2_2 viewConfiguration = (g2_2) composer2.k(f1_2.p);
            q1.h_2.n.getClass();
            v0.a_2 nodeFactory = q1.g_2.b;
            s0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
            // When the composer's a field is not an l0.c_2, y0_2.Y0 runs and throw null stops the
            // method before any node is created.
            if (!(composer2.a instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            composer2.c0();
            if (composer2.L) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            composer2.x = false;
            y0_2.A1(composer2, measurePolicy, q1.g_2.e);
            y0_2.A1(composer2, density, q1.g_2.d);
            y0_2.A1(composer2, layoutDirection, q1.g_2.f);
            r.s_2.q(0, content, r.s_2.l(composer2, viewConfiguration, q1.g_2.g, composer2), composer2, 2058660585);
            String string = g9.y_2.z0(R.string.quality, composer2);
            // The title modifier applies paddingB to the plain companion modifier, not to the
            // column modifier.
            w0.l_2 titleModifier = androidx.compose.ui.draw.a_2.a(companion, this.paddingB);
            h6_2.b(
                string,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer2,
                0,
                0,
                131068
            );
            // The slider modifier stacks three layers in order: g9.y_2.o0(companion, 8, 0.0f, 2),
            // then p1_2.i with paddingA, then paddingC.
            w0.l_2 sliderModifier = androidx.compose.ui.draw.a_2.a(
                p1_2.i(
                    g9.y_2.o0(companion, 8, 0.0f, 2),
                    this.paddingA
                ),
                this.paddingC
            );
            int flags = this.flags;
            // The slider shows the value read from q.h_2.b on each pass, not value itself. Its
            // flag argument is (flags >> 6) & 14, so flags 128 gives 2.
            float animatedValue = ((Number) q.h_2.b(this.value, composer2, (flags >> 6) & 14).getValue()).floatValue();
            // The slider receives the pair 0.0f and 100.0f and the count 100. For flags 48 its
            // flag word is (3072 & 7168) | 196608 | (0 & 112), which equals 199680.
            k4_2.a(
                animatedValue,
                onChange,
                sliderModifier,
                enabled,
                new b9.a_2(0.0f, 100.0f),
                100,
                null,
                null,
                null,
                composer2,
                ((flags << 6) & 7168) | 196608 | ((flags >> 6) & 112),
                448
            );
            // Passes the same false, true, false, false sequence that LayoutSection issues as four
            // separate r calls after building its node.
            g2.o_2.G(composer2, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((l0.w_2) composer).T();
        return Unit.INSTANCE;
    }
}
