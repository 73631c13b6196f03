/*
 * Renders one row of the subscription settings list for a given index. It looks up the settings
 * item at that index and emits a full-width column layout node. It draws the item through
 * SettingsItemComponent, using style values read from the shared state, and adds a divider below
 * every row except the last. SubscriptionListBuilder creates one instance per list build and hands
 * it to the lazy list. The lazy list calls invoke with the item scope, index, composer and change
 * flags, and invoke unboxes them into renderItem.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.style.IconStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.SubscriptionSettingsState;

import ui.components.SettingsComponentsKt;

/**
 * Four-argument lambda whose captured fields are fixed in the constructor. $items is indexed
 * directly by the index the lazy list supplies, so it must hold at least as many entries as the
 * item count the list was built with.
 */
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$itemsIndexed$4\n+ 2 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2$1$1\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,426:1\n127#2:427\n126#2:428\n130#2,7:464\n129#2:471\n141#2,3:472\n144#2:476\n142#2,6:477\n148#2:488\n74#3,6:429\n80#3:463\n84#3:487\n79#4,11:435\n92#4:486\n456#5,8:446\n464#5,3:460\n467#5,3:483\n3737#6,6:454\n154#7:475\n*S KotlinDebug\n*F\n+ 1 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2$1$1\n*L\n126#1:429,6\n126#1:463\n126#1:487\n126#1:435,11\n126#1:486\n126#1:446,8\n126#1:460,3\n126#1:483,3\n126#1:454,6\n143#1:475\n*E\n")
public final class SubscriptionItemContent extends Lambda implements Function4 {
    public final List<SubscriptionSettingsState.ContentState.SettingsItem> $items;
    public final SubscriptionSettingsState $state;
    public final SubscriptionSettingsViewModel $viewModel;

    public SubscriptionItemContent(List<SubscriptionSettingsState.ContentState.SettingsItem> $items, SubscriptionSettingsState $state, SubscriptionSettingsViewModel $viewModel) {
        super(4);
        this.$items = $items;
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    /**
     * Unboxes the generic arguments and always returns Unit, since item content produces no value.
     */
    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        renderItem((LazyItemScope) lazyItemScope, ((Number) num).intValue(), (Composer) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void renderItem(@NotNull LazyItemScope $this$itemsIndexed, final int index, @Nullable Composer composer2, int $changed) {
        // Change flags start from the caller's bits. When the caller left a parameter's bits at
        // zero, the composer is asked directly: 4 or 2 is recorded for the scope, and 32 or 16 for
        // the index, depending on whether changed returns true.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer2.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal exactly 146 and the composer allows
        // skipping. An unchanged scope and index add 2 and 16, so the remaining 128 must already
        // come from $changed; for example, 128 | 2 | 16 = 146.
        if (($dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // List.get throws for an index outside $items, so the index range must come from this
            // same list's size.
            final SubscriptionSettingsState.ContentState.SettingsItem settingsItem = this.$items.get(index);
            Modifier modifierFillMaxWidth$default = bridge.FoundationLayoutBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            // Opens the column's group. Every start below is closed in reverse order at the end of
            // the else branch, so adding a start without its matching end unbalances the
            // composition.
            composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierFillMaxWidth$default);
            // Node emission requires an Applier; invalidApplier is called before any node is
            // started when the check fails.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startNode();
            // A node is created only during first insertion; on recomposition the node already at
            // this position is reused and updated.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            bridge.RuntimeBridge.set(composer2, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer2, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids repeating the update on recompositions where
            // it is unchanged.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composer2.apply(Integer.valueOf(iCurrentCompositeKeyHash), function2);
            }
            function3MaterializerOf.invoke((SkippableUpdater<ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = settingsItem.title;
            String subtitle = settingsItem.subtitle;
            // The trailing arrow icon is passed only for items with hasIcon set; other items get
            // null.
            ImageVector icon = settingsItem.hasIcon ? androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE) : null;
            long color = this.$state.getStyle().color;
            TextStyle titleStyle = this.$state.getStyle().titleStyle;
            TextStyle subtitleStyle = this.$state.getStyle().subtitleStyle;
            IconStyle iconStyle = this.$state.getStyle().iconStyle;
            // The click handler is built from the captured view model and this row's item, so each
            // row's callback is bound to its own item.
            SettingsComponentsKt.SettingsItemComponent(null, title, subtitle, null, icon, color, titleStyle, subtitleStyle, iconStyle, new SubscriptionItemClickHandler(this.$viewModel, settingsItem), composer2, (TextStyle.$stable << 18) | (TextStyle.$stable << 21) | (IconStyle.$stable << 24), 9);
            // Wraps the conditional divider in its own group so rows with and without a divider
            // keep a matching group structure.
            composer2.startReplaceableGroup(-290960594);
            // no divider after the last item
            if (index < ((SubscriptionSettingsState.ContentState) this.$state).items.size() - 1) {
                // The bound comes from the state's item list, which SubscriptionListBuilder also
                // passes in as $items. The cast assumes a ContentState. With 3 items, indices 0
                // and 1 get a 16 dp padded divider and index 2 gets none. The divider colour is
                // the style's divider colour copied with 0.5f.
                bridge.Material3Bridge.HorizontalDivider(bridge.FoundationLayoutBridge.padding(Modifier.Companion, bridge.UnitBridge.dp(16), 0.0f, 2, null), 0.0f, bridge.GraphicsBridge.copy(this.$state.getStyle().dividerColor, 0.5f, 0.0f, 0.0f, 0.0f, 14, null), composer2, 6, 2);
            }
            // Closes the divider group, then the content group, the layout node, the node group
            // and the column group, in reverse of their opening order.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
