/*
 * Composes one surface item inside an item scope; mode chooses the item and which bits of flags
 * describe style. Modes 0 and 2 draw SurfaceItems.PrimaryItem, and mode 1 and every other value
 * draw SecondaryItem. invoke only unboxes the change bits and calls renderSurface. renderSurface
 * completes the scope's change state, may skip, and otherwise passes style with the forwarded
 * bits.
 */
package ui.gesture;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import foundation.ItemScope;

import helpers.ParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function3 {
    public final int mode;
    public final ZoomConfig style;
    public final int flags;

    public SurfaceContentLambda(ZoomConfig style, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                renderSurface((ItemScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSurface((ItemScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSurface((ItemScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderSurface((ItemScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i holds change bits, and its group under mask 14 describes scope. When that group is 0, the
     * caller gave no answer, so the composer is asked and 4 (changed) or 2 (unchanged) is filled
     * in. The same steps repeat in every branch.
     */
    public final void renderSurface(ItemScope scope, ComposeContext composer, int i) {
        switch (mode) {
            case 0:
                ParcelHelper.checkNotNullParameter(scope, "$this$null");
                if ((i & 14) == 0) {
                    i = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | i;
                }
                // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear. For example, i = 16
                // with an unchanged scope becomes 18 and may skip. i = 0 becomes 2, fails the test
                // and always composes.
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The forwarded group sits at bits 16–18, which lines up with style, the sixth
                // argument. Modes 0 and 1 take it from bits 22–24 of flags by shifting right 6, so
                // flags = 0x400000 gives 0x10000.
                SurfaceItems.PrimaryItem(scope, null, 0, null, 0, style, composer, (i & 14) | ((flags >> 6) & 0x70000), 15);
                return;
            case 1:
                ParcelHelper.checkNotNullParameter(scope, "$this$null");
                if ((i & 14) == 0) {
                    i = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | i;
                }
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                SurfaceItems.SecondaryItem(scope, null, 0, null, 0, style, composer, (i & 14) | ((flags >> 6) & 0x70000), 15);
                return;
            case 2:
                ParcelHelper.checkNotNullParameter(scope, "$this$null");
                if ((i & 14) == 0) {
                    i = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | i;
                }
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Unlike modes 0 and 1, flags is not shifted here. Only bits 16–18 of flags pass
                // through, so flags = 0x400000 contributes nothing.
                SurfaceItems.PrimaryItem(scope, null, 0, null, 0, style, composer, (i & 14) | (flags & 0x70000), 15);
                return;
            default:
                ParcelHelper.checkNotNullParameter(scope, "$this$null");
                if ((i & 14) == 0) {
                    i = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | i;
                }
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                SurfaceItems.SecondaryItem(scope, null, 0, null, 0, style, composer, (i & 14) | (flags & 0x70000), 15);
                return;
        }
    }
}
