/*
 * Draws the Scaffold's content area: a Box that fills the whole available size with the page
 * background, inset by the padding the Scaffold supplies, holding a centered LazyColumn whose
 * items come from LazyColumnContent. Content first folds the change state of padding into its
 * flags. Then it either skips, or builds the Box node through the same create-or-reuse steps used
 * for the banner. The page and view model captured here are passed unchanged to LazyColumnContent.
 */
package app.ui.subscription;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.subscription.SubscriptionSuccessPage;

@SourceDebugExtension("SMAP\nPurchaseSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,138:1\n68#2,6:139\n74#2:173\n78#2:179\n79#3,11:145\n92#3:178\n456#4,8:156\n464#4,3:170\n467#4,3:175\n3737#5,6:164\n154#6:174\n*S KotlinDebug\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$2\n*L\n99#1:139,6\n99#1:173\n99#1:179\n99#1:145,11\n99#1:178\n99#1:156,8\n99#1:170,3\n99#1:175,3\n99#1:164,6\n110#1:174\n*E\n")
public final class OverlayPaddingContent extends Lambda implements Function3 {
    /**
     * Supplies the background color and content padding here. It is also handed to
     * LazyColumnContent for the item texts.
     */
    public final SubscriptionSuccessPage $page;
    /**
     * Never called here. It is only passed on to LazyColumnContent, which gives it to the button
     * item.
     */
    public final PurchaseSuccessViewModel $viewModel;

    public OverlayPaddingContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(3);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull PaddingValues padding, @Nullable Composer composer, int i) {
        // A null padding fails here, before the flags are examined.
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((i & 0xe) == 0) {
            // An unset 0xe field is filled from composer.changed(padding): 4 when it returns true, 2
            // otherwise.
            i |= composer.changed(padding) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. An unchanged padding puts 2 in its field; with bit 4
        // also set that gives 2 + 16 = 18, and only then is the subtree skipped if the composer is
        // skipping. A changed padding puts 4 there, which leaves bit 1 clear, so the masked value
        // can't be 18.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1124223996, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:98)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Order matters. The chain fills the size, then paints the background, then applies
            // the padding, so the color covers the padded band too and the children sit inside it.
            Modifier boxModifier = PaddingKt.padding(bridge.FoundationBridge.background(bridge.FoundationLayoutBridge.fillMaxSize(companion, 0.0F, 1, null), this.$page.style.backgroundColor, null, 2, null),
                    padding);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            PurchaseSuccessViewModel purchaseSuccessViewModel = this.$viewModel;
            composer.startReplaceableGroup(733328855);
            // Children default to top-start alignment. The list overrides this with its own center
            // alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // As in the banner, a node is created only while inserting, and is otherwise reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set on both paths, so a reused node gets the
            // current values.
            bridge.RuntimeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written on the composer.getInserting() path or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The list fills the box's width. align then attaches center alignment within the Box.
            Modifier listModifier = bridge.FoundationLayoutBridge.fillMaxWidth(companion, 0.0F, 1, null);
            Modifier alignedListModifier = boxScope.align(listModifier, androidx.compose.ui.Alignment.Companion.getCenter());
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Items are spaced 16 dp apart and centered horizontally. The style's contentPadding
            // is passed as the list's padding.
            Arrangement.HorizontalOrVertical spacing = bridge.FoundationLayoutBridge.spacedBy(bridge.UnitBridge.dp(16));
            // A new LazyColumnContent is built on each composition that reaches here, from the
            // captured page and view model. 221184 and 202 are passed through as flags.
            LazyDslKt.LazyColumn(alignedListModifier, null, subscriptionSuccessPage.style.contentPadding, false, spacing, horizontalAlignment, null, false,
                    new LazyColumnContent(subscriptionSuccessPage, purchaseSuccessViewModel), composer, 221184, 202);
            if (r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the padding, composer and flag arguments. A wrong type throws ClassCastException,
        // and a null flag throws NullPointerException.
        Content((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
