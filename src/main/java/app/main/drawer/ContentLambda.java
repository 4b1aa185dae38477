/*
 * Composable function object with two layouts, chosen by kind. Kind 0, built by the first
 * constructor, draws an icon button whose click handler is a MenuClickLambda; that handler is
 * remembered across recompositions and rebuilt only when one of its six inputs changes. Kind 1,
 * built by the second constructor, emits a row node by hand and places a first button, a 16-wide
 * spacer and a second button inside it. Both kinds skip all work when the changed flags and the
 * composer allow skipping.
 */
package app.main.drawer;

import androidx.compose.ui.platform.g2_2;
import colors.ColorTones;
import com.google.android.gms.internal.ads.yt0;
import composables.ComposableBlock;
import core.ModifierSizing;
import core.UnitValue;
import app.ui.compose.EditParams;
import exif.ConfirmClickLambda;
import exif.ExifComposables;
import app.exif.ui.PlaceholderContent;
import factories.NodeFactory;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupEnds;
import app.imagesave.ImageEditorViewModel;
import instance.CoroutinesKt;
import layouts.Arrangements;
import layouts.PaddingSet;
import layouts.RowPolicies;
import layouts.Sizes;
import measure.Alignments;
import measure.LayoutPolicy;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import nodes.NodeSetters;
import nodes.UiNode;
import app.resizer.ui.ResultsKt;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.NodeApplier;
import state.StateHolder;
import support.BorderFactory;
import kotlin.jvm.internal.Lambda;
import tasks.MenuClickLambda;
import units.DensityScale;
import units.Direction;
import units.DpValue;
import utils.BorderSpec;
import app.ui.ComposeUtilsKt;
import widgets.ParcelReader;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object argument;
    public final StateHolder first;
    public final StateHolder second;
    /**
     * third and fourth hold different types per kind: StateHolders for kind 0, and an
     * ImageEditorViewModel and a Function0 for kind 1. render casts them back to those types.
     */
    public final Object third;
    public final Object fourth;
    public final Function0 action;

    /**
     * Kind 0: openDrawerWhenStart is stored in argument and cast back to Function1 in render.
     */
    public ContentLambda(StateHolder hiddenState, StateHolder drawerState, StateHolder currentDestination, StateHolder currentDestination2, Function0 onNavigate, Function1 openDrawerWhenStart) {
        super(2);
        this.kind = 0;
        this.argument = openDrawerWhenStart;
        this.first = hiddenState;
        this.second = drawerState;
        this.third = currentDestination;
        this.fourth = currentDestination2;
        this.action = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.VALUE;
        switch (this.kind) {
            case 0:
                render((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(ComposerHandle composer, int changedFlags) {
        int kind2 = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object argumentValue = this.argument;
        switch (kind2) {
            case 0:
                // Work is skipped only when changedFlags & 11 equals 2 and the composer reports it
                // is skipping. For example, flags 2 with a skipping composer jump to the group
                // end, while flags 3 always redraw.
                if ((changedFlags & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    PaddingSet contentPadding = androidx.compose.material3.m0_2.a;
                    LocalKey colorSchemeKey = androidx.compose.material3.z0_2.a;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Both button colors come from the color scheme read through colorSchemeKey.
                    // The border width is read from CompositionLocals.borderWidth, and its color
                    // from ColorTones.tint of the same scheme.
                    androidx.compose.material3.l0_2 buttonColors = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) engine.consume(colorSchemeKey)).u(), ((androidx.compose.material3.y0_2) engine.consume(colorSchemeKey)).k(), composer, 12);
                    BorderSpec border = BorderFactory.border(((DpValue) engine.consume(CompositionLocals.borderWidth)).value, ColorTones.tint((androidx.compose.material3.y0_2) engine.consume(colorSchemeKey), 0.0f, ((androidx.compose.material3.y0_2) engine.consume(colorSchemeKey)).u(), 1));
                    Function1 openDrawer = (Function1) argumentValue;
                    StateHolder thirdState = (StateHolder) thirdValue;
                    StateHolder fourthState = (StateHolder) fourthValue;
                    Object[] keys = {openDrawer, this.first, this.second, thirdState, fourthState, this.action};
                    engine.startGroup(-568225417);
                    boolean anyChanged = false;
                    // Uses |= rather than || so that changed runs for all six keys on every pass,
                    // keeping the number of checks the same each time.
                    for (int i = 0; i < 6; i++) {
                        anyChanged |= engine.changed(keys[i]);
                    }
                    Object remembered = engine.rememberedValue();
                    // A new MenuClickLambda is built when any key changed or the remembered slot
                    // still holds yt0.H. Otherwise the stored one is reused, so the button keeps
                    // the same handler instance.
                    if (anyChanged || remembered == yt0.H) {
                        remembered = new MenuClickLambda(this.first, this.second, thirdState, fourthState, this.action, openDrawer);
                        engine.updateRememberedValue(remembered);
                    }
                    engine.endGroup(false);
                    // DialogCache.titleContent supplies the button's content.
                    ParcelReader.iconButton((Function0) remembered, null, false, null, buttonColors, null, border, null, null, DialogCache.titleContent, composer, 805306368, 430);
                } else {
                    ((ComposerEngine) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    Function0 onDismissRequest = this.action;
                    EditParams params = (EditParams) argumentValue;
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) thirdValue;
                    Function0 onReset = (Function0) fourthValue;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the row node by hand, in this order: its measure policy, the density,
                    // direction and view configuration locals, node creation or reuse, then the
                    // setters and the modifier materializer.
                    engine.startGroup(693286680);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, engine);
                    engine.startGroup(-1323940314);
                    DensityScale density = (DensityScale) engine.consume(androidx.compose.ui.platform.f1_2.e);
                    Direction layoutDirection = (Direction) engine.consume(androidx.compose.ui.platform.f1_2.k);
                    g2_2 viewConfiguration = (g2_2) engine.consume(androidx.compose.ui.platform.f1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory updater = NodeSetters.factory;
                    ComposableBlock materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
                    // Fails through ResultsKt.invalidApplier unless the composer's applier is a
                    // NodeApplier, before any node is started.
                    if (!(engine.applier instanceof NodeApplier)) {
                        ResultsKt.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (engine.inserting) {
                        engine.createNode(updater);
                    } else {
                        engine.useNode();
                    }
                    engine.reusing = false;
                    // The measure policy, density and layout direction are pushed onto the node
                    // through their NodeSetters entries before the modifier materializer runs.
                    ResultsKt.updateNode(engine, rowPolicy, NodeSetters.measurePolicySetter);
                    ResultsKt.updateNode(engine, density, NodeSetters.densitySetter);
                    ResultsKt.updateNode(engine, layoutDirection, NodeSetters.directionSetter);
                    materializerOf.invoke(ComposeUtilsKt.updateViewConfiguration(engine, viewConfiguration, NodeSetters.viewConfigurationSetter, engine), engine, 0);
                    engine.startGroup(2058660585);
                    androidx.compose.material3.s1_2 shape = androidx.compose.material3.p1_2.a();
                    ModifierChain firstButtonModifier = ModifierSizing.fill(modifier);
                    long containerColor = ((androidx.compose.material3.y0_2) engine.consume(androidx.compose.material3.z0_2.a)).C();
                    // The first button uses ModifierSizing.fill and the scheme color C as its
                    // container. On click it runs ConfirmClickLambda with the params, view model,
                    // reset action and both state holders, and it shows PlaceholderContent as its
                    // remembered content.
                    androidx.compose.material3.v1_2.a(new ConfirmClickLambda(params, viewModel, onReset, this.first, this.second, 0), firstButtonModifier, null, containerColor, 0L, shape, null, CoroutinesKt.rememberLambda(engine, 569974354, new PlaceholderContent(params, (u0.q_2) this.first, 0)), engine, 12582912, 84);
                    ParcelReader.spacer(Sizes.width(modifier, 16), engine, 6);
                    // The second button calls the Function0 stored in action, which for kind 1 is
                    // the constructor's image argument.
                    androidx.compose.material3.v1_2.a(onDismissRequest, ModifierSizing.fill(modifier), null, 0L, 0L, androidx.compose.material3.p1_2.a(), null, ExifComposables.buttonContent, engine, 12582912, 92);
                    GroupEnds.close(engine, false, true, false, false);
                } else {
                    ((ComposerEngine) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Kind 1: image goes to action and becomes the second button's click handler, uiState goes to
     * third and onReset to fourth.
     */
    public ContentLambda(Function0 image, EditParams params, ImageEditorViewModel uiState, Function0 onReset, StateHolder buffer, StateHolder state) {
        super(2);
        this.kind = 1;
        this.action = image;
        this.argument = params;
        this.third = uiState;
        this.fourth = onReset;
        this.first = buffer;
        this.second = state;
    }
}
