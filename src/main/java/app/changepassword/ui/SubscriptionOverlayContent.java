/*
 * Fills the area inside the given padding with a box whose content depends on the state's type. A
 * ContentState shows a full-width lazy list built by SubscriptionListBuilder. An ErrorState shows
 * its message centred in the box with the title style. Any other state leaves the box empty. The
 * state and view model are captured at construction; invoke unboxes the padding, composer and
 * flags and calls renderOverlay.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.SubscriptionSettingsState;

import ui.components.BasicComponentsKt;

/**
 * Three-argument lambda taking padding, composer and change flags; its fields are only read after
 * construction.
 */
@SourceDebugExtension("SMAP\nSubscriptionSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,164:1\n68#2,6:165\n74#2:199\n78#2:205\n79#3,11:171\n92#3:204\n456#4,8:182\n464#4,3:196\n467#4,3:201\n3737#5,6:190\n154#6:200\n*S KotlinDebug\n*F\n+ 1 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2\n*L\n108#1:165,6\n108#1:199\n108#1:205\n108#1:171,11\n108#1:204\n108#1:182,8\n108#1:196,3\n108#1:201,3\n108#1:190,6\n155#1:200\n*E\n")
public final class SubscriptionOverlayContent extends Lambda implements Function3 {
    public final SubscriptionSettingsState $state;
    public final SubscriptionSettingsViewModel $viewModel;

    public SubscriptionOverlayContent(SubscriptionSettingsState $state, SubscriptionSettingsViewModel $viewModel) {
        super(3);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object num) {
        renderOverlay((PaddingValues) paddingValues, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderOverlay(@NotNull PaddingValues padding, @Nullable Composer $composer, int $changed) {
        // Only the padding's change bits are tracked here. If the caller left them at zero, the
        // composer's answer sets 4 for changed padding or 2 for unchanged padding.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18 while the composer allows it.
        // Unchanged padding contributes 2, so the caller must supply 16; for example, $changed 16
        // gives 16 | 2 = 18.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458664824, $dirty, -1, "com.talvalix.android.ui.screen.settings.SubscriptionSettingsOverlay.<anonymous>.<anonymous> (SubscriptionSettingsScreen.kt:107)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box fills all available space first and is then inset by the supplied padding
            // values.
            Modifier modifierPadding = PaddingKt.padding(bridge.FoundationLayoutBridge.fillMaxSize(modifierCompanion, 0.0f, 1, null), padding);
            // Local copies used by the branches below; these same objects are handed to
            // SubscriptionListBuilder.
            final SubscriptionSettingsState subscriptionSettingsState = this.$state;
            final SubscriptionSettingsViewModel subscriptionSettingsViewModel = this.$viewModel;
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion companion = Alignment.Companion;
            // Box policy placing children at the top start; false means the box's minimum
            // constraints are not propagated to its children.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only on first insertion and reused on recomposition. The key hash
            // below is rewritten only when the node is new or the hash differs from the remembered
            // one.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            bridge.RuntimeBridge.set($composer, measurePolicyRememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            bridge.RuntimeBridge.set($composer, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                $composer.apply(Integer.valueOf(iCurrentCompositeKeyHash), function2);
            }
            function3MaterializerOf.invoke((androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Each branch opens exactly one group, including the empty fallback, so the single
            // endReplaceableGroup after the chain balances whichever branch ran.
            if (subscriptionSettingsState instanceof SubscriptionSettingsState.ContentState) {
                $composer.startReplaceableGroup(-1740073161);
                Modifier listModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
                // The list spans the full width and centres its items horizontally. The state
                // passed to the builder is known here to be a ContentState, which the builder's
                // cast relies on.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, companion.getCenterHorizontally(), null, false, new SubscriptionListBuilder(subscriptionSettingsState, subscriptionSettingsViewModel), $composer, 196614, 222);
            } else if (subscriptionSettingsState instanceof SubscriptionSettingsState.ErrorState) {
                $composer.startReplaceableGroup(-1740071031);
                // The error message is aligned to the box centre and padded by 16 dp.
                Modifier modifierPadding2 = bridge.FoundationLayoutBridge.padding(boxScope.align(modifierCompanion, companion.getCenter()), bridge.UnitBridge.dp(16), 0.0f, 2, null);
                String message = ((SubscriptionSettingsState.ErrorState) subscriptionSettingsState).message;
                TextStyle titleStyle = subscriptionSettingsState.getStyle().titleStyle;
                // The message is drawn with the title style taken from the state's own style.
                BasicComponentsKt.StyledText(modifierPadding2, message, null, titleStyle, $composer, TextStyle.$stable << 9, 4);
            } else {
                // Any other state type draws nothing but still opens a group, so the shared
                // closing call stays matched.
                $composer.startReplaceableGroup(-1740070647);
            }
            $composer.endReplaceableGroup();
            // Closes the content group, the layout node, the node group and the box group, in
            // reverse of their opening order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
