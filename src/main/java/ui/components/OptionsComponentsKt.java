/*
 * Renders two option controls with Jetpack Compose and Material3, plus a preview for each.
 * RODPSegmentedButtons lays a single-choice segmented row over a list of labels, marks the entry
 * at the selected index and reports clicks through remembered ItemClickAction callbacks, with each
 * label drawn by SegmentLabelContent. RODPSegmentedSwitchItem emits a full-width toggleable row
 * holding a weighted title and description column followed by a Switch, so the whole row flips the
 * checked state. Every composable brackets its body in a restart group and then registers a local
 * class that re-invokes it with the same arguments plus a set force bit.
 */
package ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.style.SegmentedButtonsStyle;
import ui.style.SegmentedSwitchStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Holds no fields, so every piece of state these composables use lives in the Composer passed to
 * each call.
 */
public final class OptionsComponentsKt {
    /**
     * Draws one segment per entry of options, in list order, and calls onItemSelected with the
     * tapped entry's index. Bit 1 of defaults swaps modifier for Modifier.Companion and bit 4
     * swaps selectedIndex for 0. No getSkipping test happens at this level, so the body runs on
     * every call and skipping is decided inside SegmentedButtonsContent. An index outside 0 to
     * size minus 1 matches no segment, leaving none selected.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPSegmentedButtons(androidx.compose.ui.Modifier modifier, List<String> options, int selectedIndex,
            Function1<? super Integer, Unit> onItemSelected, SegmentedButtonsStyle style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Opens the restart group closed by endRestartGroup further down; every path must reach
        // that call, so no early return may be added between them.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-882766442);
        androidx.compose.ui.Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // With defaults 0 the caller's index is used as given; the preview passes 2, so "High" in
        // its three-entry list is the selected segment.
        int currentIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        // Tracing is paired: this traceEventStart is closed by the traceEventEnd after the row,
        // both under the same isTraceInProgress test.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-882766442, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons (OptionsComponents.kt:82)");
        }
        // Content lambda for the segmented row; it captures options, currentIndex, onItemSelected
        // and style from the enclosing call, and a new instance is built each time the body runs.
        final class SegmentedButtonsContent extends Lambda implements Function3 {
            public SegmentedButtonsContent() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(SingleChoiceSegmentedButtonRowScope rowScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                // When the caller left rowScope's slot (bits 1 to 3) at zero, asks the composer
                // whether the scope differs and records 4 for changed or 2 for unchanged.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.changed(rowScope) ? 4 : 2;
                }
                // Skips all segments only when the masked flags equal 18, which needs the 2
                // written above for an unchanged rowScope, and the composer reports it may skip;
                // otherwise every segment is emitted again.
                if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1441518751, contentChanged, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons.<anonymous> (OptionsComponents.kt:87)");
                    }
                    // index is kept by hand beside the for-each loop so each segment knows its
                    // position for shape, selection and its click callback.
                    int index = 0;
                    for (String option : options) {
                        int nextIndex = index + 1;
                        // Guards the counter wrapping negative after Integer.MAX_VALUE entries;
                        // throwIndexOverflow throws instead of letting a negative index reach the
                        // shape and callback.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }
                        // Since index takes each value once, at most one segment is selected, and
                        // exactly one when currentIndex is in range.
                        boolean isSelected = index == currentIndex;
                        SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.INSTANCE;
                        // itemShape gets the position and the total count so the row's ends get
                        // different corners from its middle; with three options, indices 0 and 2
                        // are the ends.
                        Shape shape = segmentedDefaults.itemShape(index, options.size(), null, contentComposer, 3072, 4);
                        BorderStroke borderStroke = style.borderStroke;
                        // Colors start from the default segmented-button colors for this composer;
                        // style's active and inactive container colors are passed in, and every
                        // other color argument is 0L.
                        SegmentedButtonColors colors = bridge.Material3Bridge.copy(segmentedDefaults.colors(contentComposer, 6), style.activeContainerColor, 0L, 0L,
                                style.inactiveContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4086, null);
                        // The group keeps this segment's remembered value in its own slot, so each
                        // iteration caches a separate ItemClickAction.
                        contentComposer.startReplaceableGroup(-349109169);
                        // Uses non-short-circuit | so both changed calls always run; each records
                        // its argument in the slot table, and skipping the second would shift
                        // later reads.
                        boolean invalid = contentComposer.changedInstance(onItemSelected) | contentComposer.changed(index);
                        Object cached = contentComposer.rememberedValue();
                        // Reuse the remembered click action unless its inputs changed
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The action captures onItemSelected and this index, so a click on
                            // segment 1 calls onItemSelected(1).
                            cached = new ItemClickAction(onItemSelected, index);
                            contentComposer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        contentComposer.endReplaceableGroup();
                        // Emits one segment with the remembered onClick, the computed shape and
                        // colors, style's border, and a label lambda that draws option with
                        // style.labelStyle; contentChanged & 0xe forwards rowScope's slot as the
                        // receiver's.
                        SegmentedButtonKt.SegmentedButton(rowScope, isSelected, onClick, shape, null, false, colors, borderStroke, null, null,
                                (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -171508373, true,
                                        new SegmentLabelContent(option, style)),
                                contentComposer, contentChanged & 0xe, 6, 408);
                        // Advances only after the segment is emitted, so the overflow check always
                        // sees the index just used.
                        index = nextIndex;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                invoke((SingleChoiceSegmentedButtonRowScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Hosts the segments in a single-choice row whose border width comes from
        // style.borderStroke; changed & 0xe forwards the modifier's slot bits as received.
        bridge.Material3Bridge.SingleChoiceSegmentedButtonRow(currentModifier, bridge.FoundationBridge.getBorderWidth(style.borderStroke),
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1441518751, true, new SegmentedButtonsContent()),
                restartComposer, changed & 0xe | 0x180, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Only a non-null scope from endRestartGroup gets a restart callback; with null there is
        // nothing to register.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart callback that reruns RODPSegmentedButtons with the resolved modifier and
            // index and the original defaults, so defaults are reapplied the same way on each
            // rerun.
            final class RestartSegmentedButtons extends Lambda implements Function2 {
                public RestartSegmentedButtons() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int force) {
                    // changed | 1 sets the force bit before updateChangedFlags adjusts the flags
                    // for the rerun.
                    OptionsComponentsKt.RODPSegmentedButtons(currentModifier, options, currentIndex, onItemSelected, style,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSegmentedButtons());
        }
    }

    /**
     * Preview with three levels, the third selected, a 1dp red border, 14sp monospace black
     * labels, green active and gray inactive containers, and clicks ignored.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPSegmentedButtonsPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1912531867);
        // Having no parameters, the preview can skip only when changed is 0; the restart callback
        // passes changed | 1, so a forced rerun never skips.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1912531867, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtonsPreview (OptionsComponents.kt:138)");
            }
            androidx.compose.ui.Modifier modifier = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Low", "Medium", "High"});
            float borderWidth = bridge.UnitBridge.dp(1);
            BorderStroke borderStroke = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getRed());
            long textColor = bridge.GraphicsBridge.getBlack();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            GenericFontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle labelStyle = new TextStyle(null, null, null, 0, textColor, null, null, null, null, fontSize,
                    fontFamily, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            long activeContainerColor = bridge.GraphicsBridge.getGreen();
            long inactiveContainerColor = bridge.GraphicsBridge.getGray();
            // Bundles the border, the label text style and the two container colors that the
            // segmented row reads.
            SegmentedButtonsStyle style = new SegmentedButtonsStyle(borderStroke, labelStyle, activeContainerColor,
                    inactiveContainerColor);
            // NoOpIntConsumer.INSTANCE discards the clicked index, so tapping a segment never
            // moves the highlight, which comes only from selectedIndex.
            RODPSegmentedButtons(modifier, options, 2, NoOpIntConsumer.INSTANCE, style, restartComposer, 3510, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers the same kind of restart callback as above, rerunning the preview with the
        // force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartSegmentedButtonsPreview extends Lambda implements Function2 {
                public RestartSegmentedButtonsPreview() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedButtonsPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSegmentedButtonsPreview());
        }
    }

    /**
     * Draws a full-width row whose whole area toggles checked through onCheckedChange, with title
     * and optional description followed by a Switch. Defaults bits 1, 0x10 and 0x20 swap in
     * Modifier.Companion, no description and enabled true; bits 2, 4, 8 and 0x40 only mark their
     * slots as unchanged, since no substitute value is assigned for checked, onCheckedChange,
     * title or style.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPSegmentedSwitchItem(androidx.compose.ui.Modifier modifier, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange, String title, String description, boolean enabled,
            SegmentedSwitchStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit slot per parameter in argument
        // order, from bits 1 to 3 for modifier up to bits 19 to 21 for style.
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(138641236);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // A defaulted modifier writes 6 into its slot; under the skip mask 6 reads as 2, the same
        // as an unchanged value, so a defaulted parameter never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        }
        // The description default is only recorded here; null is substituted after the skip test,
        // so a skipped pass leaves the argument as received.
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = description;
        } else if ((changed & 0xe000) == 0) {
            currentDescription = description;
            dirty |= restartComposer.changed(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(style) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged codes 2, 16, 128, 1024, 8192, 65536 and 524288 for
        // the seven slots, so the body is skipped only when every parameter is unchanged or
        // defaulted and the composer allows it. The mask also covers bit 0 and 599186 is even, so
        // a set force bit always recomposes.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Substitutions happen only on a pass that recomposes; after a skip the raw arguments
            // reach the restart callback, which re-resolves them from defaults.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(138641236, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedSwitchItem (OptionsComponents.kt:36)");
            }
            // The row spans the full width and carries the toggleable modifier, so a click
            // anywhere on it calls onCheckedChange with the flipped value while enabled is true,
            // and the row is exposed with the switch role.
            androidx.compose.ui.Modifier fillModifier = bridge.FoundationLayoutBridge.fillMaxWidth(currentModifier, 0.0F, 1, null);
            androidx.compose.ui.semantics.Role role = bridge.UiBridge.getSwitchRole();
            androidx.compose.ui.Modifier toggleModifier = bridge.FoundationBridge.toggleable(fillModifier, checked, enabled, role,
                    onCheckedChange);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Lays out a Row by hand: a replaceable group, a measure policy with Start arrangement
            // and vertical centering, then a reusable layout node; each start call here must stay
            // balanced by an end call later.
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer,
                    48);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(toggleModifier);
            // Layout nodes can only be emitted into an Applier; invalidApplier throws otherwise.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The node receives the row's measure policy and the current composition locals
            // through setters taken from ComposeUiNode.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.RuntimeBridge.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.RuntimeBridge.set(restartComposer, rowLocals, setLocals);
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowHash)) {
                androidx.compose.animation.d_2.a(rowHash, restartComposer, rowHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowContent, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Weight 1 with fill true gives the text column all width the Switch does not take, so
            // the Switch keeps its own size at the end of the row.
            androidx.compose.ui.Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // Title and description are spaced 8dp apart.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = bridge.FoundationLayoutBridge.spacedBy(bridge.UnitBridge.dp(8));
            restartComposer.startReplaceableGroup(-483455358);
            // The column repeats the row's node setup with a Start-aligned column policy and the
            // weighted modifier, reusing nodeFactory and the setters fetched for the row.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(),
                    restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weightModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            k1.c_2.a(nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restartComposer, columnLocals, setLocals, nodeCompanion)
                    || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnHash)) {
                androidx.compose.animation.d_2.a(columnHash, restartComposer, columnHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnContent, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer,
                    2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // title's slot sits at bits 10 to 12 of dirty; >> 6 moves it to bits 4 to 6, the slot
            // of StyledText's second argument, and | 6 sets the first slot to the same 6 a
            // defaulted modifier gets above.
            StyledTextKt.StyledText(modifierCompanion, title, null, style.titleStyle, restartComposer,
                    dirty >> 6 & 0x70 | 6, 4);
            // The group wraps the optional description so the slot layout keeps the same shape
            // whether or not it is drawn.
            restartComposer.startReplaceableGroup(-1083880566);
            // A null description, including the defaulted case, draws nothing and leaves the title
            // as the column's only child, with no spacing added.
            if (currentDescription != null) {
                // description's slot at bits 13 to 15 shifts by 9 into the same bits 4 to 6 used
                // for title above.
                StyledTextKt.StyledText(modifierCompanion, currentDescription, null, style.descriptionStyle,
                        restartComposer, dirty >> 9 & 0x70 | 6, 4);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // dirty >> 3 moves checked from bits 4 to 6 into bits 1 to 3 and enabled from bits 16
            // to 18 into bits 13 to 15, the slots of Switch's first and fifth arguments; 0x30
            // fills the second slot for the null callback.
            int shiftedDirty = dirty >> 3;
            // Emitted after the column's node ends, so it is placed in the row after the column;
            // it gets a null change callback, so it only shows checked and enabled while toggling
            // goes through the row's toggleable modifier.
            SwitchKt.Switch(checked, null, null, null, enabled, null, null, restartComposer,
                    shiftedDirty & 0xe | 0x30 | shiftedDirty & 0xe000, 108);
            if (k1.r_2.a(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart callback the same way RODPSegmentedButtons does.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Java local classes may only capture effectively final locals; currentModifier,
            // currentDescription and enabled are reassigned above, so their resolved values are
            // copied first.
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            String finalDescription = currentDescription;
            boolean finalEnabled = enabled;
            final class RestartSwitchItem extends Lambda implements Function2 {
                public RestartSwitchItem() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int force) {
                    // Reruns with the resolved values and the original defaults; the defaults are
                    // re-resolved identically, so passing already-substituted values gives the
                    // same result.
                    OptionsComponentsKt.RODPSegmentedSwitchItem(finalModifier, checked, onCheckedChange, title,
                            finalDescription, finalEnabled, style, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSwitchItem());
        }
    }

    /**
     * Preview of a checked item titled "Child profile?" with a description, white 16sp title and
     * light-gray 12sp description, both monospace, and a callback that ignores changes.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPSegmentedSwitchItemPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1055211103);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1055211103, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedSwitchItemPreview (OptionsComponents.kt:115)");
            }
            // Toggling calls NoOpBooleanConsumer, which drops the value, and checked is the
            // constant true, so the preview's switch stays checked.
            NoOpBooleanConsumer noOpBooleanConsumer = NoOpBooleanConsumer.INSTANCE;
            long titleColor = bridge.GraphicsBridge.getWhite();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            GenericFontFamily titleFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle titleStyle = new TextStyle(null, null, null, 0, titleColor, null, null, null, null, titleSize,
                    titleFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            long descriptionColor = bridge.GraphicsBridge.getLightGray();
            long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            GenericFontFamily descriptionFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle descriptionStyle = new TextStyle(null, null, null, 0, descriptionColor, null, null, null, null,
                    descriptionSize, descriptionFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599,
                    null);
            // defaults 33 is 1 + 32, so the null modifier and the false enabled flag are replaced
            // by Modifier.Companion and true before drawing.
            RODPSegmentedSwitchItem(null, true, noOpBooleanConsumer, "Child profile?", "Description", false,
                    new SegmentedSwitchStyle(titleStyle, descriptionStyle), restartComposer, 28080, 33);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers the same kind of restart callback, rerunning the preview with the force bit
        // set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartSwitchItemPreview extends Lambda implements Function2 {
                public RestartSwitchItemPreview() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedSwitchItemPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSwitchItemPreview());
        }
    }
}
