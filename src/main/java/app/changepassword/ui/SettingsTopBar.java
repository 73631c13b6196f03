/*
 * Draws the top bar of a settings page as a box that fills the parent's width, with a height of
 * that width divided by 7.5 and a background in the page design's itemColor. Inside the box, a
 * square image loaded from logoUrl sits in the center. A close icon at the center end pops the nav
 * controller's back stack through SettingsTopBarClickHandler, and a divider runs along the bottom.
 * The box node is built directly with the composer's node API, so the order of group start, node
 * creation and property writes matters.
 */
package app.changepassword.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.components.BasicComponentsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavController;

/**
 * Top bar of a settings page: a box with the page title, a clickable icon and a divider.
 */
public final class SettingsTopBar extends Lambda implements Function2 {
    /**
     * The title, icon and divider read their values from page.design on every composition.
     */
    public final app.page2.SettingsPage page;
    /**
     * Only the close icon uses this controller: its click pops the back stack.
     */
    public final NavController navController;

    public SettingsTopBar(app.page2.SettingsPage page, NavController navController) {
        super(2);
        this.page = page;
        this.navController = navController;
    }

    @androidx.compose.runtime.Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Skips only when, of bits 0, 1 and 3, just bit 1 is set and composer.getSkipping() is true.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1488987063, $changed, -1,
                    "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous>.<anonymous> (SettingsScreen.kt:84)");
        }
        // Modifier.Companion is the empty chain each modifier below starts from. The box fills the
        // width and takes its height from aspect ratio 7.5, so a bar 360 dp wide is 48 dp tall.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The box's modifier chain passes the page's a.e value as the color argument of FoundationBridge.background.
        androidx.compose.ui.Modifier boxModifier = bridge.FoundationBridge.background(
                bridge.FoundationLayoutBridge.aspectRatio(bridge.FoundationLayoutBridge.fillMaxWidth(modifier, 0.0F, 1, null), 7.5F, false, 2, null),
                page.design.itemColor, null, 2, null);

        // Box layout
        $composer.startReplaceableGroup(733328855);
        // TopStart with propagateMinConstraints false is only the fallback alignment, since every
        // child below sets its own through align.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current CompositionLocal map are read before the node is
        // created or reused, then written onto it afterwards.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
        // androidx.compose.runtime.ComposablesKt.invalidApplier() runs whenever the applier is not a androidx.compose.runtime.Applier.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // createNode or useNode must follow startReusableNode directly: the first composition
        // inserts a new ComposeUiNode from the constructor factory, and later compositions reuse
        // the existing node.
        $composer.startReusableNode();
        // composer.getInserting() decides between creating the node through factory and calling useNode().
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // The measure policy and the resolved locals are written only after the node is current,
        // so they land on the box node that was just created or reused.
        bridge.RuntimeBridge.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        bridge.RuntimeBridge.set($composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written when composer.getInserting() is true or when Intrinsics.areEqual(composer.rememberedValue(),
        // compositeKeyHash) is false.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);

        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // fillMaxHeight followed by aspect ratio 1 makes the image a square as tall as the bar, so
        // a 48 dp bar gives a 48 × 48 dp logo, which is centered.
        androidx.compose.ui.Modifier titleModifier = bridge.FoundationLayoutBridge.aspectRatio(
                bridge.FoundationLayoutBridge.fillMaxHeight(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
        // The title, icon and divider each take a different alignment from androidx.compose.ui.Alignment.Companion within the
        // same box.
        androidx.compose.ui.Modifier alignedTitleModifier = boxScope.align(titleModifier, androidx.compose.ui.Alignment.Companion.getCenter());
        app.ui.design.AccountSettingsPageDesign style = page.design;
        // The image takes both its URL and its style from the page design, so a design with a
        // different logoUrl shows a different logo without other changes.
        BasicComponentsKt.StyledAsyncImage(alignedTitleModifier, style.logoUrl, null, null, style.logoStyle, false, null, $composer, 0, 108);
        // The close icon is aligned to the center end and padded by 8 dp. Its click handler calls
        // navController.popBackStack(), which returns to the previous destination.
        BasicComponentsKt.StyledIcon(bridge.FoundationBridge.clickable(bridge.FoundationLayoutBridge.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), bridge.UnitBridge.dp(8), 0.0F, 2, null), false, null, null,
                        new SettingsTopBarClickHandler(navController), 7, null),
                androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), page.design.iconStyle, $composer, 0, 0);
        // The divider is aligned bottom center in the same box and uses the design's dividerColor,
        // marking the bar's lower edge.
        bridge.Material3Bridge.HorizontalDivider(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0F, page.design.dividerColor, $composer, 0, 2);
        if (r_2.a($composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // This generic Function2 entry is what the Scaffold slot calls. It unboxes the changed
        // flags, runs the composable body and returns Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
