/*
 * Renders three Jetpack Compose error views: a column with a message above a refresh icon button
 * that calls a retry callback; a full-screen box in the theme's background color with a large,
 * centered monospace message; and a similar box that uses the caller's modifier and whose text
 * size scales with the device's smallest screen width. Each function follows the same steps. It
 * opens a restart group, folds per-parameter change bits into the changed mask, and skips the body
 * when no argument differs. Otherwise it emits a layout node and its children. Last, it registers
 * a lambda that reruns the function with the same arguments. The composer holds the state between
 * runs, such as the remembered click handler and the node's key hash.
 */
package ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;

import ui.style.IconStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.material.icons.filled.RefreshKt;

@SourceDebugExtension("SMAP\nErrorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ErrorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/ErrorComponentsKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,102:1\n68#2,6:103\n74#2:137\n78#2:143\n68#2,6:144\n74#2:178\n78#2:198\n79#3,11:109\n92#3:142\n79#3,11:150\n92#3:197\n79#3,11:202\n92#3:241\n456#4,8:120\n464#4,3:134\n467#4,3:139\n456#4,8:161\n464#4,3:175\n467#4,3:194\n456#4,8:213\n464#4,3:227\n467#4,3:238\n3737#5,6:128\n3737#5,6:169\n3737#5,6:221\n154#6:138\n154#6:179\n154#6:199\n154#6:231\n231#7:180\n198#7:181\n199#7,9:183\n74#8:182\n146#9,2:192\n78#10,2:200\n80#10:230\n84#10:242\n1116#11,6:232\n*S KotlinDebug\n*F\n+ 1 ErrorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/ErrorComponentsKt\n*L\n29#1:103,6\n29#1:137\n29#1:143\n54#1:144,6\n54#1:178\n54#1:198\n29#1:109,11\n29#1:142\n54#1:150,11\n54#1:197\n81#1:202,11\n81#1:241\n29#1:120,8\n29#1:134,3\n29#1:139,3\n54#1:161,8\n54#1:175,3\n54#1:194,3\n81#1:213,8\n81#1:227,3\n81#1:238,3\n29#1:128,6\n54#1:169,6\n81#1:221,6\n37#1:138\n61#1:179\n84#1:199\n91#1:231\n66#1:180\n66#1:181\n66#1:183,9\n66#1:182\n66#1:192,2\n81#1:200,2\n81#1:230\n81#1:242\n92#1:232,6\n*E\n")
public final class ErrorComponentsKt {
    // Lays out message above a refresh icon button of size 24, in a column spaced 4 apart and
    // centered horizontally; a click calls onRetry. The changed mask packs three bits per
    // parameter starting at bit 1: modifier 14, message 112, textStyle 896, iconStyle 7168 and
    // onRetry 57344. In each slot, 2 means the same as last run, 4 means different and 6 means
    // static; bit 0 forces a run. In defaults, bit k means parameter k was omitted, but only the
    // modifier is then replaced by a default value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void errorMessageWithRetry(@Nullable androidx.compose.ui.Modifier modifier, @NotNull String message, @NotNull TextStyle textStyle, @NotNull IconStyle iconStyle, @NotNull kotlin.jvm.functions.Function0<Unit> onRetry, @Nullable Composer composer, int changed, int defaults) {
        // Declared without an initializer and assigned once on each branch, so the rerun class at
        // the end can capture it. It carries the modifier as this run saw it.
        androidx.compose.ui.Modifier capturedModifier;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // Paired with endRestartGroup near the end of the method; every path in between must reach
        // that call.
        Composer restartComposer = composer.startRestartGroup(-2020738161);
        androidx.compose.ui.Modifier resolvedModifier = modifier;
        int resolvedChanged = changed;
        // Example: defaults 1 means the caller omitted the modifier, so its slot is marked static
        // (6) and Modifier.Companion is used below. With defaults 0 the passed modifier is
        // compared with the last run, unless the caller already supplied that slot's bits.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot at 0 (unknown); otherwise
            // the caller's verdict is kept as is.
            resolvedChanged |= restartComposer.changed(resolvedModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            resolvedChanged |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged |= restartComposer.changed(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            resolvedChanged |= restartComposer.changed(iconStyle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            resolvedChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            // changedInstance compares the lambda by identity, so a fresh lambda instance on each
            // run counts as a change even if it does the same thing.
            resolvedChanged |= restartComposer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // changed2, not the incoming changed, feeds the skip test and the flag mapping for the
        // children below.
        int changed2 = resolvedChanged;
        // Skip when no parameter changed and the composer allows skipping
        if ((46811 & changed2) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skipped run the caller's modifier is kept, even when it is null with its
            // default bit set; the rerun resolves it again because defaults is passed along.
            capturedModifier = resolvedModifier;
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion is the empty modifier, so an omitted modifier adds no size,
                // padding or drawing to the column.
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020738161, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorMessageWithRetry (ErrorComponents.kt:79)");
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = bridge.FoundationLayoutBridge.spacedBy(bridge.UnitBridge.dp(4));
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Flag word for the column policy: the caller's modifier bits in slot 0, plus 432 (48
            // + 384), which marks the arrangement and alignment slots as static (6), since both
            // are fixed values here.
            int i = (resolvedChanged & 14) | 432;
            restartComposer.startReplaceableGroup(-483455358);
            // Shifting right by 3 moves those two static slots to the policy call's first two
            // arguments: (432 >> 3) & 112 is 48 and (432 >> 3) & 14 is 6.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, restartComposer, (i >> 3) & 112 | (i >> 3) & 14);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals read here are written onto the node once it
            // exists below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(resolvedModifier);
            int i2 = ((i << 3) & 112) << 9 & 7168 | 6;
            // Stops with an error, before any node is emitted, when the composer's applier is not
            // a Compose Applier.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node is built from the factory. On later runs the node
            // already at this position is reused, so the setters below must run on both paths.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            layoutNodeCompanion.getClass();
            // The column's measure policy and the locals read above are put on the node through
            // the setters taken from ComposeUiNode.Companion.
            bridge.RuntimeBridge.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            layoutNodeCompanion.getClass();
            bridge.RuntimeBridge.set(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when it differs from the remembered
            // value, so unchanged runs skip the write.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a((i2 >> 3) & 112, materializer, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Flag mapping for StyledText: message stays in slot 1 (mask 112), while textStyle
            // moves from slot 2 (bits 7-9) to slot 3 (bits 10-12) by a left shift of 3, since it
            // is StyledText's fourth argument. defaults 5 (bits 0 and 2) marks the first and third
            // arguments as omitted, which matches the nulls passed there.
            BasicComponentsKt.StyledText(null, message, null, textStyle, restartComposer, (changed2 & 112) | ((changed2 << 3) & 7168), 5);
            // Fixed size 24 for the retry button, independent of the caller's modifier.
            androidx.compose.ui.Modifier iconButtonModifier = bridge.FoundationLayoutBridge.size(androidx.compose.ui.Modifier.Companion, 24);
            restartComposer.startReplaceableGroup(-1125449753);
            // True only when onRetry's slot reads 4 (16384, different); same (8192) and static
            // (24576) keep the stored handler. Example: 24576 & 57344 is 24576, not 16384, so no
            // new handler is made.
            boolean onRetryChanged = (57344 & resolvedChanged) == 16384;
            Object remembered = restartComposer.rememberedValue();
            // Remember the click handler until onRetry changes
            if (onRetryChanged || remembered == Composer.Companion.getEmpty()) {
                // Captures the onRetry passed to this run; invoking it calls onRetry with no
                // arguments and returns Unit.
                final class RetryClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onRetry();
                        return Unit.INSTANCE;
                    }

                    public final void onRetry() {
                        onRetry.invoke();
                    }
                }
                remembered = new RetryClick();
                // Stored in the slot, so later runs hand IconButton the same instance while
                // onRetry is unchanged.
                restartComposer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Closes the group opened before the remembered read, which keeps the handler's slot
            // at a stable position.
            restartComposer.endReplaceableGroup();
            // Button content that draws the filled refresh icon styled by iconStyle.
            final class RetryIcon extends Lambda implements kotlin.jvm.functions.Function2 {
                public RetryIcon() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer composer2, int i5) {
                    // Mask 11 keeps bit 0 and the low and high bit of slot 0; 2 means no forced
                    // run and an unchanged slot, so the icon is skipped when the composer allows
                    // it.
                    if ((i5 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1284779934, i5, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorMessageWithRetry.<anonymous>.<anonymous> (ErrorComponents.kt:95)");
                        }
                        // Flags 0 leave every slot unknown, and defaults 1 omits the first
                        // argument, matching the null modifier.
                        BasicComponentsKt.StyledIcon(null, RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), iconStyle, composer2, 0, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Flags 196656 are 48 (slot 1, modifier, static) plus 196608 (slot 5, content,
            // static); onClick's slot stays 0. defaults 28 (bits 2, 3, 4) marks the third to fifth
            // arguments as omitted, so the false and the two nulls only hold those places. The
            // content key -1284779934 is the same one used in RetryIcon's trace start.
            IconButtonKt.IconButton(onClick, iconButtonModifier, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1284779934, true, new RetryIcon()), restartComposer, 196656, 28);
            if (k1.r_2.a(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
            // Records the modifier used in this run (Modifier.Companion when it was omitted) for
            // the rerun lambda.
            capturedModifier = resolvedModifier;
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call; then
        // no rerun is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the captured modifier and the original defaults, with bit 0 of
            // changed set before RecomposeScopeImplKt.updateChangedFlags. Bit 0 lies inside the skip mask, so the rerun cannot
            // match 9362 on that bit.
            final class ErrorMessageWithRetryUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public ErrorMessageWithRetryUpdate() {
                    super(2);
                }

                public final void content(@Nullable Composer composer2, int i) {
                    ErrorComponentsKt.errorMessageWithRetry(capturedModifier, message, textStyle, iconStyle, onRetry, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The runtime calls this lambda to recompose just this function, with the arguments
            // captured from this run.
            scope.updateScope(new ErrorMessageWithRetryUpdate());
        }
    }

    // Fills the available space with the theme's background color and centers message in it with
    // padding 16. The text is 24 sp, monospace, in the theme's primary color and center-aligned.
    // message is the only argument, so changed uses slot 0 (mask 14) alone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void errorPage(@NotNull String message, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(-540058322);
        int resolvedChanged = changed;
        if ((changed & 14) == 0) {
            resolvedChanged |= restartComposer.changed(message) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the low and high bit of slot 0. A message that reads 2 (same) or
        // 6 (static) matches 2 and is skipped; a changed one (4) runs the body.
        if ((resolvedChanged & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-540058322, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorPage (ErrorComponents.kt:27)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 1.0f fills the full width and height, and the background follows in the chain, so
            // the color covers the whole area.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            androidx.compose.ui.Modifier backgroundModifier = bridge.FoundationBridge.background(fillModifier, bridge.Material3Bridge.getBackground(theme.getColorScheme(restartComposer, themeStable)), null, 2, null);
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            alignmentCompanion.getClass();
            // TopStart is the placement for children without their own alignment, and false keeps
            // the box from passing its minimum size down to them; the text centers itself with its
            // own align modifier.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            layoutNodeCompanion.getClass();
            bridge.RuntimeBridge.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            layoutNodeCompanion.getClass();
            bridge.RuntimeBridge.set(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier alignedModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter());
            // align comes first in the chain, so the 16 padding surrounds the centered text.
            androidx.compose.ui.Modifier textModifier = bridge.FoundationLayoutBridge.padding(alignedModifier, bridge.UnitBridge.dp(16));
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            int textAlign = bridge.TextBridge.getCenter();
            long textColor = bridge.Material3Bridge.getPrimary(theme.getColorScheme(restartComposer, themeStable));
            androidx.compose.ui.text.font.FontFamily.Companion.getClass();
            // Flags (resolvedChanged << 3) & 112 move message from slot 0 here to slot 1,
            // StyledText's second argument. The style's slot stays 0 (unknown) because a new
            // TextStyle is built on every run. defaults 4 omits the third argument.
            BasicComponentsKt.StyledText(textModifier, message, null, new TextStyle(null, null, null, textAlign, textColor, null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095591, null), restartComposer, (resolvedChanged << 3) & 112, 4);
            if (k1.r_2.a(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ErrorPageUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public ErrorPageUpdate() {
                    super(2);
                }

                public final void content(@Nullable Composer composer2, int i3) {
                    // Bit 0 is set on the original changed before RecomposeScopeImplKt.updateChangedFlags, so this rerun does not
                    // pass the mask-11 skip test on that bit.
                    ErrorComponentsKt.errorPage(message, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the rerun that replays errorPage with the same message.
            scope.updateScope(new ErrorPageUpdate());
        }
    }

    // Shows the same themed, centered monospace message as errorPage, but the box takes the
    // caller's modifier instead of filling the screen. The text size starts at 18 sp and depends
    // on the device's smallest screen width. The slots are modifier (mask 14) and message (mask
    // 112).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void errorPlayer(@Nullable androidx.compose.ui.Modifier modifier, @NotNull String message, @Nullable Composer composer, int changed, int defaults) {
        // Assigned once on each branch, like the modifier holder in errorMessageWithRetry, so the
        // rerun class can capture it.
        androidx.compose.ui.Modifier capturedModifier;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(1461829957);
        androidx.compose.ui.Modifier resolvedModifier = modifier;
        int resolvedChanged = changed;
        // The modifier's default bit; it decides both the static flag just below and the
        // Modifier.Companion substitution in the body.
        int i = defaults & 1;
        if (i != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            resolvedChanged |= restartComposer.changed(resolvedModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= restartComposer.changed(message) ? 32 : 16;
        }
        int changed2 = resolvedChanged;
        // Mask 91 keeps bit 0 and the low and high bit of slots 0 and 1; 18 is 2 + 16, so both
        // slots must read same or static. Example: a new message sets 32, which clears bit 4, and
        // the body runs.
        if ((changed2 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            capturedModifier = resolvedModifier;
        } else {
            if (i != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1461829957, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorPlayer (ErrorComponents.kt:52)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // The background wraps the resolved modifier with no fill, so the box's size comes
            // only from the caller's modifier and its content.
            androidx.compose.ui.Modifier backgroundModifier = bridge.FoundationBridge.background(resolvedModifier, bridge.Material3Bridge.getBackground(theme.getColorScheme(restartComposer, i2)), null, 2, null);
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            alignmentCompanion.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            layoutNodeCompanion.getClass();
            bridge.RuntimeBridge.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            layoutNodeCompanion.getClass();
            bridge.RuntimeBridge.set(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            layoutNodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            alignmentCompanion.getClass();
            androidx.compose.ui.Modifier textModifier = bridge.FoundationLayoutBridge.padding(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), bridge.UnitBridge.dp(16));
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            int textAlign = bridge.TextBridge.getCenter();
            long textColor = bridge.Material3Bridge.getPrimary(theme.getColorScheme(restartComposer, i2));
            restartComposer.startReplaceableGroup(-352096259);
            long baseFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            restartComposer.startReplaceableGroup(-1551738587);
            // Scale the font size by the smallest screen width relative to 400dp
            float scale = 1 + (float) (restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).smallestScreenWidthDp - 400) / 400;
            bridge.UnitBridge.checkArithmetic(baseFontSize);
            long fontSize = h4.z_2.a(baseFontSize, scale, bridge.UnitBridge.getRawType(baseFontSize));
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.text.font.FontFamily.Companion.getClass();
            // changed2 & 112 passes message's slot unchanged, since message is the second argument
            // of both errorPlayer and StyledText; defaults 4 omits the third argument.
            BasicComponentsKt.StyledText(textModifier, message, null, new TextStyle(null, null, null, textAlign, textColor, null, null, null, null, fontSize, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095591, null), restartComposer, changed2 & 112, 4);
            if (k1.r_2.a(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
            capturedModifier = resolvedModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ErrorPlayerUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public ErrorPlayerUpdate() {
                    super(2);
                }

                public final void content(@Nullable Composer composer2, int i5) {
                    // defaults is passed unchanged, so an omitted modifier is again replaced by
                    // Modifier.Companion, even though capturedModifier already holds it.
                    ErrorComponentsKt.errorPlayer(capturedModifier, message, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorPlayerUpdate());
        }
    }
}
