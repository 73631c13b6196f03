/*
 * Draws a styled, button-like item for one ButtonState: it looks up the state's style, builds a
 * size-bounded modifier chain, and wraps the content in a Surface with the state's shape and
 * border. The width and height bounds are scaled by the screen's smallest width. Inside the
 * Surface, SurfaceContent places an optional text label (TextLabelSlot) and an optional image
 * loaded from a URL (UrlImageSlot). It uses a Box when their alignments differ, and otherwise a
 * Row or Column whose child order follows the icon position. If the style has no entry for the
 * state, no UI is emitted, but a restart scope is still registered so the runtime can re-run
 * rodpIcon with the same arguments.
 */
package ui.components;

import android.content.res.Configuration;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import app.ui.picker.ButtonState;
import common.ConfigurationReader;
import app.ui.picker.IconPosition;
import app.ui.picker.Orientation;
import common.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import app.ui.components.IconUiComponent;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.style.ButtonStyle;
import app.util3.StringUtilsKt;
import util2.ExtKt;

@SourceDebugExtension({"SMAP\nIconComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/IconComponentKt\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,166:1\n213#2:167\n214#2,9:169\n213#2:179\n214#2,9:181\n213#2,10:191\n74#3:168\n74#3:180\n88#4:178\n88#4:190\n*S KotlinDebug\n*F\n+ 1 IconComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/IconComponentKt\n*L\n44#1:167\n44#1:169,9\n45#1:179\n45#1:181,9\n45#1:191,10\n44#1:168\n45#1:180\n44#1:178\n45#1:190\n*E\n"})
public final class IconComponentKt {
    // Composable entry point. Bit 0 of defaults means the caller omitted modifier, and bit 1 means
    // it omitted state; changed carries the caller's per-argument change flags for the restart
    // group and is passed back through the restart scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rodpIcon(@Nullable Modifier modifier, @Nullable ButtonState state, @NotNull final IconUiComponent component, @Nullable Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(component, "component");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(650440516);
        // A set default bit replaces the argument with Modifier.Companion, so a null modifier
        // passed with bit 0 clear stays null.
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // With bit 1 set, state falls back to ButtonState.Default before it is used as the map key
        // below.
        final ButtonState state2 = (defaults & 2) != 0 ? ButtonState.Default : state;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(650440516, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPIcon (IconComponent.kt:35)");
        }
        // The ButtonStyle.State for the chosen state drives every size, colour, shape, alignment
        // and content value below; a missing key yields null and the whole body is skipped.
        final ButtonStyle.State requiredType = component.style.states.get(state2);
        if (requiredType != null) {
            // The chain starts with IconSemantics, which gives the node the button role, then
            // appends the explicit width and height converted by SizeModifiers.
            Modifier modifierThen2 = SemanticsModifierKt.semantics(modifier2, false, IconSemantics.INSTANCE)
                    .then(SizeModifiers.toModifier(requiredType.width, composerImplStartRestartGroup, 0))
                    .then(SizeModifiers.toModifier(requiredType.height, composerImplStartRestartGroup, 0));
            // Size bounds scale with the screen's smallest width, relative to a 400dp baseline
            float fF$default = requiredType.minWidth;
            // The factor (smallestScreenWidthDp - 400) / 400 + 1 equals smallestScreenWidthDp /
            // 400. With a 600dp smallest width and minWidth 40 it gives (200 / 400 + 1) * 40 = 60.
            // With 320dp it gives (-80 / 400 + 1) * 40 = 32.
            float sw = ((Configuration) ConfigurationReader.readConfiguration(composerImplStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400;
            // Float constants force float division, so a negative difference shrinks the value
            // instead of truncating to zero.
            float baseline = 400;
            float one = 1;
            float sWidth = bridge.UnitBridge.dp((sw / baseline + one) * fF$default);
            composerImplStartRestartGroup.endReplaceableGroup();
            // maxWidth is scaled by the same factor, read again from LocalConfiguration inside its
            // own replaceable group.
            float fF$default2 = requiredType.maxWidth;
            composerImplStartRestartGroup.startReplaceableGroup(1900829125);
            ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            float sWidth2 = ((composerImplStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + one) * fF$default2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The scaled minimum and maximum width become widthIn bounds added after the explicit
            // width and height modifiers.
            Modifier modifierWidthBounds = bridge.FoundationLayoutBridge.widthIn(modifierThen2, sWidth, sWidth2);
            float fF$default3 = requiredType.minHeight;
            composerImplStartRestartGroup.startReplaceableGroup(1900829125);
            // Heights use the same smallest-width factor, so they scale with the screen's width
            // class and not with its height.
            float sWidth3 = ((composerImplStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + one) * fF$default3;
            composerImplStartRestartGroup.endReplaceableGroup();
            float fF$default4 = requiredType.maxHeight;
            composerImplStartRestartGroup.startReplaceableGroup(1900829125);
            float sWidth4 = ((composerImplStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + one) * fF$default4;
            composerImplStartRestartGroup.endReplaceableGroup();
            // heightIn closes the chain that is handed to the Surface as its modifier.
            Modifier modifierHeightBounds = bridge.FoundationLayoutBridge.heightIn(modifierWidthBounds, sWidth3, sWidth4);
            // The shape clips the Surface and outlines the border; the state's background colour
            // is painted separately inside, with a rectangle shape.
            Shape shape = requiredType.shape;
            long colorDefaultColor = bridge.GraphicsBridge.getTransparent();

            // Content lambda for the Surface. It captures requiredType, so each composition lays
            // out the label and image for the current state's style.
            @SourceDebugExtension({"SMAP\nIconComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/IconComponentKt$RODPIcon$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,166:1\n68#2,6:167\n74#2:201\n78#2:206\n79#3,11:173\n92#3:205\n79#3,11:209\n92#3:241\n79#3,11:245\n92#3:277\n456#4,8:184\n464#4,3:198\n467#4,3:202\n456#4,8:220\n464#4,3:234\n467#4,3:238\n456#4,8:256\n464#4,3:270\n467#4,3:274\n3737#5,6:192\n3737#5,6:228\n3737#5,6:264\n91#6,2:207\n93#6:237\n97#6:242\n78#7,2:243\n80#7:273\n84#7:278\n*S KotlinDebug\n*F\n+ 1 IconComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/IconComponentKt$RODPIcon$1$2\n*L\n75#1:167,6\n75#1:201\n75#1:206\n75#1:173,11\n75#1:205\n96#1:209,11\n96#1:241\n130#1:245,11\n130#1:277\n75#1:184,8\n75#1:198,3\n75#1:202,3\n96#1:220,8\n96#1:234,3\n96#1:238,3\n130#1:256,8\n130#1:270,3\n130#1:274,3\n75#1:192,6\n96#1:228,6\n130#1:264,6\n96#1:207,2\n96#1:237\n96#1:242\n130#1:243,2\n130#1:273\n130#1:278\n*E\n"})
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                // The low bits of i5 carry the change flags from the Surface; when they report
                // nothing changed and the composer is skipping, the whole group is skipped.
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer composer3, int i5) {
                    if ((i5 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2110841315, i5, -1, "com.erstream.ottcomponents.compose.ui.components.RODPIcon.<anonymous>.<anonymous> (IconComponent.kt:50)");
                        }
                        // Both slots are wrapped as keyed composable lambdas that capture the same
                        // style state. The layouts below can then call them with their own
                        // modifiers, while each slot keeps a stable group identity across
                        // recompositions.
                        Function4 function4ComposableLambda = ComposableLambdaKt.composableLambda(composer3, 1058289548, true, new TextLabelSlot(requiredType));
                        Function4 function4ComposableLambda2 = ComposableLambdaKt.composableLambda(composer3, -322363207, true, new UrlImageSlot(requiredType));
                        String iconUrl = requiredType.iconUrl;
                        // The URL is normalised through nullIfEmpty, so the strNullIfEmpty != null
                        // checks below alone decide whether an image slot is composed.
                        String strNullIfEmpty = iconUrl != null ? StringUtilsKt.nullIfEmpty(iconUrl) : null;
                        Modifier.Companion companion = Modifier.Companion;
                        float minWidthDefault = bridge.Material3Bridge.getMinWidth();
                        // Order matters here. defaultMinSize applies the Material3 minimum button
                        // size, the background is drawn over that whole area, and contentPadding
                        // is applied last so children sit inside the painted area.
                        Modifier modifierPadding$default = PaddingKt.padding(BackgroundKt.background(bridge.FoundationLayoutBridge.defaultMinSize(companion, minWidthDefault, bridge.Material3Bridge.getMinHeight()), requiredType.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f), requiredType.contentPadding);
                        // Differing icon and text alignments place the icon in a box; otherwise a row or column follows the icon position
                        if (!Intrinsics.areEqual(requiredType.iconAlignment, requiredType.textAlignment)) {
                            // The Box branch, the Row branch and the Column branch each open a
                            // group with a different key, so switching layouts between
                            // recompositions replaces the subtree instead of reusing mismatched
                            // slots.
                            composer3.startReplaceableGroup(-874264291);
                            final ButtonStyle.State state7 = requiredType;
                            composer3.startReplaceableGroup(733328855);
                            // The Box measure policy uses top-start default alignment, and false
                            // means the Box does not pass its minimum constraints on to its
                            // children; each child is positioned by its own align modifier
                            // instead.
                            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer3, 0);
                            composer3.startReplaceableGroup(-1323940314);
                            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.modifierMaterializerOf(modifierPadding$default);
                            // Layout nodes can only be emitted under a UI applier; any other
                            // applier is reported through invalidApplier.
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            // A new ComposeUiNode is created on first insertion and reused
                            // afterwards. The node must exist before the measure policy, locals
                            // and modifier are set on it.
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            bridge.RuntimeBridge.set(composer3, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            bridge.RuntimeBridge.set(composer3, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The composite key hash is pushed to the node only on insertion or
                            // when it differs from the remembered value, which avoids redundant
                            // updates.
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                                composer3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                                composer3.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                            }
                            // The materializer resolves modifierPadding$default onto the node, so
                            // the padded background chain becomes the container's own modifier.
                            function3MaterializerOf.invoke((SkippableUpdater) bridge.RuntimeBridge.SkippableUpdater(composer3), composer3, 0);
                            composer3.startReplaceableGroup(2058660585);
                            BoxScope boxScope = BoxScopeInstance.INSTANCE;
                            // Text is composed before the image, so where the two aligned children
                            // overlap in the Box, the image is drawn on top.
                            if (state7.text != null) {
                                function4ComposableLambda.invoke(boxScope.align(companion, state7.textAlignment), state7.text, composer3, 384);
                            }
                            composer3.startReplaceableGroup(-874263901);
                            // Each child gets its own alignment: text uses textAlignment and the
                            // image uses iconAlignment.
                            if (strNullIfEmpty != null) {
                                function4ComposableLambda2.invoke(boxScope.align(companion, state7.iconAlignment), strNullIfEmpty, composer3, 384);
                            }
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                        } else {
                            composer3.startReplaceableGroup(-874263623);
                            // Matching alignments choose a linear layout. A horizontal icon
                            // position gives a Row, and any other orientation falls to the Column
                            // branch.
                            if (requiredType.iconPosition.getOrientation() == Orientation.Horizontal) {
                                composer3.startReplaceableGroup(-874263538);
                                // In a Row, iconAlignment becomes the horizontal arrangement of
                                // the children, and the children are centred vertically.
                                Arrangement.Horizontal horizontal = ExtKt.toLayoutHorizontal(requiredType.iconAlignment);
                                Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                                final ButtonStyle.State state8 = requiredType;
                                composer3.startReplaceableGroup(693286680);
                                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, composer3, 48);
                                composer3.startReplaceableGroup(-1323940314);
                                int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                                // The Row gets the same padded background modifier as the Box
                                // branch, so only the measure policy differs.
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierPadding$default);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor2);
                                } else {
                                    composer3.useNode();
                                }
                                bridge.RuntimeBridge.set(composer3, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                bridge.RuntimeBridge.set(composer3, compositionLocalMapCurrentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                                    composer3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                                    composer3.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                                }
                                function3MaterializerOf2.invoke((SkippableUpdater) bridge.RuntimeBridge.SkippableUpdater(composer3), composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                IconPosition iconPosition = state8.iconPosition;
                                // Right puts the text first and the icon after it. Left and every
                                // other position put the icon first; children whose value is
                                // absent are omitted.
                                switch (iconPosition) {
                                    case Right: {
                                        composer3.startReplaceableGroup(-1323935182);
                                        if (state8.text != null) {
                                            function4ComposableLambda.invoke(companion, state8.text, composer3, 390);
                                        }
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        break;
                                    }
                                    case Left: {
                                        composer3.startReplaceableGroup(-1323934801);
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        if (state8.text != null) {
                                            function4ComposableLambda.invoke(companion, state8.text, composer3, 390);
                                        }
                                        break;
                                    }
                                    // Any position outside Right and Left, including vertical ones
                                    // if they reach here, uses the icon-first order.
                                    default: {
                                        composer3.startReplaceableGroup(-1323934433);
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        if (state8.text != null) {
                                            function4ComposableLambda.invoke(companion, state8.text, composer3, 390);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                composer3.startReplaceableGroup(-874261983);
                                // In a Column, iconAlignment becomes the horizontal alignment of
                                // the children, and they are stacked around the vertical centre.
                                Alignment.Horizontal horizontal2 = ExtKt.toHorizontalAlignment(requiredType.iconAlignment);
                                Arrangement.Vertical vertical = Arrangement.INSTANCE.getCenter();
                                final ButtonStyle.State state9 = requiredType;
                                composer3.startReplaceableGroup(-483455358);
                                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal2, composer3, 6);
                                composer3.startReplaceableGroup(-1323940314);
                                int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                                Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf3 = LayoutKt.modifierMaterializerOf(modifierPadding$default);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor3);
                                } else {
                                    composer3.useNode();
                                }
                                bridge.RuntimeBridge.set(composer3, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                bridge.RuntimeBridge.set(composer3, compositionLocalMapCurrentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                                    composer3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                                    composer3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
                                }
                                function3MaterializerOf3.invoke((SkippableUpdater) bridge.RuntimeBridge.SkippableUpdater(composer3), composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                IconPosition iconPosition2 = state9.iconPosition;
                                // Bottom puts the text above the icon. Top and every other
                                // position put the icon first.
                                switch (iconPosition2) {
                                    case Bottom: {
                                        composer3.startReplaceableGroup(-1323933642);
                                        if (state9.text != null) {
                                            function4ComposableLambda.invoke(companion, state9.text, composer3, 390);
                                        }
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        break;
                                    }
                                    case Top: {
                                        composer3.startReplaceableGroup(-1323933262);
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        if (state9.text != null) {
                                            function4ComposableLambda.invoke(companion, state9.text, composer3, 390);
                                        }
                                        break;
                                    }
                                    // Any other position uses the icon-first order, the same as
                                    // Top.
                                    default: {
                                        composer3.startReplaceableGroup(-1323932894);
                                        if (strNullIfEmpty != null) {
                                            function4ComposableLambda2.invoke(companion, strNullIfEmpty, composer3, 390);
                                        }
                                        if (state9.text != null) {
                                            function4ComposableLambda.invoke(companion, state9.text, composer3, 390);
                                        }
                                        break;
                                    }
                                }
                            }
                            // These calls close the node and the groups opened for the linear
                            // layout before the outer branch group ends.
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                        }
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Generic Function2 entry point used by the runtime; it unboxes the flags,
                // delegates to the typed invoke and returns Unit.
                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Surface receives the bounded modifier, the state's shape, transparent colours,
            // two 0f arguments and the state's borderStroke. Its content is SurfaceContent,
            // wrapped with the same key that SurfaceContent uses in its trace call.
            bridge.Material3Bridge.Surface(modifierHeightBounds, shape, colorDefaultColor, bridge.GraphicsBridge.getTransparent(), 0.0f, 0.0f, requiredType.borderStroke, (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -2110841315, true, new SurfaceContent()), composerImplStartRestartGroup, 12586368, 48);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The scope
        // is then given a lambda that redraws this item on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart lambda that captures the resolved modifier2 and state2, so a recomposition
            // reuses the values chosen from the defaults.
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i5) {
                    // changed | 1 marks the call as a forced recomposition, and updateChangedFlags
                    // adapts the flags for the re-invocation.
                    IconComponentKt.rodpIcon(modifier2, state2, component, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
