/*
 * Draws one live-channel list entry: a full-width clickable column with a top spacer, a row
 * holding a square image and up to three text lines, then a bottom spacer and a divider.
 * ChannelComponent first turns the caller's flags into per-argument change bits, then either skips
 * to the group end or rebuilds the nested column, row and text-column nodes. Those groups and
 * nodes must close in reverse order of opening. Composable1 is registered as the restart scope so
 * the composer can call ChannelComponent again with the same arguments. The ChannelComponent
 * lambda class is the remembered click handler that forwards to onItemClick.
 */
package app.epg2;
import bridge.Material3Bridge;
import bridge.GraphicsBridge;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;
import bridge.FoundationLayoutBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import ui.components.BasicComponentsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import util2.ExtKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;

import ui.style.LiveChannelItemStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nChannelComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/ChannelComponentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,100:1\n1116#2,6:101\n74#3,6:107\n80#3:141\n74#3,6:182\n80#3:216\n84#3:223\n84#3:235\n79#4,11:113\n79#4,11:150\n79#4,11:188\n92#4:222\n92#4:227\n92#4:234\n456#5,8:124\n464#5,3:138\n456#5,8:161\n464#5,3:175\n456#5,8:199\n464#5,3:213\n467#5,3:219\n467#5,3:224\n467#5,3:231\n3737#6,6:132\n3737#6,6:169\n3737#6,6:207\n154#7:142\n154#7:143\n154#7:179\n154#7:180\n154#7:181\n154#7:217\n154#7:218\n154#7:229\n154#7:230\n87#8,6:144\n93#8:178\n97#8:228\n*S KotlinDebug\n*F\n+ 1 ChannelComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/ChannelComponentKt\n*L\n37#1:101,6\n33#1:107,6\n33#1:141\n61#1:182,6\n61#1:216\n61#1:223\n33#1:235\n33#1:113,11\n42#1:150,11\n61#1:188,11\n61#1:222\n42#1:227\n33#1:234\n33#1:124,8\n33#1:138,3\n42#1:161,8\n42#1:175,3\n61#1:199,8\n61#1:213,3\n61#1:219,3\n42#1:224,3\n33#1:231,3\n33#1:132,6\n42#1:169,6\n61#1:207,6\n40#1:142\n45#1:143\n54#1:179\n56#1:180\n62#1:181\n72#1:217\n81#1:218\n93#1:229\n96#1:230\n42#1:144,6\n42#1:178\n42#1:228\n*E\n")
public final class ChannelComponentKt {

    // Restart lambda stored in the composer's scope: it holds every argument of one
    // ChannelComponent call plus the caller's flags, so the composer can re-run exactly that call
    // when the scope is invalidated.
    static final class Composable1 extends Lambda implements Function2 {
        final String $imageUrl;
        final boolean $isSelected;
        final Function0<Unit> $onItemClick;
        final String $subtitle;
        final LiveChannelItemStyle $style;
        final String $time;
        final String $title;
        final int $$changed;
        final int $$default;

        Composable1(LiveChannelItemStyle style, String imageUrl, String title, String subtitle, String time, Function0<Unit> onItemClick, boolean isSelected, int changedFlags, int defaultFlags) {
            super(2);
            this.$style = style;
            this.$imageUrl = imageUrl;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$time = time;
            this.$onItemClick = onItemClick;
            this.$isSelected = isSelected;
            this.$$changed = changedFlags;
            this.$$default = defaultFlags;
        }

        public final void renderContent(@Nullable Composer composer, int changed) {
            // Or-ing 1 sets bit 0 of the flags, and the skip test expects 599186, whose bit 0 is
            // clear, so a restarted call never skips its body. defaultFlags are passed unchanged,
            // so omitted arguments are defaulted again.
            ChannelComponentKt.ChannelComponent(this.$style, this.$imageUrl, this.$title, this.$subtitle, this.$time, this.$onItemClick, this.$isSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Function2 entry point: the composer passes the Composer and an int boxed as a
            // Number. The int is unboxed, but renderContent uses the captured flags instead.
            renderContent((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    // Click wrapper kept in the composition's remembered slot, so the clickable modifier gets the
    // same handler instance across recompositions until onItemClick itself changes.
    static final class ChannelComponent extends Lambda implements Function0 {
        final Function0<Unit> $onItemClick;

        ChannelComponent(Function0<Unit> onItemClick) {
            super(0);
            this.$onItemClick = onItemClick;
        }

        @Override
        public Object invoke() {
            handleClick();
            return Unit.INSTANCE;
        }

        public final void handleClick() {
            // Calls the callback captured when the wrapper was last rebuilt.
            $onItemClick.invoke();
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChannelComponent(@NotNull LiveChannelItemStyle style, @Nullable String imageUrl, @Nullable String title, @Nullable String subtitle, @Nullable String time, @NotNull Function0<Unit> onItemClick, boolean isSelected, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        // changed starts from the caller's flags: bit 0 forces a run, and each parameter owns a
        // 3-bit field from bit 1 on (style mask 14, imageUrl 112, title 896, up to isSelected
        // 3670016). Fields the caller left at 0 are filled below with 4 when the composer reports
        // a new value and with 2 when it reports the same one.
        int changed = changedFlags;
        // Every path through the method reaches endRestartGroup below, which closes this group
        // whether the body runs or is skipped.
        Composer startRestartGroup = composer.startRestartGroup(-2007918518);
        // Bit i of defaultFlags marks parameter i as omitted (style 1, imageUrl 2, title 4,
        // subtitle 8, time 16, onItemClick 32, isSelected 64). An omitted parameter is recorded as
        // 6 in its field.
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedFlags & 14) == 0) {
            changed |= startRestartGroup.changed(style) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= startRestartGroup.changed(imageUrl) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= startRestartGroup.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= startRestartGroup.changed(time) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            // The lambda is checked with changedInstance, which compares by instance; the other
            // arguments go through changed.
            changed |= startRestartGroup.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            // The skip test that follows masks each field with its values 2 and 8 (mask 2995931,
            // plus bit 0) and expects 599186, the sum of 2 in all seven fields. A field of 2 or a
            // defaulted 6 passes, since 6 masked is 2; a changed 4 masks to 0 and forces the body
            // to run.
            changed |= startRestartGroup.changed(isSelected) ? 1048576 : 524288;
        }
        // Recompose unless no argument changed and the composer allows skipping
        if ((changed & 2995931) != 599186 || !startRestartGroup.getSkipping()) {
            // Only these five parameters get a default here: omitted strings become empty and
            // isSelected becomes false, which later hides the matching text line and the border.
            if ((defaultFlags & 2) != 0) {
                imageUrl = "";
            }
            if ((defaultFlags & 4) != 0) {
                title = "";
            }
            if ((defaultFlags & 8) != 0) {
                subtitle = "";
            }
            if ((defaultFlags & 16) != 0) {
                time = "";
            }
            if ((defaultFlags & 64) != 0) {
                isSelected = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2007918518, changed, -1, "com.example.ottcomponents.compose.ui.components.live.ChannelComponent (ChannelComponent.kt:31)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Full-width rectangle filled with style.backgroundColor; it is the base modifier for
            // the click handling and the outer column.
            Modifier background = FoundationBridge.background(SizeKt.fillMaxWidth(modifier, 1.0F), style.backgroundColor, RectangleShapeKt.getRectangleShape());
            // A selected item is passed as not clickable, so tapping the current channel does not
            // reach onItemClick.
            boolean clickEnabled = !isSelected;
            startRestartGroup.startReplaceableGroup(-1809282311);
            // True only when onItemClick's field reads 4 (131072 is 4 shifted by 15), meaning the
            // composer reported a new instance. A reading of 2 (65536) keeps the remembered
            // wrapper. The wrapper is also built on first composition, when the slot holds the
            // empty marker.
            boolean clickChanged = (changed & 458752) == 131072;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChannelComponent(onItemClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            Modifier noRippleClickable = ExtKt.noRippleClickable(background, clickEnabled, clickHandler, startRestartGroup, 0, 0);
            // The outer column lays out children top-to-bottom from the start edge. Node emission
            // follows a fixed sequence: start a reusable node, create it when inserting or reuse
            // it otherwise, set the measure policy, composition locals and key hash, then
            // materialize the modifiers.
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.modifierMaterializerOf(noRippleClickable);
            // Fails before any node is started when the current applier is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert or when the value in the slot differs from
            // the current hash, so an unchanged hash is not written again.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // 10 is used for the spacer above the row and again for the one below it.
            float outerSpacing = 10;
            SpacerKt.Spacer(FoundationLayoutBridge.height(modifier, UnitBridge.dp(outerSpacing)), startRestartGroup, 6);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // 16 is passed with 0 to FoundationLayoutBridge.padding for both the row and the text
            // column, so the text sits apart from the image as well as from the row edges.
            float horizontalPadding = 16;
            Modifier rowModifier = FoundationLayoutBridge.padding(rowWidth, horizontalPadding, 0.0F);
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Row children line up from the start and align to the top; the node setup reuses the
            // constructor and setters looked up for the outer column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            k1.c_2.a(nodeCompanion, startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals, nodeCompanion) || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf2, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The image box takes one fifth of the row's available width and is square; with 328
            // available, it is 65.6 by 65.6.
            Modifier imageWeight = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 0.2F), 1.0F, false);
            // Black fill behind the image, so the box is black wherever the image does not cover
            // it.
            Modifier imageBackground = FoundationBridge.background(imageWeight, GraphicsBridge.getBlack(), RectangleShapeKt.getRectangleShape());
            Modifier selectionBorder;
            // A selected item adds a border of width 2 in style.indicatorColor. It is chained
            // after the black background and before the padding of 8, so the image is inset inside
            // the border.
            if (isSelected) {
                selectionBorder = FoundationBridge.border(modifier, 2, style.indicatorColor, RectangleShapeKt.getRectangleShape());
            } else {
                selectionBorder = modifier;
            }
            // changed & 112 forwards imageUrl's field (bits 4–6) in place, since imageUrl is also
            // the second argument of StyledAsyncImage.
            BasicComponentsKt.StyledAsyncImage(FoundationLayoutBridge.padding(imageBackground.then(selectionBorder), 8), imageUrl, null, null, style.imageStyle, false, null, startRestartGroup, changed & 112, 108);
            Modifier textColumnModifier = FoundationLayoutBridge.padding(modifier, horizontalPadding, 0.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            k1.c_2.a(nodeCompanion, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            if (k1.d_2.a(startRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals, nodeCompanion) || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash3)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf3, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(1138857587);
            // Each text line is emitted only when non-empty, inside its own replaceable group, so
            // showing or hiding a line does not shift the slots of later content.
            if (title.length() > 0) {
                // Shifting by 3 moves title's field (bits 7–9) into bits 4–6, StyledText's field
                // for its text. For example, a changed title reads 256, and 256 >> 3 = 32, the
                // changed marker there. Or-ing 6 marks the modifier argument as unchanging.
                BasicComponentsKt.StyledText(modifier, title, null, style.titleStyle, startRestartGroup, ((changed >> 3) & 112) | 6, 4);
            }
            startRestartGroup.endReplaceableGroup();
            // The spacers of 5 are emitted even when a neighbouring text is empty, so a missing
            // line still leaves its gap.
            float textSpacing = 5;
            SpacerKt.Spacer(FoundationLayoutBridge.height(modifier, textSpacing), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(1138857892);
            if (subtitle.length() > 0) {
                // Subtitle's field sits at bits 10–12, so the shift is 6: 2048 >> 6 = 32.
                BasicComponentsKt.StyledText(modifier, subtitle, null, style.clockStyle, startRestartGroup, ((changed >> 6) & 112) | 6, 4);
            }
            startRestartGroup.endReplaceableGroup();
            SpacerKt.Spacer(FoundationLayoutBridge.height(modifier, textSpacing), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1482020293);
            if (time.length() > 0) {
                // Time's field sits at bits 13–15: 16384 >> 9 = 32.
                BasicComponentsKt.StyledText(modifier, time, null, style.descriptionStyle, startRestartGroup, ((changed >> 9) & 112) | 6, 4);
            }
            startRestartGroup.endReplaceableGroup();
            // Close the text column, then the row
            startRestartGroup.endReplaceableGroup();
            // endNode pairs with the text column's startReusableNode; the ends that follow close
            // its key-hash and layout groups and then the row's content group.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Closes the row node and then its two groups, so the spacer and divider that follow
            // come after the row in the outer column.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            SpacerKt.Spacer(FoundationLayoutBridge.height(modifier, outerSpacing), startRestartGroup, 6);
            // The divider gets the outline color of the current MaterialTheme color scheme, with 3
            // as its second argument.
            Material3Bridge.HorizontalDivider(null, 3, Material3Bridge.getOutline(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable)), startRestartGroup, 48, 1);
            // Ends the trace section opened at the top of the body when tracing was in progress.
            if (r_2.a(startRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed and skipping is allowed, so the previously emitted nodes stay as
            // they are.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope cannot be invalidated. Otherwise Composable1
        // is registered with the caller's original flags rather than the locally computed ones, so
        // the next run recomputes the change state.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Composable1(style, imageUrl, title, subtitle, time, onItemClick, isSelected, changedFlags, defaultFlags));
        }
    }
}
