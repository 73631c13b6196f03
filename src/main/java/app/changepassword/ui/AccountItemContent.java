/*
 * Renders one row of the account settings list. Given a row index from a lazy list, it looks up
 * that setting and lays out a full-width column. The column holds a settings item built from the
 * setting's title, subtitle and optional arrow icon, styled by the config's shared design. A faded
 * divider follows every row except the last. AccountListContent creates one instance per list and
 * hands it the item list, config and view model; the lazy list calls invoke for each row index,
 * and invoke unboxes the arguments and delegates to renderItem.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

import ui.components.SettingsComponentsKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.design.AccountSettingsPageDesign;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.MyAccountSettingsConfig;

import ui.style.IconStyle;
import ui.style.TextStyle;

/**
 * Item-content lambda taking four arguments (item scope, index, composer, change flags). It keeps
 * the list it reads rows from, the config whose design styles them, and the view model that row
 * clicks are bound to.
 */
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$itemsIndexed$4\n+ 2 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,426:1\n125#2:427\n124#2:428\n128#2,7:464\n127#2:471\n139#2,3:472\n142#2:476\n140#2,6:477\n146#2:488\n74#3,6:429\n80#3:463\n84#3:487\n79#4,11:435\n92#4:486\n456#5,8:446\n464#5,3:460\n467#5,3:483\n3737#6,6:454\n154#7:475\n*S KotlinDebug\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n*L\n124#1:429,6\n124#1:463\n124#1:487\n124#1:435,11\n124#1:486\n124#1:446,8\n124#1:460,3\n124#1:483,3\n124#1:454,6\n141#1:475\n*E\n")
public final class AccountItemContent extends Lambda implements Function4 {
    /**
     * Handed, together with the row's setting, to the AccountItemClick built for each rendered
     * row.
     */
    public final MyAccountViewModel model;

    public final MyAccountSettingsConfig config;

    /**
     * Rows are fetched from this list by the lazy-list index, so every index the lazy list asks
     * for must lie within its bounds.
     */
    public final List<MyAccountSettingsConfig.MyAccountSettingItem> items;

    public AccountItemContent(List<MyAccountSettingsConfig.MyAccountSettingItem> list, MyAccountSettingsConfig myAccountSettingsConfig, MyAccountViewModel myAccountViewModel) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.items = list;
        this.config = myAccountSettingsConfig;
        this.model = myAccountViewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Index and flags arrive boxed as Number and are unboxed here; Unit is returned to satisfy
        // the Function4 contract.
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @androidx.compose.runtime.Composable
    public final void renderItem(@NotNull androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, @Nullable Composer composer, int changed) {
        // dirty merges the caller's change flags with the composer's own comparison of itemScope
        // and index, so the skip test below can tell whether either argument changed.
        int dirty;
        // If the caller supplied no change information for itemScope, the composer compares it
        // with the value from the previous composition.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for index; a different index means a different setting, so the row cannot be
        // skipped.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here and the trace end at the bottom only run while a composition
            // trace is being recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // Throws IndexOutOfBoundsException if the index is outside items. AccountListContent
            // sizes the lazy list from this same list, which keeps the two in step.
            MyAccountSettingsConfig.MyAccountSettingItem myAccountSettingItem = this.items.get(index);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Each row spans the full width. The column stacks the settings item and its optional
            // divider, arranged to the bottom and aligned to the start.
            androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting), a new layout node is created from the factory; on
            // recomposition, the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are written into the node so
            // it measures as a column and resolves locals from this position.
            bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = myAccountSettingItem.title;
            String subtitle = myAccountSettingItem.subtitle;
            // The arrow icon is passed only when the setting's showIcon flag is set; otherwise the
            // item receives null for its trailing icon.
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = myAccountSettingItem.showIcon ? androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE) : null;
            // Color and text and icon styles all come from the one shared design, so every row
            // looks alike. Only the title, subtitle, icon and click handler vary per row.
            AccountSettingsPageDesign design = this.config.design;
            long itemColor = design.itemColor;
            TextStyle titleStyle = design.titleStyle;
            TextStyle subtitleStyle = design.subtitleStyle;
            IconStyle iconStyle = design.iconStyle;
            // A new click handler is created for each render, binding the view model to this row's
            // setting.
            AccountItemClick accountItemClick = new AccountItemClick(this.model, myAccountSettingItem);
            int textStyleStable = TextStyle.STABLE;
            // The style classes' STABLE constants are shifted and combined into the change flags
            // passed along with the item's arguments.
            SettingsComponentsKt.SettingsItemComponent(null, title, subtitle, null, trailingIcon, itemColor, titleStyle, subtitleStyle, iconStyle, accountItemClick, composer, textStyleStable << 21 | textStyleStable << 18 | IconStyle.STABLE << 24, 9);
            composer.startReplaceableGroup(-1920899040);
            // Divider between items, none after the last one
            if (index < this.config.items.size() - 1) {
                // The bound uses config.items, which AccountListContent also passes in as items.
                // With three items, rows 0 and 1 get a divider and row 2 does not; a single item
                // gets none, since 0 < 0 fails. The divider is inset 16 dp on both sides and uses
                // the design's divider color at half alpha.
                bridge.Material3Bridge.HorizontalDivider(bridge.FoundationLayoutBridge.padding(modifierCompanion, bridge.UnitBridge.dp(16), 0.0f, 2, null), 0.0f,
                        bridge.GraphicsBridge.copy(this.config.design.dividerColor, 0.5f, 0.0f, 0.0f, 0.0f, 14, null), composer, 6, 2);
            }
            if (androidx.compose.animation.x_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
