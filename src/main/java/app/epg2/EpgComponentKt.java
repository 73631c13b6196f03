/*
 * Renders one clickable program row as a Compose composable. The outer column holds a top spacer,
 * then a row with a time column and a text column, then a bottom spacer and a divider. The time
 * column shows an optional icon, the time and an optional live marker made of a red dot and a
 * label. The text column shows the program name and description. EpgComponent first folds each
 * argument's change state into one bit set and skips the whole body when nothing changed. On exit
 * it registers a restart lambda that calls EpgComponent again with the same arguments.
 */
package app.epg2;
import bridge.Material3Bridge;
import bridge.GraphicsBridge;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;
import bridge.FoundationLayoutBridge;
import androidx.compose.foundation.layout.BoxKt;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import ui.components.BasicComponentsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.picker.LayoutUtilKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.R;

import ui.style.EpgStyle;

import util2.ExtKt;

@SourceDebugExtension("SMAP\nEpgComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EpgComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/EpgComponentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Ext.kt\ncom/example/ottcomponents/compose/util/ExtKt\n+ 10 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,130:1\n1116#2,6:131\n74#3,6:137\n80#3:171\n78#3,2:210\n80#3:240\n84#3:328\n74#3,6:330\n80#3:364\n84#3:369\n84#3:381\n79#4,11:143\n79#4,11:179\n79#4,11:212\n79#4,11:276\n92#4:322\n92#4:327\n79#4,11:336\n92#4:368\n92#4:373\n92#4:380\n456#5,8:154\n464#5,3:168\n456#5,8:190\n464#5,3:204\n456#5,8:223\n464#5,3:237\n456#5,8:287\n464#5,3:301\n467#5,3:319\n467#5,3:324\n456#5,8:347\n464#5,3:361\n467#5,3:365\n467#5,3:370\n467#5,3:377\n3737#6,6:162\n3737#6,6:198\n3737#6,6:231\n3737#6,6:295\n3737#6,6:355\n154#7:172\n154#7:208\n154#7:209\n154#7:242\n154#7:256\n154#7:306\n154#7:329\n154#7:375\n154#7:376\n87#8,6:173\n93#8:207\n86#8,7:269\n93#8:304\n97#8:323\n97#8:374\n225#9:241\n213#9:243\n214#9,9:245\n225#9:255\n213#9:257\n214#9,9:259\n225#9:305\n213#9:307\n214#9,9:309\n74#10:244\n74#10:258\n74#10:308\n88#11:254\n88#11:268\n88#11:318\n*S KotlinDebug\n*F\n+ 1 EpgComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/EpgComponentKt\n*L\n45#1:131,6\n41#1:137,6\n41#1:171\n54#1:210,2\n54#1:240\n54#1:328\n92#1:330,6\n92#1:364\n92#1:369\n41#1:381\n41#1:143,11\n48#1:179,11\n54#1:212,11\n74#1:276,11\n74#1:322\n54#1:327\n92#1:336,11\n92#1:368\n48#1:373\n41#1:380\n41#1:154,8\n41#1:168,3\n48#1:190,8\n48#1:204,3\n54#1:223,8\n54#1:237,3\n74#1:287,8\n74#1:301,3\n74#1:319,3\n54#1:324,3\n92#1:347,8\n92#1:361,3\n92#1:365,3\n48#1:370,3\n41#1:377,3\n41#1:162,6\n48#1:198,6\n54#1:231,6\n74#1:295,6\n92#1:355,6\n47#1:172\n55#1:208\n57#1:209\n61#1:242\n75#1:256\n80#1:306\n95#1:329\n120#1:375\n125#1:376\n48#1:173,6\n48#1:207\n74#1:269,7\n74#1:304\n74#1:323\n48#1:374\n61#1:241\n61#1:243\n61#1:245,9\n75#1:255\n75#1:257\n75#1:259,9\n80#1:305\n80#1:307\n80#1:309,9\n61#1:244\n75#1:258\n80#1:308\n61#1:254\n75#1:268\n80#1:318\n*E\n")
public final class EpgComponentKt {
    // Callers must pass a non-null composer, since it is dereferenced at once. changedFlags holds
    // three bits per parameter, from bit 1 upward in declaration order, and bit 0 forces a rerun.
    // defaultFlags has one bit per parameter in the same order; only showLiveText (0x10) and
    // showIcon (0x20) get a real default, false, while the other set bits only mark that slot as
    // static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EpgComponent(@NotNull String programName, @NotNull String programDescription, @NotNull String time, @NotNull String liveText, boolean showLiveText, boolean showIcon,
            @NotNull Function0<Unit> onClick, @NotNull EpgStyle style, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        // dirty starts from the caller's flags, and each block below fills in the three-bit slot
        // of one parameter that the caller left empty.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(programDescription, "programDescription");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(liveText, "liveText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(style, "style");
        // The group key opened here must be closed by endRestartGroup below, which is what returns
        // the scope used for the restart lambda.
        Composer currentComposer = composer.startRestartGroup(882674782);
        // Merge the caller's change flags with our own change checks
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (currentComposer.changed(programName) ? 4 : 2) | changedFlags;
        }
        // Each later parameter uses the same three states shifted three bits further left:
        // programDescription gets 0x30, 32 or 16 in slot 0x70, time gets 0x180, 256 or 128 in slot
        // 0x380, and so on.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= currentComposer.changed(programDescription) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= currentComposer.changed(time) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= currentComposer.changed(liveText) ? 2048 : 1024;
        }
        // The default bit is kept in a local because it is read again further down to substitute
        // false, not just to mark the slot.
        int showLiveTextDefault = defaultFlags & 0x10;
        if (showLiveTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= currentComposer.changed(showLiveText) ? 16384 : 8192;
        }
        int showIconDefault = defaultFlags & 0x20;
        if (showIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= currentComposer.changed(showIcon) ? 131072 : 65536;
        }
        // onClick's slot is 0x380000: 1572864 (0x180000) means static, 1048576 changed, 524288
        // unchanged. The click-lambda cache below reads this slot.
        int onClickBits;
        if ((defaultFlags & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changedFlags & 0x380000) == 0) {
            onClickBits = currentComposer.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        int styleBits;
        if ((defaultFlags & 0x80) != 0) {
            styleBits = 12582912;
            dirty |= styleBits;
        } else if ((0x1c00000 & changedFlags) == 0) {
            styleBits = currentComposer.changed(style) ? 8388608 : 4194304;
            dirty |= styleBits;
        }
        // The mask keeps the low state bit and the stability bit of each of the eight slots, plus
        // bit 0. The test passes only when every slot reads unchanged or static and no rerun is
        // forced. Example: all slots unchanged gives 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, so the body is skipped if the composer is also skipping.
        if ((0x16db6db & dirty) == 4793490 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that composes. The restart lambda captures the
            // values after this substitution.
            if (showLiveTextDefault != 0) {
                showLiveText = false;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(882674782, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.live.EpgComponent (EpgComponent.kt:38)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width with style.backgroundColor on a rectangle. This modifier carries the
            // click handler and belongs to the outer column.
            Modifier background = FoundationBridge.background(SizeKt.fillMaxWidth(companion, 1.0F), style.backgroundColor, RectangleShapeKt.getRectangleShape());
            currentComposer.startReplaceableGroup(-1334841578);
            // Reuse the remembered click lambda unless onClick changed
            int onClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cached = currentComposer.rememberedValue();
            cacheCheck: {
                if (onClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break cacheCheck;
                    }
                }
                // Wraps the onClick captured at creation and returns Unit. Because it is rebuilt
                // whenever onClick is reported changed, the stored copy calls the callback it was
                // built with.
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        onClick.invoke();
                    }
                }
                cached = new ClickLambda();
                currentComposer.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            currentComposer.endReplaceableGroup();
            // The remembered lambda is attached to the background modifier, so the whole row,
            // spacers and divider included, shares one click target.
            Modifier clickableModifier = ExtKt.clickable(background, false, clickAction, currentComposer, 0, 1);
            currentComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            alignmentCompanion.getClass();
            Alignment.Horizontal columnHorizontalAlignment = Alignment.Companion.getStart();
            // Outer column: top arrangement with start alignment. The same arrangement and
            // alignment are reused later for the text column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnHorizontalAlignment, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap columnLocalMap = currentComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            // invalidApplier is called when the composer has no Applier, before any node is
            // created or reused.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // at this position is reused instead.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            nodeCompanion.getClass();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.set(currentComposer, columnPolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.set(currentComposer, columnLocalMap, setLocalMap);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This branch runs on insertion or when the remembered value no longer equals
            // columnKeyHash, so an unchanged hash is not written again.
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnMaterializer, RuntimeBridge.SkippableUpdater(currentComposer), currentComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Used by both the top spacer here and the bottom spacer after the row, so the row
            // content is framed by equal space.
            float verticalSpacing = 15;
            SpacerKt.Spacer(FoundationLayoutBridge.height(companion, UnitBridge.dp(verticalSpacing)), currentComposer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            alignmentCompanion.getClass();
            Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getCenterVertically();
            currentComposer.startReplaceableGroup(693286680);
            arrangement.getClass();
            // The row centers its children vertically. rowVerticalAlignment is reused by the
            // live-marker row so the dot lines up with its label.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowVerticalAlignment, currentComposer, 48);
            currentComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            k1.c_2.a(nodeCompanion, currentComposer, rowPolicy, setMeasurePolicy);
            if (k1.d_2.a(currentComposer, rowLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowMaterializer, RuntimeBridge.SkippableUpdater(currentComposer), currentComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Time column: no gap between children, centered horizontally, padded by
            // horizontalPadding with 0 on the other axis. Its width follows its content, unlike
            // the weighted text column.
            Arrangement.HorizontalOrVertical timeColumnArrangement = FoundationLayoutBridge.spacedBy(0);
            alignmentCompanion.getClass();
            Alignment.Horizontal timeColumnAlignment = Alignment.Companion.getCenterHorizontally();
            float horizontalPadding = 10;
            Modifier timeColumnModifier = FoundationLayoutBridge.padding(companion, horizontalPadding, 0.0F);
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy timeColumnPolicy = ColumnKt.columnMeasurePolicy(timeColumnArrangement, timeColumnAlignment, currentComposer, 54);
            currentComposer.startReplaceableGroup(-1323940314);
            int timeColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap timeColumnLocalMap = currentComposer.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> timeColumnMaterializer = LayoutKt.modifierMaterializerOf(timeColumnModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            k1.c_2.a(nodeCompanion, currentComposer, timeColumnPolicy, setMeasurePolicy);
            if (k1.d_2.a(currentComposer, timeColumnLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(currentComposer.rememberedValue(), timeColumnKeyHash)) {
                androidx.compose.animation.d_2.a(timeColumnKeyHash, currentComposer, timeColumnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, timeColumnMaterializer, RuntimeBridge.SkippableUpdater(currentComposer), currentComposer, 2058660585);
            currentComposer.startReplaceableGroup(-993263406);
            // With showIcon false, nothing takes the icon's place, and the time text becomes the
            // column's first child.
            if (showIcon) {
                currentComposer.startReplaceableGroup(1220665152);
                // Icon size scales with the smallest screen width relative to 400dp
                float iconSize = (1 + (float) (((Configuration) LayoutUtilKt.currentConfiguration(currentComposer, 1900829125)).smallestScreenWidthDp - 400) / 400)
                        * 24;
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                BasicComponentsKt.AppIcon(FoundationLayoutBridge.size(companion, iconSize), PainterResources_androidKt.painterResource(R.drawable.epg_icon, currentComposer, 0), style.iconTint, currentComposer, 64, 0);
            }
            currentComposer.endReplaceableGroup();
            // The time's slot (0x380) is shifted right by 3 into 0x70, the slot of AppText's
            // second parameter, so AppText can skip when the time string is unchanged.
            BasicComponentsKt.AppText(null, time, null, style.timeStyle, currentComposer, dirty >> 3 & 0x70, 5);
            currentComposer.startReplaceableGroup(-1048358572);
            // The live marker is emitted only on request; otherwise the time column ends with the
            // time text.
            if (showLiveText) {
                currentComposer.startReplaceableGroup(1220665152);
                float baseSpacing = 4;
                float widthOffset = ((Configuration) LayoutUtilKt.currentConfiguration(currentComposer, 1900829125)).smallestScreenWidthDp - 400;
                float referenceWidth = 400;
                float one = 1;
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                // The gap uses the same width scaling as the icon with a base of 4: 400dp gives 4
                // and 600dp gives 6. It is equal to the dot size computed below.
                Arrangement.HorizontalOrVertical liveArrangement = FoundationLayoutBridge.spacedBy((widthOffset / referenceWidth + one) * baseSpacing);
                alignmentCompanion.getClass();
                currentComposer.startReplaceableGroup(693286680);
                MeasurePolicy livePolicy = RowKt.rowMeasurePolicy(liveArrangement, rowVerticalAlignment, currentComposer, 48);
                currentComposer.startReplaceableGroup(-1323940314);
                int liveKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
                CompositionLocalMap liveLocalMap = currentComposer.getCurrentCompositionLocalMap();
                nodeCompanion.getClass();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> liveMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(nodeConstructor);
                } else {
                    currentComposer.useNode();
                }
                k1.c_2.a(nodeCompanion, currentComposer, livePolicy, setMeasurePolicy);
                if (k1.d_2.a(currentComposer, liveLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(currentComposer.rememberedValue(), liveKeyHash)) {
                    androidx.compose.animation.d_2.a(liveKeyHash, currentComposer, liveKeyHash, setKeyHash);
                }
                androidx.compose.animation.e_2.a(0, liveMaterializer, RuntimeBridge.SkippableUpdater(currentComposer), currentComposer, 2058660585);
                currentComposer.startReplaceableGroup(1220665152);
                currentComposer.startReplaceableGroup(1900829125);
                // The dot size comes from the local configuration the same way: the int difference
                // is divided by the float referenceWidth, so no integer truncation occurs.
                // Example: 480dp gives (80 / 400 + 1) * 4 = 4.8.
                float dotSize = ((currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).smallestScreenWidthDp - 400) / referenceWidth + one) * baseSpacing;
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                Modifier dotModifier = FoundationLayoutBridge.size(companion, dotSize);
                Color.Companion.getClass();
                // The dot is an empty box filled red and clipped to a circle. Its color does not
                // come from style, unlike the other colors here.
                BoxKt.Box(FoundationBridge.background(dotModifier, GraphicsBridge.getRed(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                        currentComposer, 0);
                // liveText's slot (0x1c00) is shifted right by 6 into AppText's 0x70 slot.
                BasicComponentsKt.AppText(null, liveText, null, style.liveTextStyle, currentComposer, dirty >> 6 & 0x70, 5);
                currentComposer.endReplaceableGroup();
                currentComposer.endNode();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            }
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // weight(1, fill = true) gives the text column all width left after the time column,
            // so long names and descriptions wrap inside it instead of pushing the time column
            // aside.
            Modifier textColumnModifier = FoundationLayoutBridge.padding(rowScope.weight(companion, 1.0F, true), horizontalPadding, 0.0F);
            currentComposer.startReplaceableGroup(-483455358);
            arrangement.getClass();
            alignmentCompanion.getClass();
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnHorizontalAlignment, currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap textColumnLocalMap = currentComposer.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            k1.c_2.a(nodeCompanion, currentComposer, textColumnPolicy, setMeasurePolicy);
            if (k1.d_2.a(currentComposer, textColumnLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(currentComposer.rememberedValue(), textColumnKeyHash)) {
                androidx.compose.animation.d_2.a(textColumnKeyHash, currentComposer, textColumnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, textColumnMaterializer, RuntimeBridge.SkippableUpdater(currentComposer), currentComposer, 2058660585);
            // programName sits in slot 0 (0xe), so it is shifted left by 3 into AppText's 0x70
            // slot.
            BasicComponentsKt.AppText(null, programName, null, style.programNameStyle, currentComposer, dirty << 3 & 0x70, 5);
            // programDescription already occupies slot 0x70, so its bits pass through unshifted.
            BasicComponentsKt.AppText(null, programDescription, null, style.programDescriptionStyle, currentComposer, dirty & 0x70, 5);
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // This spacer closes the outer column's content before the divider, mirroring the top
            // spacer.
            SpacerKt.Spacer(FoundationLayoutBridge.height(companion, verticalSpacing), currentComposer, 6);
            // The divider's visible color comes from the background drawn with style.dividerColor
            // at height 2, not from the divider's own color argument.
            Material3Bridge.HorizontalDivider(FoundationLayoutBridge.height(FoundationBridge.background(companion, style.dividerColor, RectangleShapeKt.getRectangleShape()), 2), 0.0F, 0L, currentComposer, 0, 6);
            if (r_2.a(currentComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart callback is needed, and nothing is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // These copies hold the booleans after default substitution, so a restart sees the
            // same values the body used.
            boolean finalShowLiveText = showLiveText;
            boolean finalShowIcon = showIcon;
            // Recomposes this component with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int changed) {
                    // Bit 0 is added to the caller's original flags so the rerun counts as forced.
                    // The original defaultFlags are passed again, so defaulted booleans become
                    // false once more.
                    EpgComponentKt.EpgComponent(programName, programDescription, time, liveText, finalShowLiveText, finalShowIcon, onClick, style, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
