/*
 * Holds the snackbar composables. Snackbar resolves a default shape and colors, sizes itself from
 * the shorter screen side when no custom modifier is given, and draws a card whose body is
 * SnackbarCardContent; it registers a SnackbarLambda for reruns. SnackbarHost reads the current
 * SnackbarData from a Notifier and runs SnackbarDismissEffect keyed on it. It animates between
 * values with SnackbarTransition, drawing each one through the given snackbar lambda or
 * DefaultSnackbar.content.
 */
package app.snackbar;

import android.content.res.Configuration;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m0_2;

import app.resizer.ui.y0_2;

import b1.i0_2;

import l0.m1_2;
import l0.p0_2;

import app.ui.compose2.p1_2;
import app.ui.compose2.q1_2;

public abstract class SnackbarKt {
    public static final p0_2 LocalSnackbarState = y0_2.s0(e1_2.O);

    public static final void Snackbar(SnackbarData toastData, w0.l_2 modifier, i0_2 shape, long containerColor, long contentColor, l0.i_2 $composer, int $changed, int $default) {
        k8.l_2.I(toastData, "toastData");
        l0.w_2 composer = (l0.w_2) $composer;
        composer.a0(-2109760337);
        // dirty packs three bits per parameter: 0xe toastData, 0x70 modifier, 0x380 shape, 0x1c00
        // containerColor, 0xe000 contentColor. In each slot the higher code (4, 32, 256, 2048,
        // 16384) is set when composer.e or d returns true, and the lower code (2, 16, 128, 1024,
        // 8192) otherwise or for a defaulted color.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.e(toastData) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        w0.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        i0_2 currentShape;
        if (($changed & 0x380) == 0) {
            int shapeBits;
            if (($default & 4) == 0) {
                currentShape = shape;
                if (composer.e(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= ($default & 8) == 0 && composer.d(containerColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= ($default & 0x10) == 0 && composer.d(contentColor) ? 16384 : 8192;
        }
        // 9362 is the sum of every slot's lower code (2+16+128+1024+8192); a defaulted toastData
        // (6) or modifier (0x30) masks to the same value. Only then, and only if y() is true, is
        // the whole body skipped.
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.T();
        } else {
            composer.V();
            w0.i_2 companion = w0.i_2.r;
            // When bit 0 of $changed is set and x() is false, defaults are not recomputed: the
            // incoming shape and colors are kept, and their dirty slots are cleared if they were
            // defaulted.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.T();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each defaulted argument is filled in: the modifier by the bare
                // companion, the shape by field e of q3_2.a's value, and both colors from color
                // scheme entries g() and e() passed through g7.b_2.b.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (($default & 4) != 0) {
                    composer.Z(1082196870);
                    a0.a_2 defaultShape = ((p3_2) composer.k(q3_2.a)).e;
                    composer.r(false);
                    dirty &= ~0x380;
                    currentShape = defaultShape;
                }
                if (($default & 8) != 0) {
                    composer.Z(-2138543872);
                    containerColor = g7.b_2.b(((androidx.compose.material3.y0_2) composer.k(z0_2.a)).g(), composer);
                    composer.r(false);
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    composer.Z(198918426);
                    contentColor = g7.b_2.b(((androidx.compose.material3.y0_2) composer.k(z0_2.a)).e(), composer);
                    composer.r(false);
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            Configuration configuration = (Configuration) composer.k(m0_2.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // The shorter screen side limits the snackbar's width and bottom padding
            float shortestSide = screenWidthDp > screenHeightDp ? screenHeightDp : screenWidthDp;
            // Shifting by 9 moves the containerColor slot 0x1c00 to 0xe and the contentColor slot
            // 0xe000 to 0x70, the first two parameter slots of u.
            int colorBits = dirty >> 9;
            t0_2 transition = x5.a_2.u(containerColor, contentColor, composer, colorBits & 0x70 | colorBits & 0xe | 0, 12);
            composer.Z(-911361207);
            w0.l_2 cardModifier;
            // Any modifier other than the bare companion is used as is; only the default one
            // receives the sizing, border and alpha below.
            if (!k8.l_2.y(currentModifier, companion)) {
                cardModifier = currentModifier;
            } else {
                w0.l_2 minHeightModifier = p1_2.j(companion, 48, 0.0F, 2);
                k8.l_2.I(minHeightModifier, "$this$widthIn");
                // The q1_2 bound is 0.7 of the shorter side, and the padding values are 12, 24, 12
                // and 0.2 of it. On a 360 by 640 screen that gives 252 and a last padding of 72.
                w0.l_2 widthModifier = minHeightModifier.K(new q1_2(0, 0.0F, 0.7F * shortestSide, 0.0F, 10));
                float snackbarHorizontalPadding = 12;
                w0.l_2 $this$preferredWidth = g9.y_2.p0(widthModifier, snackbarHorizontalPadding, 24, snackbarHorizontalPadding, shortestSide * 0.2F);
                k8.l_2.I($this$preferredWidth, "<this>");
                // The border uses LocalBorderWidth and a 0.3 blend of contentColor at 0.95 alpha,
                // drawn in currentShape; the outer call passes 0.95 again.
                cardModifier = androidx.compose.ui.draw.a_2.a(x5.a_2.q(v8.f_2.k0(v8.f_2.x($this$preferredWidth, g0.I, new r.g_2(18))),
                        ((i2.d_2) composer.k(app.main.drawer.CompositionLocals.LocalBorderWidth)).r,
                        b1.q_2.b(g7.b_2.d(0.3F, contentColor, (androidx.compose.material3.y0_2) composer.k(z0_2.a)), 0.95F), currentShape),
                        0.95F);
            }
            composer.r(false);
            // dirty >> 3 & 0x70 moves the shape slot 0x380 into the second parameter slot,
            // matching currentShape's position in the call.
            x5.a_2.d(cardModifier, currentShape, transition, null, null, x5.a_2.y(composer, 981798397, new SnackbarCardContent(toastData)), composer, dirty >> 3 & 0x70 | 0x30000, 24);
        }
        // The restart lambda keeps the resolved values plus the original $changed and $default, so
        // a rerun repeats the same default handling.
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnackbarLambda(toastData, currentModifier, currentShape, containerColor, contentColor, $changed, $default);
        }
    }

    public static final void SnackbarHost(Notifier hostState, w0.l_2 modifier, w0.c_2 alignment, u8.f_2 snackbar, l0.i_2 $composer, int $changed, int $default) {
        k8.l_2.I(hostState, "hostState");
        l0.w_2 composer = (l0.w_2) $composer;
        composer.a0(1015269897);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.e(hostState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        w0.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = $default & 4;
        w0.c_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if (($changed & 0x380) == 0) {
            currentAlignment = alignment;
            dirty |= composer.e(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        int snackbarDefault = $default & 8;
        u8.f_2 currentSnackbar;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            currentSnackbar = snackbar;
        } else if (($changed & 0x1c00) == 0) {
            currentSnackbar = snackbar;
            dirty |= composer.g(snackbar) ? 2048 : 1024;
        } else {
            currentSnackbar = snackbar;
        }
        // 1170 is 2+16+128+1024, the lower code in all four slots; the defaulted codes 6, 0x30,
        // 0x180 and 0xc00 mask to the same values.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.T();
        } else {
            w0.i_2 companion = w0.i_2.r;
            // Unlike Snackbar, defaults here are resolved on every non-skipped pass, with no check
            // of bit 0 of $changed.
            if (modifierDefault != 0) {
                currentModifier = p1_2.g(companion);
            }
            if (alignmentDefault != 0) {
                currentAlignment = o1.i_2.I;
            }
            if (snackbarDefault != 0) {
                currentSnackbar = DefaultSnackbar.content;
            }
            // The current SnackbarData, possibly null, is both the key of the dismiss effect and
            // the target value of the animated content.
            SnackbarData currentSnackbarData = (SnackbarData) hostState.currentSnackbarData.getValue();
            androidx.compose.ui.platform.i_2 accessibilityManager = (androidx.compose.ui.platform.i_2) composer.k(f1_2.a);
            g9.y_2.f(currentSnackbarData, new SnackbarDismissEffect(currentSnackbarData, accessibilityManager, null), composer);
            // The content lambda u6.b_2 receives the resolved modifier, alignment, snackbar lambda
            // and dirty flags to draw each animated value.
            x5.a_2.a(currentSnackbarData, j1.c_2.l1(companion, 100.0F), SnackbarTransition.INSTANCE, null, null,
                    x5.a_2.y(composer, -522465221, new u6.b_2(currentModifier, dirty, currentAlignment, currentSnackbar)), composer, 197040, 24);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x.u_2(hostState, currentModifier, currentAlignment, currentSnackbar, $changed, $default, 7);
        }
    }
}
