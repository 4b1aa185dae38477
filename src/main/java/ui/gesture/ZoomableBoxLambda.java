/*
 * Lays out a zoomable image inside box constraints and hands the computed geometry to
 * ResultsKt.ZoomableImageContent. It sizes the box from the constraints and scales range with the
 * scaling object. From that it derives the source window visible in the box, the displayed size in
 * dp, and a remembered offset. A remembered ZoomState is shared by the pan and zoom pointer
 * handlers and a graphics layer; a tap handler receives the offset state and a pressed flag.
 * enabled and readOnly decide which handlers join the modifier chain.
 */
package ui.gesture;

import androidx.compose.ui.platform.f1_2;

import app.animation2.AnimationKt;
import app.animation3.PackedOffset;
import app.resizer.ui.ResultsKt;

import com.google.android.gms.internal.ads.yt0;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalKey;
import composition.MutableValue;
import composition.ScopeHolder;

import effects.Effects;

import foundation.ConstraintsScope;

import graphics.BitmapImage;
import graphics.ImageSource;
import graphics.PaintSpec;

import helpers.ParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import logging.AppLogger;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import pointer.PointerInputModifiers;

import rects.RectFactory;

import scaling.ContentScaling;
import scaling.ScaleFactors;

import scopes.ScopeUtils;

import slots.EmptyMarker;

import ui.vector.SwitchLambda;

import snapshots.StateCell;

import units.ConstraintsOps;
import units.PixelRect;
import units.ScreenDensity;
import units.SizeOps;

public final class ZoomableBoxLambda extends Lambda implements Function3 {
    public final Function3 body;
    public final Function3 footer;
    public final Function3 header;
    public final ImageSource range;
    public final Function1 onChange;
    public final ContentScaling scope;
    public final PaintSpec shape;
    public final float spacing;
    public final boolean readOnly;
    public final boolean enabled;
    public final ZoomConfig state;
    public final ImageSource value;
    public final float page;
    public final int count;
    public final int bits1;
    public final int bits2;

    public ZoomableBoxLambda(ImageSource range, ContentScaling scope, float spacing, Function1 onChange, boolean enabled,
                             boolean readOnly, ImageSource value, ZoomConfig state, float page, PaintSpec shape, int count,
                             Function3 header, Function3 body, Function3 footer, int bits1, int bits2) {
        super(3);
        this.range = range;
        this.scope = scope;
        this.spacing = spacing;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.state = state;
        this.page = page;
        this.shape = shape;
        this.count = count;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    /**
     * Returns early through skipToGroupEnd only when the change bits report scope and the second
     * slot unchanged and the composer is skipping. Otherwise every group below runs in a fixed
     * order on each composition.
     */
    @Override
    public final Object invoke(Object boxArg, Object composerArg, Object changedArg) {
        ConstraintsScope boxScope = (ConstraintsScope) boxArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) changedArg).intValue();
        ParcelHelper.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((flags & 14) == 0) {
            flags |= (((ComposeContextImpl) composer).changed(boxScope) ? 4 : 2);
        }

        Unit unit = Unit.INSTANCE;
        if ((flags & 91) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }

        // range must be a BitmapImage. Its pixel width and height are the source size for all
        // later math.
        BitmapImage dims = (BitmapImage) this.range;
        int targetW = dims.width();
        int targetH = dims.height();

        // Box size: the constraints' maximum when bounded, else at least the image size
        long cst = boxScope.constraints;
        boolean fixedW = ConstraintsOps.hasBoundedWidth(cst) && ConstraintsOps.isWidthFinite(cst);
        boolean fixedH = ConstraintsOps.hasBoundedHeight(cst) && ConstraintsOps.isHeightFinite(cst);
        // Each axis takes its maximum only when that axis is bounded.
        int boxWInt = fixedW ? ConstraintsOps.maxWidth(cst) : Math.max(targetW, ConstraintsOps.minWidth(cst));
        int boxHInt = fixedH ? ConstraintsOps.maxHeight(cst) : Math.max(targetH, ConstraintsOps.minHeight(cst));

        long containerSize = AnimationKt.intSize(boxWInt, boxHInt);
        // The width sits in the high 32 bits of the packed size, so shifting right 32 recovers it.
        float boxW = (int) (containerSize >> 32);
        float boxH = SizeOps.height(containerSize);
        float targetWf = targetW;
        float targetHf = targetH;

        long rectangle = RectFactory.size(targetWf, targetHf);
        long target = RectFactory.size(boxW, boxH);
        // scale holds separate x and y factors for fitting the image size into the box size.
        // factorW and factorH are the image's scaled size in pixels.
        long scale = ((AppLogger) this.scope).computeScaleFactor(rectangle, target);

        float factorW = ScaleFactors.scaleX(scale) * targetWf;
        float factorH = ScaleFactors.scaleY(scale) * targetHf;

        LocalKey localDensity = f1_2.e;
        ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
        ScreenDensity density = (ScreenDensity) composerImpl2.consume(localDensity);

        // Each displayed dimension is the scaled size capped at the box, converted to dp with the
        // ambient density. For example, a 2000 px scaled width in a 1000 px box converts 1000 px.
        float thumbW = density.toDp(factorW > boxW ? boxW : factorW);
        float thumbH = density.toDp(factorH > boxH ? boxH : factorH);

        float boxWFloor = (int) boxW;
        float offsetX = boxWFloor / factorW;
        float boxHFloor = (int) boxH;
        float offsetY = boxHFloor / factorH;
        float half = 2;
        // startX is how far the scaled image overhangs the box, mapped back to source pixels and
        // halved to centre the window. An image of 2000×1000 scaled by 1 into a 1000×1000 box
        // gives (2000−1000)×2000/2000/2 = 500. A negative overhang, where the image is smaller
        // than the box, is clamped to 0 on the next line.
        float startX = (factorW - boxWFloor) * targetWf / factorW / half;
        float startY = (factorH - boxHFloor) * targetHf / factorH / half;
        long start = ResultsKt.intOffset((int) (startX < 0.0F ? 0.0F : startX), (int) (startY < 0.0F ? 0.0F : startY));

        // The visible size in source pixels is the image size times the box-to-scaled ratio,
        // capped at the image size. In the same example that is 2000×0.5 = 1000 wide and 1000×1.0
        // = 1000 high, so the rect sits at (500, 0) with size 1000×1000.
        int scaledW = (int) (targetWf * offsetX);
        int scaledH = (int) (targetHf * offsetY);
        PixelRect center = RectFactory.rect(start,
                AnimationKt.intSize(scaledW <= targetW ? scaledW : targetW, scaledH <= targetH ? scaledH : targetH));

        composerImpl2.startGroup(-492369756);
        Object anim = composerImpl2.rememberedValue();
        EmptyMarker empty = yt0.H;
        float spacingValue = spacing;
        // Created only on the first composition. Its y is half the capped scaled height, and its x
        // is the coerceIn result of 100, spacing and factorW.
        if (anim == empty) {
            long initial = ScopeUtils.offset(ParcelHelper.coerceIn(100.0F, spacingValue, factorW),
                    (!(factorH > boxH) ? factorH : boxH) / 2.0F);
            anim = ResultsKt.mutableStateOf(new PackedOffset(initial));
            composerImpl2.updateRememberedValue(anim);
        }
        composerImpl2.endGroup(false);

        MutableValue offsetState = (MutableValue) (StateCell) anim;
        // On every composition the stored offset goes through PackedOffset.copy with that same
        // coerced value and is written back. This way spacing and factorW keep feeding it after
        // the initial state is remembered.
        long shifted = PackedOffset.copy(((PackedOffset) offsetState.getValue()).packed,
                ParcelHelper.coerceIn(100.0F, spacingValue, factorW), 2);
        offsetState.setValue(new PackedOffset(shifted));

        composerImpl2.startGroup(-492369756);
        Object pressedRef = composerImpl2.rememberedValue();
        if (pressedRef == empty) {
            pressedRef = ResultsKt.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(pressedRef);
        }
        composerImpl2.endGroup(false);
        StateCell pressed = (StateCell) pressedRef;

        composerImpl2.startGroup(767587780);
        composerImpl2.startGroup(1157296644);
        // Unit never differs from the stored key after the first pass, so this ZoomState is built
        // once and then reused.
        boolean keySame = composerImpl2.changed(unit);
        Object componentRef = composerImpl2.rememberedValue();
        if (keySame || componentRef == empty) {
            componentRef = new ZoomState(1.0F, 0.0F, 1.0F, 5.0F, true, true, false, true);
            composerImpl2.updateRememberedValue(componentRef);
        }
        composerImpl2.endGroup(false);
        ZoomState zoomState = (ZoomState) componentRef;
        composerImpl2.endGroup(false);

        composerImpl2.startGroup(773894976);
        composerImpl2.startGroup(-492369756);
        Object scopeRef = composerImpl2.rememberedValue();
        // The coroutine scope comes from the remembered holder, or from Effects.createScope with
        // the composer's empty context on the first pass. The pan and zoom handlers below launch
        // on it.
        Object scopeHolder = scopeRef == empty
                ? Effects.createScope(ScopeUtils.emptyContext(composer), composerImpl2)
                : scopeRef;
        composerImpl2.endGroup(false);
        CoroutineScope effectScope = ((ScopeHolder) scopeHolder).scope;
        composerImpl2.endGroup(false);

        ModifierChain panelBackground = ModifierRoot.EMPTY;
        ModifierChain modifierEnhancer = PointerInputModifiers.pointerInput(panelBackground, unit,
                new PanGestureBlock(effectScope, zoomState, null));

        // The tap block is rebuilt whenever pressed, offsetState, factorW or onChange changes.
        // factorW is boxed, so an equal float value counts as unchanged.
        Object[] keys = new Object[4];
        keys[0] = pressed;
        keys[1] = offsetState;
        keys[2] = factorW;
        Function1 onLongDragElse = this.onChange;
        keys[3] = onLongDragElse;
        composerImpl2.startGroup(-568225417);
        boolean changed = false;
        for (int k = 0; k < 4; k++) {
            changed |= composerImpl2.changed(keys[k]);
        }
        Object onElse = composerImpl2.rememberedValue();
        if (changed || onElse == empty) {
            onElse = new TapGestureBlock(offsetState, pressed, factorW, onLongDragElse, null);
            composerImpl2.updateRememberedValue(onElse);
        }
        composerImpl2.endGroup(false);

        ModifierChain graphicsLayerModifier = PointerInputModifiers.pointerInput(panelBackground, unit, (Function2) onElse);
        ModifierChain modifierLinkage = PointerInputModifiers.pointerInput(panelBackground, unit,
                new ZoomGestureBlock(effectScope, zoomState, null));

        composerImpl2.startGroup(1157296644);
        boolean stateChanged = composerImpl2.changed(zoomState);
        Object clipLayerAction = composerImpl2.rememberedValue();
        if (stateChanged || clipLayerAction == empty) {
            // The layer lambda is rebuilt only when the ZoomState instance changes, not on every
            // zoom step.
            clipLayerAction = new SwitchLambda(16, zoomState);
            composerImpl2.updateRememberedValue(clipLayerAction);
        }
        composerImpl2.endGroup(false);

        ModifierChain graphicsLayerAction = androidx.compose.ui.graphics.a_2.p(panelBackground, (Function1) clipLayerAction);
        // The chain runs in this order: the draw modifier, then the pan and zoom handlers only
        // when enabled, then the tap handler only when readOnly is true, and the graphics layer
        // last.
        ModifierChain modifierValue = androidx.compose.ui.draw.a_2.c(panelBackground)
                .then(enabled ? modifierEnhancer.then(modifierLinkage) : panelBackground)
                .then(readOnly ? graphicsLayerModifier : panelBackground)
                .then(graphicsLayerAction);

        long availableBox = boxScope.constraints;
        ImageSource source = this.range;
        ImageSource valueImage = this.value;
        // These are read at this composition. rectangleLeft is the remembered offset, rectWidth is
        // the x part of zoomState's current offset, and rectHeight is its current scale.
        long rectangleLeft = ((PackedOffset) offsetState.getValue()).packed;
        float rectWidth = PackedOffset.xOf(((PackedOffset) zoomState.offset.current()).packed);
        float rectHeight = ((Number) zoomState.scale.current()).floatValue();
        ZoomConfig config = this.state;
        float pageValue = page;
        PaintSpec valueShape = shape;
        int valueCount = count;
        Function3 headerAnim = header;
        Function3 bodyAction = body;
        Function3 footerDelegate = footer;
        // Pass the caller's changed bits on to the content composable
        int highFlags = bits1 >> 15 & 0x380;
        int lowFlags = bits2 << 6;
        ResultsKt.ZoomableImageContent(modifierValue, availableBox, source, valueImage, rectangleLeft, rectWidth,
                rectHeight, center, factorW, factorH, thumbW, thumbH, config, pageValue, valueShape, valueCount,
                headerAnim, bodyAction, footerDelegate, composer, 4608,
                highFlags | lowFlags & 0x1c00 | 0xe000 & lowFlags | 0x70000 & lowFlags | 0x380000 & lowFlags
                        | 0x1c00000 & lowFlags | lowFlags & 0xe000000,
                0);

        return unit;
    }
}
