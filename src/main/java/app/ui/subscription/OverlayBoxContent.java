/*
 * Builds the success page's banner: a full-width Box with a fixed width-to-height ratio and the
 * page background color, holding a centered square image and a divider along its bottom edge.
 * Content first checks whether it may skip. Otherwise it builds the Box's modifier, then creates
 * or reuses the layout node, sets its measure policy, composition locals and key hash, and applies
 * the modifier before placing the two children. PurchaseSuccessOverlay passes it as the second
 * argument of its Scaffold call. invoke adapts the untyped two-argument call.
 */
package app.ui.subscription;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.StyledComponentsKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.Nullable;

import app.subscription.SubscriptionSuccessPage;

import pagestyles.SuccessPageStyle;

import ui.style.ImageStyle;

@SourceDebugExtension("SMAP\nPurchaseSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,138:1\n68#2,6:139\n74#2:173\n78#2:178\n79#3,11:145\n92#3:177\n456#4,8:156\n464#4,3:170\n467#4,3:174\n3737#5,6:164\n*S KotlinDebug\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$1\n*L\n77#1:139,6\n77#1:173\n77#1:178\n77#1:145,11\n77#1:177\n77#1:156,8\n77#1:170,3\n77#1:174,3\n77#1:164,6\n*E\n")
public final class OverlayBoxContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor. It supplies the background color, image, image style and
     * divider color.
     */
    public final SubscriptionSuccessPage $page;

    public OverlayBoxContent(SubscriptionSuccessPage subscriptionSuccessPage) {
        super(2);
        this.$page = subscriptionSuccessPage;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int i) {
        // 0xb keeps bits 0, 1 and 3. The banner is skipped only when those bits equal 2 and the
        // composer reports skipping.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(660129455, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:76)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The chain fills the width, then applies aspect ratio 7.5, so height is width divided
            // by 7.5 (a box 360 wide is 48 tall), then paints the style's background color over
            // that area.
            Modifier boxModifier = bridge.FoundationBridge.background(bridge.FoundationLayoutBridge.aspectRatio(bridge.FoundationLayoutBridge.fillMaxWidth(companion, 0.0F, 1,
                    null), 7.5F, false, 2, null), this.$page.style.backgroundColor, null, 2, null);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            composer.startReplaceableGroup(733328855);
            // Children default to top-start alignment. Both the image and the divider replace it
            // with their own align modifiers.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node is created
            // or reused, so they can be written into it below.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns boxModifier into an updater, which is applied to the node once the policy,
            // locals and hash are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
            // invalidApplier is called when the composer's applier isn't an Applier, before any
            // node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Node creation happens only on the composer.getInserting() path; every other path reuses the
            // existing node and reapplies the policy and locals.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are passed to RuntimeBridge.set on both the create
            // path and the reuse path, so a reused node is given the current values.
            bridge.RuntimeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written on the composer.getInserting() path or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            // Children are placed through the shared BoxScopeInstance, whose align attaches an
            // alignment to a child's modifier.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The image fills the box height with aspect ratio 1.0, so it is square. In a box 48
            // tall it is 48 by 48.
            Modifier imageModifier = bridge.FoundationLayoutBridge.aspectRatio(bridge.FoundationLayoutBridge.fillMaxHeight(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            // Center alignment puts the square in the middle of the wider banner, horizontally and
            // vertically.
            Modifier alignedImageModifier = boxScope.align(imageModifier, androidx.compose.ui.Alignment.Companion.getCenter());
            SuccessPageStyle style = subscriptionSuccessPage.style;
            // The image and its style come from the page style, which is read once into style. The
            // final arguments are ImageStyle.$stable shifted left 12 and 108.
            StyledComponentsKt.StyledImage(alignedImageModifier, style.image, null, null, style.imageStyle, false, null, composer, ImageStyle.$stable << 12, 108);
            // The divider sits at the bottom center and is colored with messageStyle.color, so it
            // matches the message text. 0.0F is passed as its second argument.
            bridge.Material3Bridge.HorizontalDivider(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0F, subscriptionSuccessPage.style.messageStyle.color, composer, 0, 2);
            if (r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts the composer and flag arguments. A wrong type throws ClassCastException, and a
        // null flag throws NullPointerException.
        Content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
