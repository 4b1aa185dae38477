/*
 * Composable lambda that previews three colors: a padded box filling the available space holds a
 * column with one band in color u over a row of two bands in colors v and w, after which the
 * optional content s runs in the box scope. The body emits the Box, Column and Row layout nodes by
 * hand through the composer. Each layer reads the density, layout direction and view configuration
 * locals, creates or reuses a node, and writes its measure policy and those locals into it. Groups
 * are opened from outer to inner and closed in reverse, so the start and end calls must stay
 * paired.
 */
package com.syletra.dynamic.theme;

import androidx.compose.material3.a1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import callbacks.Producer;

import compose.ComposeHelpers;

import composables.ComposeBlock;

import core.UnitValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import lang.LambdaBase;

import layout.Alignments;
import layout.LayoutPolicy;

import layouts.Arrangements;
import layouts.BoxReceiver;
import layouts.ColumnPolicies;
import layouts.EmptyBox;
import layouts.RowPolicies;
import layouts.Sizes;

import modifiers.AlignValue;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;

import nodes.NodeSetters;
import nodes.UiNodes;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.NodeApplier;

import scopes.ParcelReader;

import shapes.CornerShapes;

import shared.Paddings;

import app.resizer.ui.ResultsKt;

import units.DensityInfo;
import units.Direction;

import updaters.Updaters;

public final class b_2 extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * These hold the content, the changed flags and the three colors from the constructor. s may
     * be null, in which case only the color bands are drawn.
     */
    public final Function3 s;
    public final int t;
    public final long u;
    public final long v;
    public final long w;

    public b_2(Function3 content, int changed, long primaryColor, long secondaryColor, long tertiaryColor) {
        super(2);
        this.s = content;
        this.t = changed;
        this.u = primaryColor;
        this.v = secondaryColor;
        this.w = tertiaryColor;
    }

    // Draws a clipped box: one color band on top and two bands side by side below it,
    // then places the optional content in the box.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ComposerState skipping;
        // Skips the whole body when the changed flags masked with 0xb equal 2 and the composer
        // allows skipping. Flags 6 give 6 & 0xb = 2 and skip, while flags 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerState) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain boxModifier = androidx.compose.ui.draw.a_2.b(Paddings.padding(Sizes.fillSize(modifier), 8), CornerShapes.DEFAULT);
            AlignValue alignment = Alignments.BOX;
            ComposerState impl = (ComposerState) composer;
            LayoutPolicy boxPolicy = ComposeHelpers.boxPolicy(impl, 733328855, alignment, false, impl, -1323940314);
            // The three locals are read here and written into the box node below; the column and
            // the row read them again for their own nodes.
            LocalKey densityKey = f1_2.e;
            DensityInfo density = (DensityInfo) impl.consume(densityKey);
            LocalKey directionKey = f1_2.k;
            Direction direction = (Direction) impl.consume(directionKey);
            LocalKey configurationKey = f1_2.p;
            g2_2 configuration = (g2_2) impl.consume(configurationKey);
            UiNodes.COMPANION.getClass();
            Producer factory = NodeSetters.nodeFactory;
            ComposeBlock boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is called
            // and the body stops here, and the same result guards the column and row nodes below.
            boolean hasApplier = impl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ResultsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, as on first composition, a fresh node comes from the factory; on
            // recomposition the existing node in the slot is reused instead.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            a1_2 setPolicy = NodeSetters.setMeasurePolicy;
            ResultsKt.updateNode(impl, boxPolicy, setPolicy);
            a1_2 setDensity = NodeSetters.setDensity;
            ResultsKt.updateNode(impl, density, setDensity);
            a1_2 setDirection = NodeSetters.setLayoutDirection;
            ResultsKt.updateNode(impl, direction, setDirection);
            a1_2 setConfiguration = NodeSetters.setViewConfiguration;
            ComposeHelpers.invokeContent(0, boxContent, ComposeHelpers.skippableUpdate(impl, configuration, setConfiguration, impl), impl, 2058660585);
            BoxReceiver boxScope = BoxReceiver.INSTANCE;
            ModifierChain columnModifier = Sizes.fillSize(modifier);
            // The column groups opened here are closed by the endGroup sequence that follows the
            // row's bands.
            impl.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.COLUMN, impl);
            impl.startGroup(-1323940314);
            DensityInfo columnDensity = (DensityInfo) impl.consume(densityKey);
            Direction columnDirection = (Direction) impl.consume(directionKey);
            g2_2 columnConfiguration = (g2_2) impl.consume(configurationKey);
            ComposeBlock columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                ResultsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            columnContent.invoke(Updaters.apply(impl, columnPolicy, setPolicy, impl, columnDensity, setDensity, impl, columnDirection, setDirection, impl, columnConfiguration, setConfiguration, impl), impl, 0);
            impl.startGroup(2058660585);
            // Top band: full width, weighted in the column, with background u.
            ModifierChain topModifier = ComposeHelpers.columnWeight(Sizes.fillWidth(modifier));
            EmptyBox.show(ParcelReader.withBackground(u, topModifier), impl, 0);
            // The row is also weighted in the column and spans its full width.
            ModifierChain rowModifier = Sizes.fillWidth(ComposeHelpers.columnWeight(modifier));
            impl.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.ROW, impl);
            impl.startGroup(-1323940314);
            DensityInfo rowDensity = (DensityInfo) impl.consume(densityKey);
            Direction rowDirection = (Direction) impl.consume(directionKey);
            g2_2 rowConfiguration = (g2_2) impl.consume(configurationKey);
            ComposeBlock rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                ResultsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeHelpers.invokeContent(0, rowContent, Updaters.apply(impl, rowPolicy, setPolicy, impl, rowDensity, setDensity, impl, rowDirection, setDirection, impl, rowConfiguration, setConfiguration, impl), impl, 2058660585);
            // Both bands have weight 1.0 and fill the row's height, so they split its width
            // evenly. A 200 px row gives each band 100 px, colored v and w.
            ModifierChain startModifier = Sizes.fillHeight(ComposeHelpers.rowWeight(modifier, 1.0F));
            EmptyBox.show(ParcelReader.withBackground(v, startModifier), impl, 0);
            ModifierChain endModifier = Sizes.fillHeight(ComposeHelpers.rowWeight(modifier, 1.0F));
            EmptyBox.show(ParcelReader.withBackground(w, endModifier), impl, 0);
            // Closes the row, column and box groups in reverse order of opening. Removing or
            // reordering any of these calls leaves the composer's group stack unbalanced.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.startGroup(603487357);
            Function3 content = this.s;
            // Content runs only when it was given, in the box scope, with flags (t >> 6 & 0x70) |
            // 6. For example, t = 0x400 gives 0x10 | 6 = 0x16.
            if (content != null) {
                content.invoke(boxScope, impl, t >> 6 & 0x70 | 6);
            }
            // The content group and the outer group are closed after the content, whether or not
            // it ran.
            GroupEnds.closeGroups(impl, false, false, true, false);
            impl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
