/*
 * Renders a toggle in one of two ways chosen by mode. Mode 0 re-invokes ParcelReader.ToggleRow
 * with the captured enabled value, listener and flags, and ignores the caller's change bits. Any
 * other mode draws the switch directly through j5_2.a. It uses enabled both as the checked state
 * and as the test for showing thumb content, with colors built from blends of two values read from
 * the consumed local.
 */
package ui.material;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import app.main.drawer.SnackbarCache;
import app.resizer.ui.ResultsKt;

import callbacks.IndexedCallback;

import colors.ColorBlend;

import com.google.android.gms.internal.ads.yt0;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import runtime.LocalKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import readers.ParcelReader;

public final class SwitchThumbLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    public final int mode;

    public SwitchThumbLambda(boolean enabled, Function1 onChange, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                renderThumb((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderThumb((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderThumb(ComposeContext composer, int i) {
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, so ToggleRow always receives the
                // captured flags with that bit on, whatever i held.
                ParcelReader.ToggleRow(enabled, onChange, composer, ResultsKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Mask 0xb covers bits 0, 1 and 3. i = 2 may skip when the composer is skipping,
                // while i = 3 or i = 10 always composes.
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Thumb content is present only while enabled is true; otherwise null is passed.
                ComposableContent thumbContent = enabled ? SnackbarCache.snackbarContent : null;
                float defaultColors = f5_2.a;
                LocalKey local = z0_2.a;
                ComposeContextImpl composerInternal = (ComposeContextImpl) composer;

                // Both blends mix the same pair of values from the consumed local, one with weight
                // 0.3 and the other with 0.2.
                long disabledTrackColor = ColorBlend.blend(
                        0.3f,
                        ((y0_2) composerInternal.consume(local)).s(),
                        ((y0_2) composerInternal.consume(local)).x());
                e5_2 colorsOn = f5_2.a(
                        ColorBlend.blend(
                                0.2f,
                                ((y0_2) composerInternal.consume(local)).s(),
                                ((y0_2) composerInternal.consume(local)).x()),
                        ((y0_2) composerInternal.consume(local)).x(),
                        disabledTrackColor,
                        0,
                        composer,
                        0b1111111110001111);
                boolean checked = enabled;

                // The wrapped listener is remembered and recreated only when onChange changes, so
                // the switch gets the same instance across recompositions.
                composerInternal.startGroup(1157296644);
                boolean changed = composerInternal.changed(onChange);
                Object newValue = composerInternal.rememberedValue();
                if (changed || newValue == yt0.H) {
                    IndexedCallback callback = new IndexedCallback(22, onChange);
                    composerInternal.updateRememberedValue(callback);
                    newValue = callback;
                }
                composerInternal.endGroup(false);
                // The change argument keeps bits 10–12 of flags, shifted down to bits 1–3, so
                // flags = 0x400 gives 2.
                j5_2.a(
                        checked,
                        (Function1) newValue,
                        null,
                        thumbContent,
                        false,
                        colorsOn,
                        null,
                        composer,
                        flags >> 9 & 0x0e,
                        84);
                return;
        }
    }
}
