/*
 * Renders one settings row in Compose: a full-width, clickable, padded row holding an optional
 * 48-sized image, a column with an optional subtitle above the title, and an optional trailing
 * icon. SettingsItemComponent first folds the caller's change flags and a defaults mask into
 * per-parameter dirty bits. If every parameter reads as unchanged, it skips the whole body.
 * Otherwise it resolves omitted arguments to null or the plain Modifier and emits nested layout
 * nodes, passing slices of the dirty bits on to the styled text, image and icon composables so
 * they can skip as well. After each run it registers a restart lambda that calls it again with the
 * same inputs, and both the preview and the SettingsItem alias lead into this one function.
 */
package ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import ui.style.IconStyle;
import ui.style.ImageStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Each composable here is a static method that takes a trailing Composer and an int of change
 * flags; the item functions also take a defaults mask.
 */
@SourceDebugExtension("SMAP\nSettingsComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsComponents.kt\ncom/sampleco/ottcomponents/compose/ui/components/SettingsComponentsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,110:1\n1116#2,6:111\n154#3:117\n154#3:185\n154#3:186\n91#4,2:118\n93#4:148\n86#4,7:149\n93#4:184\n97#4:227\n97#4:232\n79#5,11:120\n79#5,11:156\n79#5,11:189\n92#5:221\n92#5:226\n92#5:231\n456#6,8:131\n464#6,3:145\n456#6,8:167\n464#6,3:181\n456#6,8:200\n464#6,3:214\n467#6,3:218\n467#6,3:223\n467#6,3:228\n3737#7,6:139\n3737#7,6:175\n3737#7,6:208\n78#8,2:187\n80#8:217\n84#8:222\n*S KotlinDebug\n*F\n+ 1 SettingsComponents.kt\ncom/sampleco/ottcomponents/compose/ui/components/SettingsComponentsKt\n*L\n43#1:111,6\n46#1:117\n55#1:185\n62#1:186\n39#1:118,2\n39#1:148\n50#1:149,7\n50#1:184\n50#1:227\n39#1:232\n39#1:120,11\n50#1:156,11\n60#1:189,11\n60#1:221\n50#1:226\n39#1:231\n39#1:131,8\n39#1:145,3\n50#1:167,8\n50#1:181,3\n60#1:200,8\n60#1:214,3\n60#1:218,3\n50#1:223,3\n39#1:228,3\n39#1:139,6\n50#1:175,6\n60#1:208,6\n60#1:187,2\n60#1:217\n60#1:222\n*E\n")
public final class SettingsComponentsKt {
    /**
     * changed holds the caller's change bits, three per parameter starting at bit 1. defaults has
     * one bit per parameter, in argument order, marking arguments the caller left out; when
     * omitted, modifier falls back to Modifier and subtitle, imageUrl and icon fall back to null.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsItemComponent(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull String title,
            @org.jetbrains.annotations.Nullable String subtitle, @org.jetbrains.annotations.Nullable String imageUrl, @org.jetbrains.annotations.Nullable androidx.compose.ui.graphics.vector.ImageVector icon, long backgroundColor,
            @org.jetbrains.annotations.NotNull TextStyle primaryTextStyle, @org.jetbrains.annotations.NotNull TextStyle secondaryTextStyle,
            @org.jetbrains.annotations.NotNull IconStyle iconStyle, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> onClick, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Starting from the caller's bits means a group the caller already filled is trusted as
        // given; only groups that are still zero get a changed() call below.
        int dirty = changed;
        // These checks run before the restart group opens, so a null required argument throws
        // without leaving a half-started group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(primaryTextStyle, "primaryTextStyle");
        Intrinsics.checkNotNullParameter(secondaryTextStyle, "secondaryTextStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key is this call site's constant, and endRestartGroup near the end closes the group
        // on both the skip path and the compose path.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1091958202);
        // Compose change-tracking bits, one group per parameter
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier sets both low bits of its group (6), and that value passes the
            // skip test below because the default never varies.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed() compares the value with the one stored on the previous composition: 4
            // means different and 2 means same. For example, a new modifier object gives dirty =
            // changed | 4, which later blocks skipping.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        // Each later parameter repeats this pattern with the next defaults bit and a group shifted
        // three bits further left; for title that is defaults bit 2, group 0x70, and 32 or 16 from
        // changed().
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        // The argument is copied here because a default replaces it only on the compose path,
        // after the skip test.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleValue = subtitle;
            dirty |= restarted.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int imageUrlDefault = defaults & 8;
        if (imageUrlDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // imageUrl's group is 0x1c00: 2048 if changed, 1024 if the same, and 0xc00 when
            // omitted.
            dirty |= restarted.changed(imageUrl) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        androidx.compose.ui.graphics.vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            if ((changed & 0xe000) == 0) {
                dirty |= restarted.changed(icon) ? 16384 : 8192;
            }
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // The color is a long, so changed() compares it by value; 131072 is the different
            // value of the backgroundColor group.
            dirty |= restarted.changed(backgroundColor) ? 131072 : 65536;
        }
        int primaryStyleBits;
        if ((defaults & 0x40) != 0) {
            primaryStyleBits = 1572864;
            dirty |= primaryStyleBits;
        } else if ((changed & 0x380000) == 0) {
            primaryStyleBits = restarted.changed(primaryTextStyle) ? 1048576 : 524288;
            dirty |= primaryStyleBits;
        }
        int secondaryStyleBits;
        if ((defaults & 0x80) != 0) {
            secondaryStyleBits = 12582912;
            dirty |= secondaryStyleBits;
        } else if ((0x1c00000 & changed) == 0) {
            secondaryStyleBits = restarted.changed(secondaryTextStyle) ? 8388608 : 4194304;
            dirty |= secondaryStyleBits;
        }
        int iconStyleBits;
        if ((defaults & 0x100) != 0) {
            iconStyleBits = 100663296;
            dirty |= iconStyleBits;
        } else if ((0xe000000 & changed) == 0) {
            iconStyleBits = restarted.changed(iconStyle) ? 67108864 : 33554432;
            dirty |= iconStyleBits;
        }
        int onClickBits;
        if ((defaults & 0x200) != 0) {
            onClickBits = 805306368;
            dirty |= onClickBits;
        } else if ((changed & 0x70000000) == 0) {
            // The lambda goes through changedInstance, which compares by identity, so a caller
            // that creates a new onClick on every composition is marked different every time.
            onClickBits = restarted.changedInstance(onClick) ? 536870912 : 268435456;
            dirty |= onClickBits;
        }
        androidx.compose.ui.Modifier modifierValue;
        String imageUrlValue;
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && restarted.getSkipping()) {
            // This is reached only when bit 0 is clear and every group has its low bit set and its
            // high bit clear, which the two constants test in one step: 2 (same) and 6 (omitted)
            // pass, 4 (different) fails. If title changed, its group holds 32 instead of 16, so
            // the masked value misses 306783378 and the body runs.
            restarted.skipToGroupEnd();
            // Nothing is read on this path, so the raw arguments are kept for the restart lambda,
            // including omitted ones exactly as passed.
            modifierValue = modifier;
            imageUrlValue = imageUrl;
        } else {
            // Defaults are resolved only after the skip test; a null subtitle, imageUrl or icon
            // later suppresses that part of the row.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (imageUrlDefault != 0) {
                imageUrlValue = null;
            } else {
                imageUrlValue = imageUrl;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            // Trace events bracket the body only while a trace is recording, and they use the same
            // key as the restart group.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1091958202, dirty, -1,
                        "com.sampleco.ottcomponents.compose.ui.components.SettingsItemComponent (SettingsComponents.kt:37)");
            }
            // The caller's modifier comes first in the chain, followed by SizeKt.fillMaxWidth$default, the background
            // color, the click wrapper and then bridge.FoundationLayoutBridge.padding with 16.
            androidx.compose.ui.Modifier backgroundModifier = bridge.FoundationBridge.background(
                    SizeKt.fillMaxWidth(modifierValue, 1.0F), backgroundColor, null, 2, null);
            // This group isolates the remembered click lambda so that its slot stays in a fixed
            // position.
            restarted.startReplaceableGroup(1297695131);
            // This is 1 only when onClick's group holds exactly 536870912, the different value; a
            // same or omitted reading keeps the cached lambda.
            int onClickChanged = (0x70000000 & dirty) != 536870912 ? 0 : 1;
            Object cachedAction = restarted.rememberedValue();
            cached: {
                if (onClickChanged == 0) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    // The cache is rebuilt on first composition, when the slot still holds the
                    // Empty marker, or whenever onClick is marked different.
                    if (cachedAction != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // ClickAction wraps the onClick captured by this call. It is stored in the slot
                // table and returned on later runs until onClick is marked different.
                final class ClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onClick.invoke();
                    }
                }
                cachedAction = new ClickAction();
                restarted.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedAction;
            restarted.endReplaceableGroup();
            androidx.compose.ui.Modifier rowModifier = bridge.FoundationLayoutBridge.padding(
                    bridge.FoundationBridge.clickable(backgroundModifier, false, null, null, clickAction, 7, null), bridge.UnitBridge.dp(16));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            arrangement.getClass();
            // SpaceBetween with vertical centering places the inner row at the start and the
            // trailing icon at the far end of the full-width row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            alignments.getClass();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            // 54 is the change mask for the two arguments in the same three-bit layout used for
            // this method's own flags: 6 covers the first argument and 48 the second.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap rowLocalMap = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            nodeCompanion.getClass();
            // The same node factory is reused below for the inner row and for the column.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // On first composition a new layout node is created; on later runs the existing node
            // is reused and only its properties are updated.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.RuntimeBridge.set(restarted, rowMeasurePolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.RuntimeBridge.set(restarted, rowLocalMap, setLocalMap);
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash step runs only on insertion or when the stored slot value no longer
            // equals the current hash.
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowContent, bridge.RuntimeBridge.SkippableUpdater(restarted), restarted, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            alignments.getClass();
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            arrangement.getClass();
            // The inner row packs its children from the start; 48 sets only the second argument's
            // group, which leaves the first argument's group at zero.
            MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment,
                    restarted, 48);
            restarted.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap innerRowLocalMap = restarted.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> innerRowContent =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            k1.c_2.a(nodeCompanion, restarted, innerRowMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restarted, innerRowLocalMap, setLocalMap, nodeCompanion)
                    || !Intrinsics.areEqual(restarted.rememberedValue(), innerRowKeyHash)) {
                androidx.compose.animation.d_2.a(innerRowKeyHash, restarted, innerRowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, innerRowContent, bridge.RuntimeBridge.SkippableUpdater(restarted), restarted, 2058660585);
            // This group wraps the conditional image so that the column's slots after it stay in
            // place whether or not the image is emitted.
            restarted.startReplaceableGroup(-209982073);
            if (imageUrlValue != null) {
                // The image is emitted only when an imageUrl was given, and it is sized with 48.
                androidx.compose.ui.Modifier imageModifier = bridge.FoundationLayoutBridge.size(emptyModifier, 48);
                ImageStyle.Companion.getClass();
                BasicComponentsKt.StyledAsyncImage(imageModifier, imageUrlValue, null, null,
                        ImageStyle.DefaultStyle, false, null, restarted, dirty >> 6 & 0x70 | 6, 108);
                Unit unit = Unit.INSTANCE;
            }
            restarted.endReplaceableGroup();
            // A padding of 8 separates the text column from the image.
            androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.padding(emptyModifier, 8, 0.0F, 2, null);
            alignments.getClass();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            arrangement.getClass();
            // The column stacks its children top to bottom, centers them vertically and aligns
            // them to the start.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement,
                    horizontalAlignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap columnLocalMap = restarted.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent =
                    androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            k1.c_2.a(nodeCompanion, restarted, columnMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restarted, columnLocalMap, setLocalMap, nodeCompanion)
                    || !Intrinsics.areEqual(restarted.rememberedValue(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnContent, bridge.RuntimeBridge.SkippableUpdater(restarted), restarted, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The subtitle is emitted before the title, so when present it sits above the title;
            // its own group keeps the title's slot in place when it is absent.
            restarted.startReplaceableGroup(675202692);
            if (subtitleValue != null) {
                BasicComponentsKt.StyledText(null, subtitleValue, null, secondaryTextStyle, restarted,
                        dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00, 5);
                Unit unit = Unit.INSTANCE;
            }
            restarted.endReplaceableGroup();
            int shiftedDirty = dirty >> 9;
            // title's group already sits at 0x70, the second slot, so it passes unshifted;
            // primaryTextStyle's group 0x380000 shifted right by 9 lands on 0x1c00, the fourth
            // slot.
            BasicComponentsKt.StyledText(null, title, null, primaryTextStyle, restarted,
                    dirty & 0x70 | shiftedDirty & 0x1c00, 5);
            // These calls close the column and then the inner row, innermost first; their order
            // must mirror the starts above in reverse, or the composer's groups go out of step.
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The icon is emitted after the inner row has closed, so SpaceBetween places it at the
            // row's end.
            restarted.startReplaceableGroup(1297696244);
            if (iconValue != null) {
                BasicComponentsKt.StyledIcon(null, iconValue, iconStyle, restarted,
                        shiftedDirty & 0x70 | dirty >> 18 & 0x380, 1);
                Unit unit = Unit.INSTANCE;
            }
            if (androidx.compose.animation.x_2.a(restarted)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime does not need to restart this call on its
        // own; otherwise the lambda below is stored for that purpose.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // A restart reuses the values resolved in this run, and defaults is passed again
            // unchanged, so omitted arguments are still marked omitted on the rerun.
            androidx.compose.ui.Modifier capturedModifier = modifierValue;
            String capturedSubtitle = subtitleValue;
            String capturedImageUrl = imageUrlValue;
            androidx.compose.ui.graphics.vector.ImageVector capturedIcon = iconValue;
            // A restart reruns only this row, using the composer the runtime supplies; the
            // incoming int is ignored and the flags are rebuilt from this call's changed.
            final class RestartItem extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartItem() {
                    super(2);
                }

                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // changed | 1 sets bit 0, the bit the skip test above requires clear, before
                    // passing through RecomposeScopeImplKt.updateChangedFlags.
                    SettingsComponentsKt.SettingsItemComponent(capturedModifier, title, capturedSubtitle,
                            capturedImageUrl, capturedIcon, backgroundColor, primaryTextStyle, secondaryTextStyle,
                            iconStyle, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void SettingsItemComponentPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-948612791);
        // The preview has no parameters, so it can skip only when the caller reports no change
        // bits at all.
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-948612791, changed, -1,
                        "com.sampleco.ottcomponents.compose.ui.components.SettingsItemComponentPreview (SettingsComponents.kt:88)");
            }
            Color.Companion colors = Color.Companion;
            colors.getClass();
            // The sample styling is a gray background, a white 24 sp monospace title, a light gray
            // 18 sp monospace subtitle and a white trailing arrow icon.
            long backgroundColor = bridge.GraphicsBridge.getGray();
            colors.getClass();
            long primaryColor = bridge.GraphicsBridge.getWhite();
            long primarySize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            androidx.compose.ui.text.font.FontFamily.Companion fontWeights = androidx.compose.ui.text.font.FontFamily.Companion;
            fontWeights.getClass();
            GenericFontFamily primaryWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle primaryStyle = new TextStyle(null, null, null, 0, primaryColor, null, null, null, null,
                    primarySize, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            androidx.compose.material.icons.Icons.AutoMirrored.INSTANCE.getClass();
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            colors.getClass();
            long secondaryColor = bridge.GraphicsBridge.getLightGray();
            long secondarySize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            fontWeights.getClass();
            GenericFontFamily secondaryWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle secondaryStyle = new TextStyle(null, null, null, 0, secondaryColor, null, null, null, null,
                    secondarySize, secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            colors.getClass();
            long iconColor = bridge.GraphicsBridge.getWhite();
            // 805506480 equals 0x30000000 + 0x30000 + 0xc00 + 0x180 + 0x30, which fills the
            // onClick, backgroundColor, imageUrl, subtitle and title groups with 3. Those groups
            // therefore pass the skip test without a changed() call, and defaults 1 lets modifier
            // fall back to Modifier.
            SettingsItemComponent(null, "Settings", "descriotiona asdaads", "saasasd", icon, backgroundColor,
                    primaryStyle, secondaryStyle, new IconStyle(iconColor, null, null, null, null, 30, null),
                    NoOpAction.INSTANCE, restarted, 805506480, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RestartPreview extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartPreview() {
                    super(2);
                }

                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // Setting bit 0 with changed | 1 makes the rerun fail the zero check above, so
                    // the preview always recomposes when restarted.
                    SettingsComponentsKt.SettingsItemComponentPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPreview());
        }
    }

    /** The name under which the settings screens call SettingsItemComponent. */
    @androidx.compose.runtime.Composable
    public static final void SettingsItem(androidx.compose.ui.Modifier modifier, String title, String subtitle, String imageUrl, androidx.compose.ui.graphics.vector.ImageVector icon,
            long backgroundColor, TextStyle primaryTextStyle, TextStyle secondaryTextStyle, IconStyle iconStyle, kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The flags pass straight through, so callers must build changed and defaults in
        // SettingsItemComponent's bit layout.
        SettingsItemComponent(modifier, title, subtitle, imageUrl, icon, backgroundColor, primaryTextStyle, secondaryTextStyle, iconStyle, onClick, composer, changed, defaults);
    }
}
