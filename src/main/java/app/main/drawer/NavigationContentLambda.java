/*
 * Renders a drawer screen against Compose's low-level composer API, as a two-argument lambda that
 * receives a composer and a changed bitmask. Two constructors fill the same fields with different
 * types, and switchId records which one ran so renderContent can cast the fields back correctly.
 * Mode 1 forwards everything to NavigationItems.navigationBody. Mode 0 emits a full-size column
 * holding a top section and a scrolling inner column of seven drawer entries, laid out one per
 * line or, when compact, as three rows of two followed by a seventh full-width entry. Each entry's
 * click handler is a NavigateAction remembered over the shared navigation holder, and in the
 * compact grid each row's two remembered int states decide a shared height for the pair.
 */
package app.main.drawer;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.f0;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g0;

import com.google.android.gms.internal.ads.yt0;

import checks.ParcelHelper;
import colors.Color;
import colors.ColorScheme;
import kotlinx.coroutines.CoroutineScope;
import common.ModifiersKt;
import instance.CoroutinesKt;
import core.NavigationItems;
import core.Unit;
import creation.NodeFactory;
import dev.olshevski.navigation.reimagined.s_2;
import extras.NodeOps;
import extras.SizeCallback;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.ComposeEnds;
import helpers.ComposeOps;
import input.DrawerModifiers;
import insets.Insets;
import lambdas.NodeBuilder;
import layout.ArrangementValues;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import measure.AlignmentValues;
import measure.MeasurePolicy;
import node.ComposeUiSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.IntStateImpl;
import screens.InputBanner;
import shared.ComposeNodesHelper;
import shared.Shapes;
import slots.EmptySlot;
import spacing.Spacers;
import state.IntStateHolder;
import kotlin.jvm.internal.Lambda;
import support.ModifierExt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;

/**
 * Extending Lambda and implementing Function2 lets callers hand this object anywhere a
 * two-argument content block is expected; invoke unpacks the arguments and renderContent does the
 * work.
 */
public final class NavigationContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    // 0 or 1
    public final int switchId;
    /**
     * Holds the m6_2 drawer state in mode 0, which renderContent also casts to n1_2 to read its e
     * value, and the ColorScheme in mode 1; a field read under the wrong switchId would throw
     * ClassCastException.
     */
    public final Object state;
    /**
     * CoroutineScope in mode 0, where it only reaches ScaffoldContent, and Shapes in mode 1, where
     * it only reaches navigationBody.
     */
    public final Object navigator;
    /**
     * In mode 0 the s_2 holder that every NavigateAction is built over and that every click-action
     * remember is keyed on; in mode 1 a Function1 forwarded to navigationBody.
     */
    public final Object navState;
    /**
     * h1_2 drawer content in mode 0, handed to ScaffoldContent together with the coroutine scope;
     * Insets in mode 1.
     */
    public final Object theme;
    /**
     * Passed with index into the InputBanner in mode 0, and forwarded as the block argument of
     * navigationBody in mode 1.
     */
    public final Function0 content;
    /**
     * In mode 0 it chooses the single-column list (false) or the two-per-row grid (true); in mode
     * 1 it is forwarded unchanged.
     */
    public final boolean compact;
    /**
     * In mode 0 it is paired with content inside the InputBanner; in mode 1 it is the caller's
     * changed mask, forwarded with its lowest bit set.
     */
    public final int index;

    /**
     * Builds the mode-0 drawer renderer; super(2) declares the two-argument arity that invoke
     * implements.
     */
    public NavigationContentLambda(m6_2 drawerState, Function0 function0Block, int index, CoroutineScope coroutineScope, h1_2 drawerContent, boolean compact, s_2 navStateHolder) {
        super(2);
        this.switchId = 0;
        this.state = drawerState;
        this.content = function0Block;
        this.index = index;
        this.navigator = coroutineScope;
        this.theme = drawerContent;
        this.compact = compact;
        this.navState = navStateHolder;
    }

    /**
     * Builds the mode-1 forwarder; the same fields receive different types than in the other
     * constructor, so they must only be read through the switch in renderContent.
     */
    public NavigationContentLambda(boolean compact, ColorScheme colorScheme, Shapes shapes, Insets insets, Function0 block, Function1 function1, int changed) {
        super(2);
        this.switchId = 1;
        this.compact = compact;
        this.state = colorScheme;
        this.navigator = shapes;
        this.theme = insets;
        this.content = block;
        this.navState = function1;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 1:
                this.renderContent((ComposerScope) p1, ((Number) p2).intValue());
                break;
            default:
                this.renderContent((ComposerScope) p1, ((Number) p2).intValue());
        }

        return Unit.unit;
    }

    /**
     * Dispatches on switchId. Mode 1 is a single forward; mode 0 emits the whole drawer tree
     * directly against the composer, so composerScope must really be a Composer for the casts
     * below to succeed.
     */
    public final void renderContent(ComposerScope composerScope, int changed) {
        switch (this.switchId) {
            case 1:
                // Forwards every captured argument plus the current composer; index | 1 sets the
                // lowest bit, so an index of 4 becomes 5 while 5 stays 5.
                NavigationItems.navigationBody(this.compact, (ColorScheme) this.state, (Shapes) this.navigator, (Insets) this.theme, this.content, (Function1) this.navState, composerScope, this.index | 1);
                break;
            default:
                // Skip check: when the bits selected by 11 equal exactly 2 and the composer
                // reports skipping, nothing is emitted and the composer jumps to the end of this
                // group. For changed = 2 or 6 the masked value is 2, so skipping is possible; for
                // changed = 3 it is 3 and the body always runs.
                if ((changed & 11) == 2) {
                    Composer skipComposer = (Composer) composerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fullSize = SizeModifiers.fillMaxSize(companion);
                // The drawer state serves two roles: it supplies the padding source for the outer
                // modifier and is later passed to the top section as its last state argument.
                m6_2 scrollBehavior = (m6_2) this.state;
                // The outermost modifier fills all available space and then gets drawer padding
                // computed from the e value of the drawer state cast to n1_2; the null third
                // argument is passed through as is.
                Modifier drawerModifier = DrawerModifiers.drawerPadding(fullSize, ((n1_2) scrollBehavior).e, null);
                CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                h1_2 drawerContent = (h1_2) this.theme;
                s_2 navController = (s_2) this.navState;
                Composer composer = (Composer) composerScope;
                // Opens the outer column: a replaceable group, a nested group, then the layout
                // node. Every one of these must be closed in reverse order at the end of this
                // branch.
                composer.startReplaceableGroup(-483455358);
                HorizontalArrangement startArrangement = ArrangementValues.start;
                VerticalArrangement topArrangement = ArrangementValues.top;
                // Top arrangement with start alignment stacks the column's children from the top
                // edge, flush with the start side.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentValues.start, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                // Density, layout direction and view configuration are read from composition
                // locals so the new node can be updated with them below; consuming them also makes
                // this scope recompose when any of them changes.
                Density density = (Density) composer.consume(densityLocal);
                CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionLocal);
                CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
                NodeFactory constructor = ComposeUiSetters.constructor;
                NodeBuilder materializer = a_2.k(drawerModifier);
                Applier applier = composer.applier;
                // Guard before emitting a node: if the check fails, ComposeOps.invalidComposition
                // runs and throw null raises a NullPointerException, so no node is started.
                if (!(applier instanceof Applier)) {
                    ComposeOps.invalidComposition();
                    throw null;
                }
                composer.startNode();
                // On first composition (inserting) the node is created through
                // ComposeUiSetters.constructor; on recomposition the existing node is reused and
                // only the updaters that follow touch it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // forceChange is cleared right after the node is started or reused, before any of
                // the node's updaters run.
                composer.forceChange = false;
                a1_2 setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                // Each setUpdater pairs one value with its ComposeUiSetters setter for the node
                // just started: measure policy, then density, then layout direction.
                ComposeOps.setUpdater(composer, columnPolicy, setMeasurePolicy);
                a1_2 setDensity = ComposeUiSetters.setDensity;
                ComposeOps.setUpdater(composer, density, setDensity);
                a1_2 setLayoutDirection = ComposeUiSetters.setLayoutDirection;
                ComposeOps.setUpdater(composer, layoutDirection, setLayoutDirection);
                a1_2 setViewConfiguration = ComposeUiSetters.setViewConfiguration;
                // The view configuration is bound through NodeOps.bindAndWrap, and its result,
                // together with the materializer built from drawerModifier, goes to
                // NodeOps.drawItemAt with a group key.
                NodeOps.drawItemAt(0, materializer, NodeOps.bindAndWrap(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                CompositionLocal colorSchemeLocal = z0_2.a;
                // The top section's colors are built from the scheme consumed through
                // colorSchemeLocal, which is consumed again at the end for the two alpha-adjusted
                // colors.
                k6_2 topBarColors = ModifiersKt.topBarColors(z0_2.g((y0_2) composer.consume(colorSchemeLocal), 3), composer);
                Modifier topBarModifier = NavigationItems.dividerModifier(3, false);
                // Emits the top section: the first composable lambda wraps an InputBanner over
                // content and index, the second wraps ScaffoldContent over the coroutine scope and
                // drawer content, and the drawer state, colors and divider modifier are passed
                // alongside.
                f0.c(CoroutinesKt.composableLambda(composer, -2045310542, new InputBanner(this.content, this.index, 5)), topBarModifier, null,
                        CoroutinesKt.composableLambda(composer, 754480615, new ScaffoldContent(coroutineScope, drawerContent, 1)), null, topBarColors, scrollBehavior, composer, 3078, 20);
                // listModifier applies NodeOps.requireWeightOne to the companion and then fills
                // the width; ParcelHelper.checkNotNull is called on it with the receiver label
                // before it is extended further.
                Modifier listModifier = SizeModifiers.fillMaxWidth(NodeOps.requireWeightOne(companion));
                ParcelHelper.checkNotNull(listModifier, "<this>");
                ConditionalComposedModifier composedFactory = new ConditionalComposedModifier(true, 2);
                // Builds the scroll container: the list modifier is wrapped by
                // ModifierExt.composed with a ConditionalComposedModifier(true, 2) factory, then
                // by withScroll using the state returned from ModifierExt.rememberScroll for this
                // composer.
                Modifier scrollModifier = ModifierExt.withScroll(ModifierExt.composed(listModifier, g0.I, composedFactory), ModifierExt.rememberScroll(composer));
                HorizontalAlignment centerAlignment = AlignmentValues.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                // The inner column centers its children horizontally, unlike the outer column, and
                // is emitted with the same group, guard, node and updater sequence.
                MeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density listDensity = (Density) composer.consume(densityLocal);
                LayoutDirection listDirection = (LayoutDirection) composer.consume(directionLocal);
                ViewConfiguration listConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
                NodeBuilder listMaterializer = a_2.k(scrollModifier);
                if (!(applier instanceof Applier)) {
                    ComposeOps.invalidComposition();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.forceChange = false;
                // ComposeNodesHelper.composeNode takes the policy, density, direction and
                // configuration with their setters in one call, the same four updates the outer
                // column applies one at a time.
                NodeOps.drawItemAt(0, listMaterializer, ComposeNodesHelper.composeNode(composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listDirection, setLayoutDirection, composer, listConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The value compared against composer.rememberedValue() in every remember below;
                // matching it means that slot has nothing stored yet, so a fresh object is created
                // and stored.
                EmptySlot empty = yt0.H;
                // The two layouts open groups with different keys, 20797895 and 20800709, so when
                // compact flips Compose treats the new layout as a different group instead of
                // reusing the other layout's slots.
                if (!this.compact) {
                    // one entry per line
                    composer.startReplaceableGroup(20797895);
                    // Spacing of 12 goes above every entry and after the last one, so the seven
                    // entries in this layout get eight spacers.
                    float itemSpacing = 12;
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    // Remembers the first click action: a NavigateAction over navController with 0
                    // is created when the slot is still empty or composer.changed reports a
                    // different navController, otherwise the stored one is reused. All seven
                    // entries repeat this pattern, each with its own integer.
                    composer.startReplaceableGroup(1157296644);
                    boolean firstChanged = composer.changed(navController);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigateAction(navController, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.endGroup(false);
                    // Entries in this layout get no custom modifier (null) and identical leading
                    // arguments; only the remembered action differs from entry to entry.
                    NavigationItems.firstDrawerEntry(0, 6, 0L, composer, null, (Function0) firstAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean secondChanged = composer.changed(navController);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // The list layout uses 0, 4, 5, 6, 7, 8, 9 for entries one to seven while
                        // the compact layout uses 10, 11, 12, 13, 1, 2, 3, so changing an entry's
                        // integer in one layout leaves the other untouched.
                        secondAction = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.secondDrawerEntry(0, 6, 0L, composer, null, (Function0) secondAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean thirdChanged = composer.changed(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new NavigateAction(navController, 5);
                        composer.updateRememberedValue(thirdAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.thirdDrawerEntry(0, 6, 0L, composer, null, (Function0) thirdAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean fourthChanged = composer.changed(navController);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new NavigateAction(navController, 6);
                        composer.updateRememberedValue(fourthAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.fourthDrawerEntry(0, 6, 0L, composer, null, (Function0) fourthAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean fifthChanged = composer.changed(navController);
                    Object fifthAction = composer.rememberedValue();
                    if (fifthChanged || fifthAction == empty) {
                        fifthAction = new NavigateAction(navController, 7);
                        composer.updateRememberedValue(fifthAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.fifthDrawerEntry(0, 6, 0L, composer, null, (Function0) fifthAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean sixthChanged = composer.changed(navController);
                    Object sixthAction = composer.rememberedValue();
                    if (sixthChanged || sixthAction == empty) {
                        sixthAction = new NavigateAction(navController, 8);
                        composer.updateRememberedValue(sixthAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.sixthDrawerEntry(0, 6, 0L, composer, null, (Function0) sixthAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean seventhChanged = composer.changed(navController);
                    Object seventhAction = composer.rememberedValue();
                    if (seventhChanged || seventhAction == empty) {
                        seventhAction = new NavigateAction(navController, 9);
                        composer.updateRememberedValue(seventhAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.seventhDrawerEntry(0, 6, 0L, composer, null, (Function0) seventhAction);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                } else {
                    // two entries per row, both as tall as the taller one
                    composer.startReplaceableGroup(20800709);
                    // The same spacing of 12 separates rows and pads each row horizontally; inside
                    // a row the two items are separated by a width spacer of 8.
                    float itemSpacing = 12;
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    // Each row fills the width with horizontal padding of 12; horizontalPadding
                    // receives 0.0F and 2 as its remaining arguments.
                    Modifier topRowModifier = ModifiersKt.horizontalPadding(SizeModifiers.fillMaxWidth(companion), itemSpacing, 0.0F, 2);
                    HorizontalOrVertical rowArrangement = ArrangementValues.rowSpacing;
                    composer.startReplaceableGroup(693286680);
                    VerticalAlignment rowAlignment = AlignmentValues.top;
                    // Rows use ArrangementValues.rowSpacing with top alignment, so until the
                    // shared height is applied a shorter item sits against the top of its row.
                    MeasurePolicy topRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density topRowDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection topRowDirection = (LayoutDirection) composer.consume(directionLocal);
                    ViewConfiguration topRowConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
                    NodeBuilder topRowMaterializer = a_2.k(topRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeOps.invalidComposition();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.forceChange = false;
                    // Unlike the two columns, the row's materializer is invoked directly with the
                    // node from composeNode, and the matching 2058660585 group is opened
                    // explicitly on the next line.
                    topRowMaterializer.invoke(ComposeNodesHelper.composeNode(composer, topRowPolicy, setMeasurePolicy, composer, topRowDensity, setDensity, composer, topRowDirection, setLayoutDirection, composer, topRowConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Two int states starting at 0 are remembered per row; this remember has no
                    // key, so each state is created once and then survives recompositions, holding
                    // the values that the height logic reads for the left and right item.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTopLeft = composer.rememberedValue();
                    if (rememberedTopLeft == empty) {
                        rememberedTopLeft = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedTopLeft);
                    }
                    composer.endGroup(false);
                    IntStateHolder topLeftHeight = (IntStateHolder) rememberedTopLeft;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTopRight = composer.rememberedValue();
                    if (rememberedTopRight == empty) {
                        rememberedTopRight = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedTopRight);
                    }
                    composer.endGroup(false);
                    IntStateHolder topRightHeight = (IntStateHolder) rememberedTopRight;
                    composer.startReplaceableGroup(1157296644);
                    boolean firstChanged = composer.changed(navController);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigateAction(navController, 10);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.endGroup(false);
                    Function0 firstClick = (Function0) firstAction;
                    // The height choice sits in its own replaceable group because one branch
                    // consumes the density local and the other does not, which keeps slot
                    // positions aligned whichever branch runs.
                    composer.startReplaceableGroup(-917119549);
                    IntStateImpl topLeftState = (IntStateImpl) topLeftHeight;
                    IntStateImpl topRightForLeft;
                    Modifier firstItemModifier;
                    // The item gets a fixed height only when both states are nonzero: the larger
                    // of the two values converted with toDp. For example, left 300 and right 420
                    // give this item height toDp(420); if either is still 0, the bare companion
                    // leaves the item at its natural size. Reading the states here also subscribes
                    // this scope to their changes.
                    if (((Number) topLeftState.getValue()).intValue() != 0
                            && ((Number) (topRightForLeft = (IntStateImpl) topRightHeight).getValue()).intValue() != 0) {
                        firstItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) topLeftState.getValue()).intValue(),
                                ((Number) topRightForLeft.getValue()).intValue())));
                    } else {
                        firstItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(firstItemModifier);
                    float maxItemHeight = 350;
                    // Whichever modifier was chosen is then bounded by heightIn with 0 and 350 and
                    // made to fill the available width.
                    Modifier firstItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(firstItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    // The size callback is keyed on the left state object, so it is only rebuilt
                    // if that holder changes, which the keyless remember above never does after
                    // the first pass.
                    boolean firstSizeChanged = composer.changed(topLeftState);
                    Object firstSizeCallback = composer.rememberedValue();
                    if (firstSizeChanged || firstSizeCallback == empty) {
                        firstSizeCallback = new SizeCallback(topLeftState, 13);
                        composer.updateRememberedValue(firstSizeCallback);
                    }
                    composer.endGroup(false);
                    // a_2.m receives the sized modifier and the left state's callback, and its
                    // result becomes this entry's modifier, so the entry carries both the shared
                    // height and its own state's callback.
                    NavigationItems.firstDrawerEntry(0, 2, 0L, composer, a_2.m(firstItemSized, (Function1) firstSizeCallback), firstClick);
                    float rowGap = 8;
                    Spacers.spacer(SizeModifiers.width(companion, rowGap), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean secondChanged = composer.changed(navController);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigateAction(navController, 11);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.endGroup(false);
                    Function0 secondClick = (Function0) secondAction;
                    composer.startReplaceableGroup(-917118222);
                    IntStateImpl topRightForRight;
                    Modifier secondItemModifier;
                    // The right item tests the same two states with the same condition, so both
                    // items in a row always resolve to the same height or both stay at natural
                    // size.
                    if (((Number) topLeftState.getValue()).intValue() != 0
                            && ((Number) (topRightForRight = (IntStateImpl) topRightHeight).getValue()).intValue() != 0) {
                        secondItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) topLeftState.getValue()).intValue(),
                                ((Number) topRightForRight.getValue()).intValue())));
                    } else {
                        secondItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(secondItemModifier);
                    Modifier secondItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(secondItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    // The right item's callback is keyed on and built over the right state, so
                    // each state in the row is paired with exactly one entry's callback.
                    boolean secondSizeChanged = composer.changed(topRightHeight);
                    Object secondSizeCallback = composer.rememberedValue();
                    if (secondSizeChanged || secondSizeCallback == empty) {
                        secondSizeCallback = new SizeCallback(topRightHeight, 14);
                        composer.updateRememberedValue(secondSizeCallback);
                    }
                    composer.endGroup(false);
                    NavigationItems.secondDrawerEntry(0, 2, 0L, composer, a_2.m(secondItemSized, (Function1) secondSizeCallback), secondClick);
                    // Closes the top row's node and groups before the next spacer; the middle and
                    // bottom rows end with this same call.
                    ComposeEnds.endGroups(composer, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    // The middle row repeats the top row's structure for entries three and four,
                    // with its own pair of height states and callbacks.
                    Modifier middleRowModifier = ModifiersKt.horizontalPadding(SizeModifiers.fillMaxWidth(companion), itemSpacing, 0.0F, 2);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy middleRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density middleRowDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection middleRowDirection = (LayoutDirection) composer.consume(directionLocal);
                    ViewConfiguration middleRowConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
                    NodeBuilder middleRowMaterializer = a_2.k(middleRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeOps.invalidComposition();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.forceChange = false;
                    middleRowMaterializer.invoke(ComposeNodesHelper.composeNode(composer, middleRowPolicy, setMeasurePolicy, composer, middleRowDensity, setDensity, composer, middleRowDirection, setLayoutDirection, composer, middleRowConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedMiddleLeft = composer.rememberedValue();
                    if (rememberedMiddleLeft == empty) {
                        rememberedMiddleLeft = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedMiddleLeft);
                    }
                    composer.endGroup(false);
                    IntStateHolder middleLeftHeight = (IntStateHolder) rememberedMiddleLeft;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedMiddleRight = composer.rememberedValue();
                    if (rememberedMiddleRight == empty) {
                        rememberedMiddleRight = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedMiddleRight);
                    }
                    composer.endGroup(false);
                    IntStateHolder middleRightHeight = (IntStateHolder) rememberedMiddleRight;
                    composer.startReplaceableGroup(1157296644);
                    boolean thirdChanged = composer.changed(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new NavigateAction(navController, 12);
                        composer.updateRememberedValue(thirdAction);
                    }
                    composer.endGroup(false);
                    Function0 thirdClick = (Function0) thirdAction;
                    composer.startReplaceableGroup(-917116406);
                    IntStateImpl middleLeftState = (IntStateImpl) middleLeftHeight;
                    IntStateImpl middleRightForLeft;
                    Modifier thirdItemModifier;
                    if (((Number) middleLeftState.getValue()).intValue() != 0
                            && ((Number) (middleRightForLeft = (IntStateImpl) middleRightHeight).getValue()).intValue() != 0) {
                        thirdItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) middleLeftState.getValue()).intValue(),
                                ((Number) middleRightForLeft.getValue()).intValue())));
                    } else {
                        thirdItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(thirdItemModifier);
                    Modifier thirdItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(thirdItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    boolean thirdSizeChanged = composer.changed(middleLeftState);
                    Object thirdSizeCallback = composer.rememberedValue();
                    if (thirdSizeChanged || thirdSizeCallback == empty) {
                        thirdSizeCallback = new SizeCallback(middleLeftState, 15);
                        composer.updateRememberedValue(thirdSizeCallback);
                    }
                    composer.endGroup(false);
                    NavigationItems.thirdDrawerEntry(0, 2, 0L, composer, a_2.m(thirdItemSized, (Function1) thirdSizeCallback), thirdClick);
                    Spacers.spacer(SizeModifiers.width(companion, rowGap), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean fourthChanged = composer.changed(navController);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new NavigateAction(navController, 13);
                        composer.updateRememberedValue(fourthAction);
                    }
                    composer.endGroup(false);
                    Function0 fourthClick = (Function0) fourthAction;
                    composer.startReplaceableGroup(-917115093);
                    IntStateImpl middleRightForRight;
                    Modifier fourthItemModifier;
                    if (((Number) middleLeftState.getValue()).intValue() != 0
                            && ((Number) (middleRightForRight = (IntStateImpl) middleRightHeight).getValue()).intValue() != 0) {
                        fourthItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) middleLeftState.getValue()).intValue(),
                                ((Number) middleRightForRight.getValue()).intValue())));
                    } else {
                        fourthItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(fourthItemModifier);
                    Modifier fourthItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(fourthItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    boolean fourthSizeChanged = composer.changed(middleRightHeight);
                    Object fourthSizeCallback = composer.rememberedValue();
                    if (fourthSizeChanged || fourthSizeCallback == empty) {
                        fourthSizeCallback = new SizeCallback(middleRightHeight, 16);
                        composer.updateRememberedValue(fourthSizeCallback);
                    }
                    composer.endGroup(false);
                    NavigationItems.fourthDrawerEntry(0, 2, 0L, composer, a_2.m(fourthItemSized, (Function1) fourthSizeCallback), fourthClick);
                    ComposeEnds.endGroups(composer, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    // The bottom row repeats the same structure for entries five and six, with its
                    // own pair of height states.
                    Modifier bottomRowModifier = ModifiersKt.horizontalPadding(SizeModifiers.fillMaxWidth(companion), itemSpacing, 0.0F, 2);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density bottomRowDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection bottomRowDirection = (LayoutDirection) composer.consume(directionLocal);
                    ViewConfiguration bottomRowConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
                    NodeBuilder bottomRowMaterializer = a_2.k(bottomRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeOps.invalidComposition();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.forceChange = false;
                    bottomRowMaterializer.invoke(ComposeNodesHelper.composeNode(composer, bottomRowPolicy, setMeasurePolicy, composer, bottomRowDensity, setDensity, composer, bottomRowDirection, setLayoutDirection, composer, bottomRowConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedBottomLeft = composer.rememberedValue();
                    if (rememberedBottomLeft == empty) {
                        rememberedBottomLeft = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedBottomLeft);
                    }
                    composer.endGroup(false);
                    IntStateHolder bottomLeftHeight = (IntStateHolder) rememberedBottomLeft;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedBottomRight = composer.rememberedValue();
                    if (rememberedBottomRight == empty) {
                        rememberedBottomRight = ComposeOps.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedBottomRight);
                    }
                    composer.endGroup(false);
                    IntStateHolder bottomRightHeight = (IntStateHolder) rememberedBottomRight;
                    composer.startReplaceableGroup(1157296644);
                    boolean fifthChanged = composer.changed(navController);
                    Object fifthAction = composer.rememberedValue();
                    if (fifthChanged || fifthAction == empty) {
                        fifthAction = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(fifthAction);
                    }
                    composer.endGroup(false);
                    Function0 fifthClick = (Function0) fifthAction;
                    composer.startReplaceableGroup(-917113274);
                    IntStateImpl bottomLeftState = (IntStateImpl) bottomLeftHeight;
                    IntStateImpl bottomRightForLeft;
                    Modifier fifthItemModifier;
                    if (((Number) bottomLeftState.getValue()).intValue() != 0
                            && ((Number) (bottomRightForLeft = (IntStateImpl) bottomRightHeight).getValue()).intValue() != 0) {
                        fifthItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) bottomLeftState.getValue()).intValue(),
                                ((Number) bottomRightForLeft.getValue()).intValue())));
                    } else {
                        fifthItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(fifthItemModifier);
                    Modifier fifthItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(fifthItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    boolean fifthSizeChanged = composer.changed(bottomLeftState);
                    Object fifthSizeCallback = composer.rememberedValue();
                    if (fifthSizeChanged || fifthSizeCallback == empty) {
                        fifthSizeCallback = new SizeCallback(bottomLeftState, 11);
                        composer.updateRememberedValue(fifthSizeCallback);
                    }
                    composer.endGroup(false);
                    NavigationItems.fifthDrawerEntry(0, 2, 0L, composer, a_2.m(fifthItemSized, (Function1) fifthSizeCallback), fifthClick);
                    Spacers.spacer(SizeModifiers.width(companion, rowGap), composer, 6);
                    composer.startReplaceableGroup(-917112197);
                    IntStateImpl bottomRightForRight;
                    Modifier sixthItemModifier;
                    if (((Number) bottomLeftState.getValue()).intValue() != 0
                            && ((Number) (bottomRightForRight = (IntStateImpl) bottomRightHeight).getValue()).intValue() != 0) {
                        sixthItemModifier = SizeModifiers.height(companion,
                                ((Density) composer.consume(densityLocal))
                                .toDp(Math.max(((Number) bottomLeftState.getValue()).intValue(),
                                ((Number) bottomRightForRight.getValue()).intValue())));
                    } else {
                        sixthItemModifier = companion;
                    }
                    composer.endGroup(false);
                    companion.then(sixthItemModifier);
                    Modifier sixthItemSized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(sixthItemModifier, 0.0F, maxItemHeight, 1));
                    composer.startReplaceableGroup(1157296644);
                    boolean sixthSizeChanged = composer.changed(bottomRightHeight);
                    Object sixthSizeCallback = composer.rememberedValue();
                    if (sixthSizeChanged || sixthSizeCallback == empty) {
                        sixthSizeCallback = new SizeCallback(bottomRightHeight, 12);
                        composer.updateRememberedValue(sixthSizeCallback);
                    }
                    composer.endGroup(false);
                    // For the sixth entry the sized modifier is built before its click action is
                    // remembered, and the entry call passes 4 instead of 2 as its second argument.
                    Modifier sixthItemMeasured = a_2.m(sixthItemSized, (Function1) sixthSizeCallback);
                    composer.startReplaceableGroup(1157296644);
                    boolean sixthChanged = composer.changed(navController);
                    Object sixthAction = composer.rememberedValue();
                    if (sixthChanged || sixthAction == empty) {
                        sixthAction = new NavigateAction(navController, 2);
                        composer.updateRememberedValue(sixthAction);
                    }
                    composer.endGroup(false);
                    NavigationItems.sixthDrawerEntry(0, 4, 0L, composer, sixthItemMeasured, (Function0) sixthAction);
                    ComposeEnds.endGroups(composer, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    boolean seventhChanged = composer.changed(navController);
                    Object seventhAction = composer.rememberedValue();
                    if (seventhChanged || seventhAction == empty) {
                        seventhAction = new NavigateAction(navController, 3);
                        composer.updateRememberedValue(seventhAction);
                    }
                    composer.endGroup(false);
                    Function0 seventhClick = (Function0) seventhAction;
                    // The seventh entry sits alone at full width with horizontal padding 12 and
                    // the 0-to-350 height bound but no height states, so its height is never tied
                    // to another entry; it also passes 384 as its first argument.
                    NavigationItems.seventhDrawerEntry(384, 2, 0L, composer, SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(ModifiersKt.horizontalPadding(companion, itemSpacing, 0.0F, 2), 0.0F, maxItemHeight, 1)), seventhClick);
                    Spacers.spacer(SizeModifiers.height(companion, itemSpacing), composer, 6);
                }
                // Closing sequence: the calls from here down must mirror, in reverse, the groups
                // and nodes opened for the inner column and the outer column. Adding or removing
                // any start call above requires a matching end here, otherwise the composer's
                // group structure no longer lines up.
                ComposeEnds.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                PaddingValues padding = m0_2.a;
                // m0_2.b receives two colors from the consumed scheme, the first at alpha 0.9 and
                // the second at alpha 0.5; it runs after the inner column is closed and before the
                // outer column's closing calls.
                m0_2.b(Color.withAlpha(((y0_2) composer.consume(colorSchemeLocal)).x(), 0.9F),
                        Color.withAlpha(((y0_2) composer.consume(colorSchemeLocal)).n(), 0.5F), composer, 12);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
        }

    }
}
