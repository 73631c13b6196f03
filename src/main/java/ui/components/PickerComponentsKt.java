/*
 * Builds a styled dropdown picker and a standalone popup list with Jetpack Compose. picker keeps
 * the open/closed flag in remembered state and hosts an ExposedDropdownMenuBox whose content draws
 * dropdownButton as the anchor and pickerMenu as the list. pickerMenu draws one pickerItem per
 * entry, and a click on an entry passes that entry's index to the callback pickerMenu was given.
 * popupMenu shows a similar list inside a centred Popup only while its expanded argument is true,
 * so the caller owns the open state. The button and both menus bound their size by style limits
 * multiplied by smallestScreenWidthDp / 400, and each composable registers a restart scope that
 * calls it again with the same arguments.
 */
package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.r4_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.Pair;

import java.util.List;

import o4.s0_2;

import ui.common.ConfigurationKt;
import app.ui.picker.Dimension;
import app.ui.picker.IconPosition;
import app.ui.picker.Orientation;
import app.ui.picker.SizeKt;
import ui.event.ClickEvent;
import ui.style.ButtonStyle;
import ui.style.DividerStyle;
import ui.style.DropdownButtonStyle;
import ui.style.ImageStyle;
import ui.style.PickerStyle;
import ui.style.PopupStyle;
import ui.style.TextStyle;
import ui.util.StyleKt;

import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Picker, dropdown button, and popup menu components with animated expansion and custom menus.
 */
public final class PickerComponentsKt {

    /**
     * Renders the dropdown button that anchors a picker menu; the icon rotates while the menu is expanded.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void dropdownButton(@org.jetbrains.annotations.NotNull ExposedDropdownMenuBoxScope scope, @org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, boolean expanded,
            @org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.NotNull DropdownButtonStyle style, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty collects one 3-bit slot per parameter: scope 0xe, modifier 0x70, expanded 0x380,
        // title 0x1c00 and style 0xe000. A slot holds 2 when the value is unchanged, 4 when it
        // changed and 6 when it is taken as fixed. Slots the caller already filled are kept as
        // given, and empty slots are filled by asking the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(style, "style");
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // group opened in between must be closed in order, or the composer cannot skip or restart
        // this call.
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-1820365692);
        // The sign bit of defaults marks the receiver scope as fixed (6) without comparing it.
        // Otherwise scope is compared only when the caller left its slot empty.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(scope) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means the caller omitted modifier. Its slot is then marked fixed
        // (0x30), and Modifier.Companion replaces the value only after the skip test, inside the
        // else branch.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(style) ? 16384 : 8192;
        }
        // 0xb6db keeps the force bit and the lowest and highest bit of each slot, and 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the unchanged pattern for all five slots. A fixed slot such as
        // 0xc00 still shows its 1024 bit, so it passes. A changed title puts 2048 in its slot, so
        // 1024 is missing, the test fails and the body runs.
        if ((0xb6db & dirty) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Swaps in Modifier.Companion when bit 1 of defaults was set. The restart lambda
            // captures this resolved value, so the substitution also holds on restart.
            modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
            // Trace events are recorded only while a trace is running. Every traceEventStart here
            // is paired with the traceEventEnd at the end of the same branch.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1820365692, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPDropdownButton (PickerComponents.kt:102)");
            }
            // Animates toward 180 while expanded and back toward 0 when collapsed. The state
            // object is read only inside the icon lambda through readFloat, so each animation
            // frame touches the icon content and not the whole button.
            State rotation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0.0F, "", null, composerStartRestartGroup, 3072, 22);
            // Composable content for the icon. The layout below calls it with an aligned or plain
            // modifier and the icon URL. It draws StyledIconFromUrl with style.iconStyle, and
            // r4_2.e receives iconModifier together with the current rotation value.
            final class DropdownIcon extends Lambda implements kotlin.jvm.functions.Function4 {
                public DropdownIcon() {
                    super(4);
                }

                @Override
                public Object invoke(Object modifierArg, Object urlArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.ui.Modifier) modifierArg, (String) urlArg, (androidx.compose.runtime.Composer) composerArg,
                            ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@org.jetbrains.annotations.NotNull androidx.compose.ui.Modifier iconModifier, @org.jetbrains.annotations.NotNull String url,
                        @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(iconModifier, "iconModifier");
                    Intrinsics.checkNotNullParameter(url, "url");
                    int dirty2;
                    // Same slot scheme as the outer method: iconModifier is slot 0xe and url is
                    // slot 0x70. The composer is asked only for slots the caller left empty.
                    if ((changed2 & 0xe) == 0) {
                        dirty2 = changed2 | (composer2.changed(iconModifier) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    int dirty3 = (changed2 & 0x70) == 0 ? dirty2 | (composer2.changed(url) ? 32 : 16) : dirty2;
                    // 146 is 2 + 16 + 128, meaning both arguments are unchanged and the third slot
                    // holds its 0x180 fixed mark, which every caller below passes. Only then, and
                    // only when the composer is skipping, is the icon left as drawn.
                    if ((dirty3 & 0x2db) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(452695840, dirty3, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPDropdownButton.<anonymous> (PickerComponents.kt:105)");
                        }
                        // Only url's change state (dirty3 & 0x70) is forwarded, because the
                        // rotated modifier is new on every call. The trailing 0 requests no
                        // defaults.
                        BasicComponentsKt.StyledIconFromUrl(r4_2.e(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                PickerComponentsKt.readFloat(rotation), 0.0F, 0L, null, false, null, 0L, 0L, 0, 130815, null),
                                url, style.iconStyle, composer2, dirty3 & 0x70, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Wraps DropdownIcon as a composable lambda under its own key so it can be invoked
            // with the current composer from any of the layout branches.
            kotlin.jvm.functions.Function4 iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 452695840, true, new DropdownIcon());
            // Composable content for the title. It is called with an aligned or plain modifier and
            // the title text, and draws StyledText with style.titleStyle.
            final class DropdownTitle extends Lambda implements kotlin.jvm.functions.Function4 {
                public DropdownTitle() {
                    super(4);
                }

                @Override
                public Object invoke(Object modifierArg, Object textArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.ui.Modifier) modifierArg, (String) textArg, (androidx.compose.runtime.Composer) composerArg,
                            ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@org.jetbrains.annotations.NotNull androidx.compose.ui.Modifier titleModifier, @org.jetbrains.annotations.NotNull String text,
                        @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
                    Intrinsics.checkNotNullParameter(text, "text");
                    int dirty2;
                    // titleModifier uses slot 0xe and text uses slot 0x70. Both are filled from
                    // the composer only when the caller left them empty.
                    if ((changed2 & 0xe) == 0) {
                        dirty2 = (composer2.changed(titleModifier) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((changed2 & 0x70) == 0) {
                        dirty2 |= composer2.changed(text) ? 32 : 16;
                    }
                    // Same skip test as the icon: both arguments unchanged and the third slot
                    // marked fixed by the caller.
                    if ((dirty2 & 0x2db) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1798520845, dirty2, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPDropdownButton.<anonymous> (PickerComponents.kt:113)");
                        }
                        // Forwards both argument slots (0xe | 0x70) unchanged. Default bit 4
                        // matches the null third argument.
                        BasicComponentsKt.StyledText(titleModifier, text, null, style.titleStyle, composer2,
                                dirty2 & 0xe | dirty2 & 0x70, 4);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The title lambda is built once per composition of this method, next to the icon
            // lambda, so every branch below shares the same two pieces of content.
            kotlin.jvm.functions.Function4 titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1798520845, true, new DropdownTitle());
            // menuAnchor marks this node as the anchor the exposed menu attaches to. margin is
            // applied before the size modifiers, so it lies outside the sized, clipped and painted
            // area.
            androidx.compose.ui.Modifier sized = PaddingKt.padding(scope.menuAnchor(modifier2), style.margin)
                    .then(SizeKt.toModifier(style.width, composerStartRestartGroup, 0))
                    .then(SizeKt.toModifier(style.height, composerStartRestartGroup, 0));
            // Size limits scale with the smallest screen width relative to a 400dp baseline.
            float minWidth = style.minWidth;
            // The scale factor is (smallestScreenWidthDp - 400) / 400 + 1, which equals
            // smallestScreenWidthDp / 400. At 600dp with minWidth 100 this gives (200 / 400 + 1) *
            // 100 = 150; at 320dp it gives 0.8 * 100 = 80. The subtraction is done in int, and the
            // division is float because baseline is a float.
            float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400;
            float baseline = 400;
            float unitScale = 1;
            float scaledMinWidth = bridge.UnitBridge.dp((widthDelta / baseline + unitScale) * minWidth);
            composerStartRestartGroup.endReplaceableGroup();
            float maxWidth = style.maxWidth;
            composerStartRestartGroup.startReplaceableGroup(1900829125);
            // The same LocalConfiguration is read for the three remaining limits, so all four
            // limits use one factor for the current configuration.
            ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            float scaledMaxWidth = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
            composerStartRestartGroup.endReplaceableGroup();
            // widthIn bounds the measured width between the two scaled limits. The next step
            // bounds height the same way with heightIn.
            androidx.compose.ui.Modifier widthLimited = bridge.FoundationLayoutBridge.widthIn(sized, scaledMinWidth, scaledMaxWidth);
            float minHeight = style.minHeight;
            composerStartRestartGroup.startReplaceableGroup(1900829125);
            float scaledMinHeight = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
            composerStartRestartGroup.endReplaceableGroup();
            float maxHeight = style.maxHeight;
            composerStartRestartGroup.startReplaceableGroup(1900829125);
            float scaledMaxHeight = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
            composerStartRestartGroup.endReplaceableGroup();
            // Clipping to style.shape comes before the background, so the fill follows the shape's
            // outline. The border below is drawn with the same shape.
            androidx.compose.ui.Modifier backgrounded = bridge.lowered.BackgroundKt.background$default(androidx.compose.ui.draw.ClipKt.clip(bridge.FoundationLayoutBridge.heightIn(widthLimited,
                    scaledMinHeight, scaledMaxHeight), style.shape), style.backgroundColor, null, 0.0F, 6, null);
            BorderStroke border = style.borderStroke;
            androidx.compose.ui.Modifier borderModifier;
            // A null borderStroke yields Modifier.Companion, so then() below adds nothing to the
            // chain.
            if (border == null || (borderModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, border, style.shape)) == null) {
                borderModifier = androidx.compose.ui.Modifier.Companion;
            }
            // contentPadding is applied last, so it sits inside the background and border and
            // spaces the title and icon from the edge.
            androidx.compose.ui.Modifier content = PaddingKt.padding(backgrounded.then(borderModifier), style.contentPadding);
            // When icon and text alignments differ, both go into one Box and each is aligned on
            // its own, so they may overlap. When the alignments are equal, iconPosition decides
            // between a Row and a Column. The preview's CenterEnd icon and CenterStart title, for
            // example, take the Box path, where iconPosition is not read.
            if (!Intrinsics.areEqual(style.iconAlignment, style.textAlignment)) {
                composerStartRestartGroup.startReplaceableGroup(-242104772);
                composerStartRestartGroup.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion.getClass();
                // Top-start is only the Box's default, because each child below sets its own
                // alignment through boxScope.align.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                nodeCompanion.getClass();
                // The node constructor and modifier materializer are prepared before the node
                // exists, so they can be applied right after createNode or useNode.
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(content);
                // invalidApplier is called when the composer's applier is not an Applier.
                if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                // While inserting, a new node is built from nodeConstructor. On recomposition,
                // useNode reuses the node at this position, and the measure policy and composition
                // locals are written onto it either way.
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                nodeCompanion.getClass();
                bridge.RuntimeBridge.set(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                nodeCompanion.getClass();
                bridge.RuntimeBridge.set(composerStartRestartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                nodeCompanion.getClass();
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // d_2.a is called only when inserting or when the remembered value differs from
                // the current composite key hash.
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                    androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // dirty >> 6 & 0x70 moves title's slot from 0x1c00 into the lambda's text slot
                // 0x70. 0x180 marks the third slot fixed, so DropdownTitle's skip test can pass.
                titleContent.invoke(boxScope.align(modifierCompanion, style.textAlignment), title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x180);
                String iconUrl = style.iconUrl;
                composerStartRestartGroup.startReplaceableGroup(-242104606);
                // The icon is drawn only when style.iconUrl is non-null. The replaceable group
                // around this check keeps the surrounding group layout the same whether or not the
                // icon is present.
                if (iconUrl != null) {
                    iconContent.invoke(boxScope.align(modifierCompanion, style.iconAlignment), iconUrl, composerStartRestartGroup, 384);
                    Unit unit = Unit.INSTANCE;
                }
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-242104407);
                // A horizontal iconPosition lays out a Row whose children are centred vertically,
                // with the arrangement taken from StyleKt.toLayoutVertical(iconAlignment). Any
                // other orientation uses the Column branch below.
                if (style.iconPosition.getOrientation() == Orientation.Horizontal) {
                    composerStartRestartGroup.startReplaceableGroup(-242104337);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = StyleKt.toLayoutVertical(style.iconAlignment);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composerStartRestartGroup.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerStartRestartGroup, 48);
                    composerStartRestartGroup.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(content);
                    if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(nodeConstructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composerStartRestartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    IconPosition iconPosition = style.iconPosition;
                    String iconUrl;
                    // Right puts the title first and the icon after it. Left and every other
                    // horizontal position put the icon first. A null iconUrl leaves only the title
                    // in every case.
                    switch (iconPosition) {
                        case Right:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669003213);
                                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                                // 0x186 also sets 6 in the modifier slot, because
                                // Modifier.Companion is passed and never changes.
                                titleContent.invoke(modifierCompanion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                String trailingIconUrl = style.iconUrl;
                                // With no icon URL, the Right case ends after the title alone.
                                if (trailingIconUrl == null) {
                                    break;
                                }
                                iconContent.invoke(modifierCompanion, trailingIconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                break;
                            }
                        case Left:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669003461);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.startReplaceableGroup(1669003502);
                                // When there is no icon, the inner group is closed first and the
                                // title is drawn alone. Both paths therefore close the inner group
                                // before the title is emitted.
                                if (iconUrl == null) {
                                    composerStartRestartGroup.endReplaceableGroup();
                                    titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.invoke(androidx.compose.ui.Modifier.Companion, iconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                composerStartRestartGroup.endReplaceableGroup();
                                titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                        // Every horizontal position other than Right and Left falls here and
                        // behaves like Left: icon, then title.
                        default:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669003696);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.startReplaceableGroup(1669003737);
                                if (iconUrl == null) {
                                    composerStartRestartGroup.endReplaceableGroup();
                                    titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.invoke(androidx.compose.ui.Modifier.Companion, iconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                composerStartRestartGroup.endReplaceableGroup();
                                titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                    }
                } else {
                    // Column branch: children are centred vertically, and their horizontal
                    // alignment comes from StyleKt.toLayoutHorizontal(iconAlignment).
                    composerStartRestartGroup.startReplaceableGroup(-242103275);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = StyleKt.toLayoutHorizontal(style.iconAlignment);
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    composerStartRestartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 6);
                    composerStartRestartGroup.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(content);
                    if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(nodeConstructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composerStartRestartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    IconPosition iconPosition = style.iconPosition;
                    String iconUrl;
                    switch (iconPosition) {
                        // Bottom puts the title above the icon. Top and every other vertical
                        // position put the icon above the title.
                        case Bottom:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669004260);
                                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                                titleContent.invoke(modifierCompanion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                String trailingIconUrl = style.iconUrl;
                                // With no icon URL, the Bottom case ends after the title alone.
                                if (trailingIconUrl == null) {
                                    break;
                                }
                                iconContent.invoke(modifierCompanion, trailingIconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                break;
                            }
                        case Top:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669004507);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.startReplaceableGroup(1669004548);
                                // As in the Row cases, the inner group is closed before a
                                // title-only draw so both paths leave the same group structure.
                                if (iconUrl == null) {
                                    composerStartRestartGroup.endReplaceableGroup();
                                    titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.invoke(androidx.compose.ui.Modifier.Companion, iconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                composerStartRestartGroup.endReplaceableGroup();
                                titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                        default:
                            {
                                composerStartRestartGroup.startReplaceableGroup(1669004742);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.startReplaceableGroup(1669004783);
                                if (iconUrl == null) {
                                    composerStartRestartGroup.endReplaceableGroup();
                                    titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.invoke(androidx.compose.ui.Modifier.Companion, iconUrl, composerStartRestartGroup, 390);
                                Unit unit = Unit.INSTANCE;
                                composerStartRestartGroup.endReplaceableGroup();
                                titleContent.invoke(androidx.compose.ui.Modifier.Companion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                    }
                }
                // After the children, the Row or Column branch closes its remaining groups
                // innermost first, and endNode finishes the layout node. The three closes after
                // the if/else are shared by both branches.
                composerStartRestartGroup.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here needs a restart. Otherwise
        // DropdownButtonUpdate is registered to call dropdownButton again with the captured
        // arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            final class DropdownButtonUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public DropdownButtonUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // changed | 1 sets the force bit, and updateChangedFlags adjusts the slots, so
                    // the restarted call does not skip itself. defaults is passed unchanged, so an
                    // omitted modifier is still treated as omitted.
                    PickerComponentsKt.dropdownButton(scope, modifier3, expanded, title, style, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DropdownButtonUpdate());
        }
    }

    /**
     * Unboxes the Float held by the state. Calling this from a composable registers a read of that
     * state.
     */
    public static final float readFloat(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Renders a picker using a dropdown button and an exposed dropdown menu.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void picker(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull List<String> items, int selectedIndex,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemSelected, @org.jetbrains.annotations.NotNull PickerStyle style, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(style, "style");
        // picker's slots: modifier 0xe, items 0x70, selectedIndex 0x380. It does not skip on
        // unchanged arguments, so its body runs whenever it is composed.
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-1485092032);
        androidx.compose.ui.Modifier modifier2;
        // Bit 1 of defaults means modifier was omitted. Bit 4 means selectedIndex was omitted,
        // which then falls back to 0, the first entry.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int selected = (defaults & 4) != 0 ? 0 : selectedIndex;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1485092032, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPicker (PickerComponents.kt:65)");
        }
        // On first composition rememberedValue returns Composer.Empty, so a MutableState holding
        // false is created and stored. Later compositions get the same object back, so the open
        // flag survives recomposition.
        composerStartRestartGroup.startReplaceableGroup(-915343080);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
        companion.getClass();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        composerStartRestartGroup.endReplaceableGroup();
        // This read feeds ExposedDropdownMenuBox. The content lambda reads the same state again,
        // so a change to the flag updates both the box and its content.
        boolean zIsExpanded = isExpanded(mutableState);
        composerStartRestartGroup.startReplaceableGroup(-915342932);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        companion.getClass();
        // The toggle handler is created only on first composition and kept afterwards. It captures
        // the remembered state object rather than a copied value, so one instance stays correct.
        if (objRememberedValue2 == empty) {
            final class ToggleExpanded extends Lambda implements kotlin.jvm.functions.Function1 {
                public ToggleExpanded() {
                    super(1);
                }

                public final void invoke(boolean requested) {
                    MutableState<Boolean> state = mutableState;
                    // Each call flips the stored flag: false becomes true to open the menu, and
                    // true becomes false to close it.
                    PickerComponentsKt.setExpanded(state, !PickerComponentsKt.isExpanded(state));
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Boolean) value).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue2 = new ToggleExpanded();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
        composerStartRestartGroup.endReplaceableGroup();
        // Captures the resolved index in a separate local so the content and restart lambdas use
        // the value after defaulting.
        int selectedItem = selected;
        final class PickerContent extends Lambda implements kotlin.jvm.functions.Function3 {
            public PickerContent() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@org.jetbrains.annotations.NotNull ExposedDropdownMenuBoxScope menuBoxScope, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // menuBoxScope is slot 0xe. The 0x5b mask with 18 (2 + 16) skips only when the
                // scope and the second slot read unchanged and the composer is skipping.
                if ((changed2 & 0xe) == 0) {
                    changed2 |= composer2.changed(menuBoxScope) ? 4 : 2;
                }
                if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1764468138, changed2, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPPicker.<anonymous> (PickerComponents.kt:74)");
                    }
                    boolean buttonExpanded = PickerComponentsKt.isExpanded(mutableState);
                    // The button shows the selected entry's text. List.get throws for an index
                    // outside 0 to size - 1, so an empty items list or an out-of-range
                    // selectedIndex fails here.
                    String title = items.get(selectedItem);
                    DropdownButtonStyle buttonStyle = style.buttonStyle;
                    int anchorFlags = ExposedDropdownMenuBoxScope.$stable;
                    int scopeChanged = changed2 & 0xe;
                    // Default bit 1 makes dropdownButton use Modifier.Companion. The flags combine
                    // ExposedDropdownMenuBoxScope.$stable with the scope's own slot.
                    PickerComponentsKt.dropdownButton(menuBoxScope, null, buttonExpanded, title, buttonStyle, composer2, anchorFlags | scopeChanged, 1);
                    PickerStyle.MenuStyle menuStyle = style.menuStyle;
                    boolean menuExpanded = PickerComponentsKt.isExpanded(mutableState);
                    composer2.startReplaceableGroup(-1724145130);
                    MutableState<Boolean> mutableState2 = mutableState;
                    Object objRememberedValue3 = composer2.rememberedValue();
                    androidx.compose.runtime.Composer.Companion companion2 = androidx.compose.runtime.Composer.Companion;
                    companion2.getClass();
                    Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The dismiss handler is built from the remembered state alone and created
                    // once, because nothing it captures can change.
                    if (objRememberedValue3 == empty2) {
                        objRememberedValue3 = new PickerComponentsKt$picker$dismiss(mutableState2);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue3;
                    composer2.endReplaceableGroup();
                    List<String> list = items;
                    int index = selectedItem;
                    composer2.startReplaceableGroup(-1724144981);
                    // The select handler is rebuilt when onItemSelected is a different instance or
                    // on first composition. Otherwise `break remember` skips creation and the
                    // stored handler is reused, so it always wraps the caller's current callback.
                    boolean zChanged = composer2.changedInstance(onItemSelected);
                    kotlin.jvm.functions.Function1<? super Integer, Unit> function12 = onItemSelected;
                    MutableState<Boolean> mutableState3 = mutableState;
                    Object objRememberedValue4 = composer2.rememberedValue();
                    remember: {
                        if (!zChanged) {
                            companion2.getClass();
                            if (objRememberedValue4 != empty2) {
                                break remember;
                            }
                        }
                        objRememberedValue4 = new PickerComponentsKt$picker$select(function12, mutableState3);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) objRememberedValue4;
                    composer2.endReplaceableGroup();
                    // pickerMenu receives the same open flag as the button, the remembered
                    // handlers and the selected index. Default bit 1 again leaves its modifier to
                    // Modifier.Companion.
                    PickerComponentsKt.pickerMenu(menuBoxScope, null, menuExpanded, onDismiss, menuStyle, list, index, onSelect, composer2,
                            0x48c00 | anchorFlags | scopeChanged, 1);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((ExposedDropdownMenuBoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed << 6 & 0x380 moves picker's modifier slot 0xe into the box's third slot, its
        // modifier. 0xc30 marks the remembered toggle (0x30) and the wrapped content (0xc00) as
        // fixed.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(zIsExpanded, function1, modifier2, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1764468138, true, new PickerContent()),
                composerStartRestartGroup, changed << 6 & 0x380 | 0xc30, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Registers PickerUpdate so a restart calls picker again with the same items, resolved
        // index, callback and style.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            final class PickerUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public PickerUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // Passing selectedItem, the already-defaulted index, together with the
                    // original defaults gives the same index, because bit 4 still yields 0 only
                    // when it was 0 before.
                    PickerComponentsKt.picker(modifier3, items, selectedItem, onItemSelected, style, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PickerUpdate());
        }
    }

    /**
     * Reads the open flag. A read during composition makes the reading scope recompose when the
     * flag changes.
     */
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Writes the open flag. Every composable that read it through isExpanded is then recomposed.
     */
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws one menu entry as a RODPButtonState button with itemStyle and, when showDivider is
     * true and divider is non-null, a HorizontalDivider beneath it. A click calls onItemSelected
     * with this entry's index. The divider thickness is divider.height * smallestScreenWidthDp /
     * 400, so a height of 1 on an 800dp screen becomes 2.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void pickerItem(int index, String text, ButtonStyle.State itemStyle, float dividerPadding, DividerStyle divider,
            boolean showDivider, kotlin.jvm.functions.Function1<? super Integer, Unit> onItemSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(281202143);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(281202143, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPickerItem (PickerComponents.kt:431)");
        }
        composerStartRestartGroup.startReplaceableGroup(-1835999485);
        // The click handler is rebuilt when index (slot 0xe) or onItemSelected (slot 0x380000) may
        // have changed. A slot reading changed (4) forces a rebuild, unchanged (2) or fixed (6) is
        // trusted, and any other value asks the composer. For index: 0 ^ 6 = 6 > 4 asks, 2 ^ 6 = 4
        // is trusted, and (4 & 6) == 4 forces.
        int invalid = ((0x380000 & changed ^ 0x180000) > 1048576 && composerStartRestartGroup.changedInstance(onItemSelected) || (changed & 0x180000) == 1048576 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composerStartRestartGroup.changed(index) || (changed & 6) == 4 ? 1 : 0);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        remember: {
            // When nothing is invalid and a handler is already stored, `break remember` keeps the
            // existing handler.
            if (invalid == 0) {
                androidx.compose.runtime.Composer.Companion.getClass();
                if (objRememberedValue != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            final class SelectItem extends Lambda implements kotlin.jvm.functions.Function1 {
                public SelectItem() {
                    super(1);
                }

                /**
                 * The event is only null-checked, and the selection comes from the captured index,
                 * so every click on this entry reports the same position.
                 */
                public final void invoke(@org.jetbrains.annotations.NotNull ClickEvent it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    onItemSelected.invoke(index);
                }

                @Override
                public Object invoke(Object event) {
                    invoke((ClickEvent) event);
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue = new SelectItem();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue;
        composerStartRestartGroup.endReplaceableGroup();
        // changed << 9 & 0xe000 moves text's slot 0x70 into the button's fifth slot, where text is
        // passed. 71 is 1 + 2 + 4 + 64, default bits for the first, second, third and seventh
        // arguments, matching the null, false, false and null values passed there.
        BasicComponentsKt.RODPButtonState(null, false, false, function12, text, itemStyle, null, composerStartRestartGroup,
                changed << 9 & 0xe000 | 0x40000, 71);
        // pickerMenu passes showDivider as false for the last entry, so no divider trails the
        // list, and a null divider style draws none at all.
        if (showDivider && divider != null) {
            androidx.compose.ui.Modifier dividerModifier = bridge.FoundationLayoutBridge.padding(androidx.compose.ui.Modifier.Companion, 0.0F, dividerPadding, 1, null);
            long color = divider.color;
            float thickness = divider.height;
            // Uses the same screen factor as the size limits, e.g. 1 + (800 - 400) / 400 = 2, so a
            // 1-thick divider becomes 2.
            float scaledThickness = bridge.UnitBridge.dp((1
                    + (float) (((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400) / 400) * thickness);
            composerStartRestartGroup.endReplaceableGroup();
            // Draws the divider with its padded modifier, the scaled thickness and divider.color.
            bridge.Material3Bridge.HorizontalDivider(dividerModifier, scaledThickness, color, composerStartRestartGroup, 0, 0);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PickerItemUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public PickerItemUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // Restart calls pickerItem with the same captured arguments and the force bit
                    // set.
                    PickerComponentsKt.pickerItem(index, text, itemStyle, dividerPadding, divider, showDivider, onItemSelected, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PickerItemUpdate());
        }
    }

    /**
     * Builds the exposed menu's modifier from MenuStyle and lists items inside
     * scope.ExposedDropdownMenu. The entry at selectedIndex gets selectedItemStyle and every other
     * entry gets defaultItemStyle. expanded and onDismiss are handed to the menu unchanged, so
     * opening and closing are decided by the caller.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void pickerMenu(ExposedDropdownMenuBoxScope scope, androidx.compose.ui.Modifier modifier, boolean expanded, kotlin.jvm.functions.Function0<Unit> onDismiss,
            PickerStyle.MenuStyle menuStyle, List<String> items, int selectedIndex, kotlin.jvm.functions.Function1<? super Integer, Unit> onItemSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(284390481);
        androidx.compose.ui.Modifier modifier2;
        // Bit 1 of defaults means modifier was omitted. Bit 0x20 (the sixth non-receiver argument)
        // means selectedIndex was omitted and becomes 0.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int selected = (defaults & 0x20) != 0 ? 0 : selectedIndex;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(284390481, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPickerMenu (PickerComponents.kt:218)");
        }
        // Unlike the button, this chain has no margin and no clip. Size comes first, then width
        // and height limits, background, a rectangular border and padding.
        androidx.compose.ui.Modifier sized = modifier2.then(SizeKt.toModifier(menuStyle.width, composerStartRestartGroup, 0))
                .then(SizeKt.toModifier(menuStyle.height, composerStartRestartGroup, 0));
        float minWidth = menuStyle.minWidth;
        // Same factor as the button: smallestScreenWidthDp / 400, e.g. 1.5 at 600dp, applied to
        // each of the four menu limits.
        float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400;
        float baseline = 400;
        float unitScale = 1;
        float scaledMinWidth = bridge.UnitBridge.dp((widthDelta / baseline + unitScale) * minWidth);
        composerStartRestartGroup.endReplaceableGroup();
        float maxWidth = menuStyle.maxWidth;
        composerStartRestartGroup.startReplaceableGroup(1900829125);
        ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        float scaledMaxWidth = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
        composerStartRestartGroup.endReplaceableGroup();
        androidx.compose.ui.Modifier widthLimited = bridge.FoundationLayoutBridge.widthIn(sized, scaledMinWidth, scaledMaxWidth);
        float minHeight = menuStyle.minHeight;
        composerStartRestartGroup.startReplaceableGroup(1900829125);
        float scaledMinHeight = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
        composerStartRestartGroup.endReplaceableGroup();
        float maxHeight = menuStyle.maxHeight;
        composerStartRestartGroup.startReplaceableGroup(1900829125);
        float scaledMaxHeight = ((composerStartRestartGroup.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
        composerStartRestartGroup.endReplaceableGroup();
        androidx.compose.ui.Modifier backgrounded = bridge.lowered.BackgroundKt.background$default(bridge.FoundationLayoutBridge.heightIn(widthLimited, scaledMinHeight, scaledMaxHeight),
                menuStyle.backgroundColor, null, 0.0F, 6, null);
        // A null border leaves the chain unchanged. A non-null border is drawn as a rectangle
        // regardless of any other shape in the style.
        BorderStroke borderStroke = menuStyle.border;
        androidx.compose.ui.Modifier borderModifier;
        if (borderStroke == null
                || (borderModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, borderStroke, RectangleShapeKt.getRectangleShape())) == null) {
            borderModifier = androidx.compose.ui.Modifier.Companion;
        }
        // The false argument leaves the menu's width to the limits above instead of matching the
        // anchor's width.
        androidx.compose.ui.Modifier menuModifier = scope.exposedDropdownSize(PaddingKt.padding(backgrounded.then(borderModifier), menuStyle.padding), false);
        int selectedItem = selected;
        final class MenuItems extends Lambda implements kotlin.jvm.functions.Function3 {
            public MenuItems() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@org.jetbrains.annotations.NotNull androidx.compose.foundation.layout.ColumnScope menuColumnScope,
                    @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                // (changed2 & 0x51) == 16 skips only while the composer is skipping and the flags
                // read unchanged for this content.
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(800459802, changed2, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPPickerMenu.<anonymous>.<anonymous> (PickerComponents.kt:239)");
                    }
                    List<String> list;
                    List itemList = list = items;
                    Iterable<String> iterable = (Iterable) list;
                    int current = selectedItem;
                    PickerStyle.MenuStyle menuStyle2 = menuStyle;
                    kotlin.jvm.functions.Function1<? super Integer, Unit> function12 = onItemSelected;
                    int position = 0;
                    // Walks the list with a running position. throwIndexOverflow can only fire if
                    // the counter wraps past the largest int.
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }
                        // With three items and selectedIndex 1, positions 0, 1 and 2 are drawn;
                        // position 1 gets selectedItemStyle, and only positions 0 and 1 get a
                        // divider, since position < 2. menuStyle2.spacing is passed as each item's
                        // divider padding.
                        PickerComponentsKt.pickerItem(position, (String) item,
                                current == position ? menuStyle2.selectedItemStyle : menuStyle2.defaultItemStyle, menuStyle2.spacing,
                                menuStyle2.divider, position < itemList.size() - 1, function12, composer2, 512);
                        position = nextPosition;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 800459802, true, new MenuItems());
        // changed >> 6 moves expanded (0x380) and onDismiss (0x1c00) into the menu's first two
        // slots, 0xe and 0x70. changed << 15 & 0x70000 moves the scope's slot 0xe to 0x70000, and
        // 0x6000 marks the wrapped content as fixed.
        int shifted = changed >> 6;
        // The trailing 8 is default bit 4, matching the null fourth argument.
        scope.ExposedDropdownMenu(expanded, onDismiss, menuModifier, null, (kotlin.jvm.functions.Function3) menuContent, composerStartRestartGroup,
                shifted & 0x70 | (shifted & 0xe | 0x6000) | ExposedDropdownMenuBoxScope.$stable << 15 | changed << 15 & 0x70000, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            final class PickerMenuUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public PickerMenuUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // Restart calls pickerMenu with the resolved modifier and index and the
                    // original defaults.
                    PickerComponentsKt.pickerMenu(scope, modifier3, expanded, onDismiss, menuStyle, items, selectedItem, onItemSelected,
                            composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PickerMenuUpdate());
        }
    }

    /**
     * Preview of picker with three options and the second selected. The button is a fixed 300 wide
     * with a dark gray fill, a 1dp red border and white 16sp monospace text. The menu fills its
     * space with a half-transparent black fill. The icon alignment (CenterEnd) and title alignment
     * (CenterStart) differ, so dropdownButton takes its Box layout and the Left icon position is
     * not used.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void pickerPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-307277486);
        // The preview has no parameters to compare, so it skips only when no flags are set and the
        // composer is skipping.
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-307277486, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPPickerPreview (PickerComponents.kt:453)");
            }
            // The preview list starts at "Option 1". Index 1 passed below makes "Option 2" the
            // button title.
            List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Option 1", "Option 2", "Option 3"});
            Color.Companion colorCompanion = Color.Companion;
            colorCompanion.getClass();
            long buttonColor = bridge.GraphicsBridge.getDarkGray();
            SolidColor buttonBackground = bridge.GraphicsBridge.SolidColor(buttonColor);
            float borderWidth = bridge.UnitBridge.dp(1);
            colorCompanion.getClass();
            BorderStroke buttonBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getRed());
            float outerPadding = 20;
            PaddingValues buttonPadding = bridge.FoundationLayoutBridge.PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding);
            colorCompanion.getClass();
            long buttonTextColor = bridge.GraphicsBridge.getWhite();
            long buttonFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontFamily.Companion fontFamilyCompanion = androidx.compose.ui.text.font.FontFamily.Companion;
            fontFamilyCompanion.getClass();
            GenericFontFamily buttonFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle buttonTextStyle = new TextStyle(null, null, null, 0, buttonTextColor, null, null, null, null, buttonFontSize,
                    buttonFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            int imageStyleStability = ImageStyle.$stable;
            float iconSize = 14;
            Dimension.Width.Fixed iconWidth = new Dimension.Width.Fixed(iconSize);
            Dimension.Height.Fixed iconHeight = new Dimension.Height.Fixed(iconSize);
            float containerSize = 22;
            Dimension.Width.Fixed containerWidth = new Dimension.Width.Fixed(containerSize);
            Dimension.Height.Fixed containerHeight = new Dimension.Height.Fixed(containerSize);
            colorCompanion.getClass();
            long containerColor = bridge.GraphicsBridge.getBlue();
            SolidColor containerBackground = bridge.GraphicsBridge.SolidColor(containerColor);
            Shape containerShape = RectangleShapeKt.getRectangleShape();
            // The icon sits in a 22 by 22 blue rectangular container while the icon itself is 14
            // by 14.
            ui.style.IconStyle.ContainerStyle container = new ui.style.IconStyle.ContainerStyle(containerWidth, containerHeight, containerBackground,
                    containerShape);
            ui.style.IconStyle iconStyle = new ui.style.IconStyle(bridge.GraphicsBridge.getUnspecified(), iconWidth, iconHeight, null, container, 8,
                    null);
            IconPosition iconPosition = IconPosition.Left;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            alignmentCompanion.getClass();
            androidx.compose.ui.Alignment iconAlignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
            alignmentCompanion.getClass();
            androidx.compose.ui.Alignment titleAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            float horizontalPadding = 16;
            float verticalPadding = 8;
            PaddingValues contentPadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = bridge.FoundationBridge.RoundedCornerShape(4);
            Dimension.Width.Fixed buttonWidth = new Dimension.Width.Fixed(300);
            Dimension.Height.Auto autoHeight = Dimension.Height.Auto.INSTANCE;
            DropdownButtonStyle buttonStyle = new DropdownButtonStyle(buttonWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, buttonBackground,
                    buttonBorder, buttonTextStyle, iconStyle, "asd", iconPosition, iconAlignment, titleAlignment, buttonShape,
                    contentPadding, buttonPadding, 60, null);
            Dimension.Width.Fill menuWidth = new Dimension.Width.Fill(0.0F, 1, null);
            Dimension.Height.Fill menuHeight = new Dimension.Height.Fill(0.0F, 1, null);
            colorCompanion.getClass();
            long menuColor = bridge.GraphicsBridge.copy(bridge.GraphicsBridge.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            SolidColor menuBackground = bridge.GraphicsBridge.SolidColor(menuColor);
            colorCompanion.getClass();
            long itemColor = bridge.GraphicsBridge.getTransparent();
            SolidColor itemBackground = bridge.GraphicsBridge.SolidColor(itemColor);
            colorCompanion.getClass();
            long itemTextColor = bridge.GraphicsBridge.getWhite();
            long itemFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontFamilyCompanion.getClass();
            GenericFontFamily itemFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle itemTextStyle = new TextStyle(null, null, null, 0, itemTextColor, null, null, null, null, itemFontSize,
                    itemFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            Dimension.Width.Fill itemWidth = new Dimension.Width.Fill(0.0F, 1, null);
            ImageStyle.Companion imageStyleCompanion = ImageStyle.Companion;
            imageStyleCompanion.getClass();
            ImageStyle itemImageStyle = ImageStyle.getDefault();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // Normal and selected item styles differ only in the objects built for them. Both use
            // transparent backgrounds and white 16sp monospace text, so the preview shows no
            // visual difference for the selected entry.
            ButtonStyle.State itemStyle = new ButtonStyle.State(null, iconPosition, null, null, null, itemBackground, itemWidth,
                    autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null, itemTextStyle,
                    itemImageStyle, 519965, null);
            colorCompanion.getClass();
            long selectedColor = bridge.GraphicsBridge.getTransparent();
            SolidColor selectedBackground = bridge.GraphicsBridge.SolidColor(selectedColor);
            colorCompanion.getClass();
            long selectedTextColor = bridge.GraphicsBridge.getWhite();
            long selectedFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontFamilyCompanion.getClass();
            GenericFontFamily selectedFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null, null,
                    selectedFontSize, selectedFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            Dimension.Width.Fill selectedWidth = new Dimension.Width.Fill(0.0F, 1, null);
            imageStyleCompanion.getClass();
            ImageStyle selectedImageStyle = ImageStyle.getDefault();
            ButtonStyle.State selectedItemStyle = new ButtonStyle.State(null, iconPosition, null, null, null, selectedBackground,
                    selectedWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null,
                    selectedTextStyle, selectedImageStyle, 519965, null);
            PickerStyle.MenuStyle menuStyle = new PickerStyle.MenuStyle(menuWidth, menuHeight, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F,
                    0.0F, null, null, menuBackground, null, itemStyle, selectedItemStyle, 6140, null);
            PickerStyle pickerStyle = new PickerStyle(buttonStyle, menuStyle);
            // Default bit 1 lets picker use Modifier.Companion for the null modifier.
            // PickerComponentsKt$pickerPreview$select.INSTANCE is the selection callback.
            picker(null, options, 1, PickerComponentsKt$pickerPreview$select.INSTANCE, pickerStyle, composerStartRestartGroup, 36272, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PickerPreviewUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public PickerPreviewUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // Restart calls pickerPreview with the force bit set.
                    PickerComponentsKt.pickerPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PickerPreviewUpdate());
        }
    }

    /**
     * Shows items in a Popup centred on screen while expanded is true. It has no anchor and no
     * remembered open flag: the caller decides when to open and must close it through
     * onDismissRequest or by passing false. Sizing follows MenuStyle with the same screen factor
     * as the other menus, and the list is laid out by MultiMeasureLayout with a policy from
     * o4.m_2.E.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void popupMenu(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, boolean expanded,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> onDismissRequest, @org.jetbrains.annotations.NotNull PopupStyle.MenuStyle menuStyle, @org.jetbrains.annotations.NotNull List<String> items,
            int selectedIndex, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemSelected, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(menuStyle, "style");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(656729110);
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Bit 0x20 means selectedIndex was omitted, and it becomes 0.
        if ((defaults & 0x20) != 0) {
            selectedIndex = 0;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(656729110, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPopupMenu (PickerComponents.kt:268)");
        }
        composerStartRestartGroup.startReplaceableGroup(-842723936);
        // The popup is composed only while expanded is true. When false, only the empty
        // replaceable group remains, so the popup's remembered values are dropped and rebuilt on
        // the next opening.
        if (expanded) {
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment popupAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier modifier3 = modifier2;
            int selectedItem = selectedIndex;
            final class PopupContent extends Lambda implements kotlin.jvm.functions.Function2 {
                public PopupContent() {
                    super(2);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int changed2) {
                    // The content has no arguments of its own, so (changed2 & 0xb) == 2 with a
                    // skipping composer leaves it as drawn.
                    if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(251676870, changed2, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPPopupMenu.<anonymous>.<anonymous> (PickerComponents.kt:275)");
                        }
                        // The modifier is built inside the popup content from composer2, so
                        // configuration reads happen in the popup's own composition.
                        androidx.compose.ui.Modifier sized = modifier3.then(SizeKt.toModifier(menuStyle.width, composer2, 0))
                                .then(SizeKt.toModifier(menuStyle.height, composer2, 0));
                        float minWidth = menuStyle.minWidth;
                        // The factor is smallestScreenWidthDp / 400, e.g. 0.8 on a 320dp screen,
                        // so a maxHeight of 500 becomes 400.
                        float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composer2, 1900829125)).smallestScreenWidthDp - 400;
                        float baseline = 400;
                        float unitScale = 1;
                        float scaledMinWidth = bridge.UnitBridge.dp((widthDelta / baseline + unitScale) * minWidth);
                        composer2.endReplaceableGroup();
                        float maxWidth = menuStyle.maxWidth;
                        composer2.startReplaceableGroup(1900829125);
                        ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                        float scaledMaxWidth = ((composer2.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
                        composer2.endReplaceableGroup();
                        androidx.compose.ui.Modifier widthLimited = bridge.FoundationLayoutBridge.widthIn(sized, scaledMinWidth, scaledMaxWidth);
                        float minHeight = menuStyle.minHeight;
                        composer2.startReplaceableGroup(1900829125);
                        float scaledMinHeight = ((composer2.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
                        composer2.endReplaceableGroup();
                        float maxHeight = menuStyle.maxHeight;
                        composer2.startReplaceableGroup(1900829125);
                        float scaledMaxHeight = ((composer2.consume(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
                        composer2.endReplaceableGroup();
                        androidx.compose.ui.Modifier backgrounded = bridge.lowered.BackgroundKt.background$default(bridge.FoundationLayoutBridge.heightIn(widthLimited, scaledMinHeight,
                                scaledMaxHeight), menuStyle.backgroundColor, null, 0.0F, 6, null);
                        BorderStroke borderStroke = menuStyle.border;
                        androidx.compose.ui.Modifier borderModifier;
                        // As in pickerMenu, the border is rectangular and is omitted when
                        // menuStyle.border is null.
                        if (borderStroke == null || (borderModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion,
                                borderStroke, RectangleShapeKt.getRectangleShape())) == null) {
                            borderModifier = androidx.compose.ui.Modifier.Companion;
                        }
                        // Padding comes last so it sits inside the background and border.
                        androidx.compose.ui.Modifier menuModifier = PaddingKt.padding(backgrounded.then(borderModifier), menuStyle.padding);
                        PopupStyle.MenuStyle menuStyle2 = menuStyle;
                        List<String> list = items;
                        int current = selectedItem;
                        kotlin.jvm.functions.Function1<? super Integer, Unit> function12 = onItemSelected;
                        kotlin.jvm.functions.Function0<Unit> onDismiss = onDismissRequest;
                        // Three values are remembered once per popup composition, each created
                        // only when the stored value is Composer.Empty: an s0_2, an o4.o_2 and a
                        // MutableState holding false. Reusing them keeps one measurer, one layout
                        // scope and one flag across recompositions.
                        Object rememberedMeasurer = androidx.compose.foundation.j_2.a(composer2, -270267587, -3687241);
                        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
                        companion.getClass();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new s0_2();
                            composer2.updateRememberedValue(rememberedMeasurer);
                        }
                        composer2.endReplaceableGroup();
                        s0_2 measurer = (s0_2) rememberedMeasurer;
                        Object rememberedLayoutScope = h.c_2.a(composer2, -3687241, companion);
                        if (rememberedLayoutScope == empty) {
                            rememberedLayoutScope = new o4.o_2();
                            composer2.updateRememberedValue(rememberedLayoutScope);
                        }
                        composer2.endReplaceableGroup();
                        o4.o_2 layoutScope = (o4.o_2) rememberedLayoutScope;
                        Object rememberedRemeasure = h.c_2.a(composer2, -3687241, companion);
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer2.updateRememberedValue(rememberedRemeasure);
                        }
                        composer2.endReplaceableGroup();
                        // o4.m_2.E receives 257, the layout scope, the remembered flag and the
                        // measurer, and returns a Pair. The first value is the MeasurePolicy for
                        // MultiMeasureLayout, and the second is a Function0 handed to the content.
                        Pair measureResult = o4.m_2.E(257, layoutScope, (MutableState) rememberedRemeasure, measurer, composer2, 4544);
                        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
                        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.getSecond();
                        // The semantics modifier is built from the measurer and applied on top of
                        // menuModifier. The content receives the layout scope, the Function0 from
                        // the pair, the style, items, selected index, selection callback and
                        // dismiss callback.
                        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(menuModifier, false, new PickerComponentsKt$popupMenu$semantics(measurer)),
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -819894182, true,
                                new PickerComponentsKt$popupMenu$content(layoutScope, 0, onHelpersChanged, menuStyle2, list, current,
                                        function12, onDismiss)), measurePolicy, composer2, 48, 0);
                        composer2.endReplaceableGroup();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Popup is centred and calls onDismissRequest to ask for dismissal. changed &
            // 0x380 is forwarded in place because onDismissRequest is the third argument both here
            // and in popupMenu. 10 sets default bits for the second and fourth arguments, the 0L
            // and the null.
            bridge.UiBridge.Popup(popupAlignment, 0L, onDismissRequest, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, 251676870, true,
                    new PopupContent()), composerStartRestartGroup, changed & 0x380 | 0x6006, 10);
        }
        composerStartRestartGroup.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.Modifier modifier4 = modifier2;
            int selectedItem = selectedIndex;
            final class PopupUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
                public PopupUpdate() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer2, int force) {
                    // Restart calls popupMenu with the resolved modifier and index and the
                    // original defaults, so a later restart while collapsed composes nothing.
                    PickerComponentsKt.popupMenu(modifier4, expanded, onDismissRequest, menuStyle, items, selectedItem, onItemSelected,
                            composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PopupUpdate());
        }
    }

    /**
     * Forwards to readFloat and returns the same value.
     */
    public static final float accessReadFloat(State state) {
        return readFloat(state);
    }

    /**
     * Forwards to isExpanded and returns the same flag.
     */
    public static final boolean accessIsExpanded(MutableState state) {
        return isExpanded(state);
    }

    /**
     * Forwards to setExpanded with the same value.
     */
    public static final void accessSetExpanded(MutableState state, boolean value) {
        setExpanded(state, value);
    }

    /**
     * Forwards every argument to pickerItem, including the change flags.
     */
    public static final void accessPickerItem(int index, String text, ButtonStyle.State itemStyle, float dividerPadding,
            DividerStyle divider, boolean showDivider, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer, int changed) {
        pickerItem(index, text, itemStyle, dividerPadding, divider, showDivider, onItemSelected, composer, changed);
    }

    /**
     * Forwards every argument to pickerMenu, including the change flags and defaults.
     */
    public static final void accessPickerMenu(ExposedDropdownMenuBoxScope scope, androidx.compose.ui.Modifier modifier, boolean expanded, kotlin.jvm.functions.Function0 onDismiss,
            PickerStyle.MenuStyle menuStyle, List items, int selectedIndex, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        pickerMenu(scope, modifier, expanded, onDismiss, menuStyle, items, selectedIndex, onItemSelected, composer, changed, defaults);
    }
}
