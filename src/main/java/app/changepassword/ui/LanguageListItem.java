/*
 * Renders one row of the language list for a given index. It looks up the Language, compares its
 * code with the currently selected code, and lays out a full-width Column holding a SettingsItem
 * and, after every row but the last, a divider. The selected row gets the color scheme's primary
 * color on its title, subtitle and icon, plus a filled check icon. Other rows use the page theme's
 * styles unchanged and pass no icon. Clicking a row hands the view model and that row's Language
 * to LanguageItemClick.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

import ui.components.SettingsComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import app.language.Language;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.LanguageSettingsPage;

import ui.style.IconStyle;
import ui.style.TextStyle;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$itemsIndexed$4\n+ 2 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2$1$1\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,426:1\n146#2,3:427\n151#2,15:465\n150#2:480\n171#2,3:481\n174#2:485\n172#2,6:486\n178#2:497\n74#3,6:430\n80#3:464\n84#3:496\n79#4,11:436\n92#4:495\n456#5,8:447\n464#5,3:461\n467#5,3:492\n3737#6,6:455\n154#7:484\n*S KotlinDebug\n*F\n+ 1 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2$1$1\n*L\n147#1:430,6\n147#1:464\n147#1:496\n147#1:436,11\n147#1:495\n147#1:447,8\n147#1:461,3\n147#1:492,3\n147#1:455,6\n173#1:484\n*E\n")
public final class LanguageListItem extends Lambda implements Function4 {


    public LanguageListItem(List list, State selectedState, LanguageSettingsPage languageSettingsPage, LanguageSettingsViewModel languageViewModel) {
        super(4);

        this.languages = list;
        this.selectedLanguage = selectedState;
        page = languageSettingsPage;
        viewModel = languageViewModel;
    }

    @Composable
    public final void LanguageItem(@NotNull LazyItemScope $this$item, int index, @Nullable Composer composer, int changed) {
        int dirty;
        // Bits 1–3 of changed (mask 14) carry the receiver scope's change state; when the caller
        // left them at 0 the composer is asked, adding 4 if the scope changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed($this$item) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Bits 4–6 (mask 112) carry index the same way: 32 if it changed, 16 if not. Example:
        // changed 0 with both unchanged gives dirty 18.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Skipping needs dirty & 731 to equal 146, that is 2 + 16 + 128; bit 128 is never added in
        // this method, only taken from the incoming changed value, so the dirty 18 above
        // recomposes even when the composer could skip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }

            // index comes from items(size, ...), so it runs from 0 to size - 1 of the same list
            // that LanguageListContent passed in.
            Language language = (Language) this.languages.get(index);
            // Intrinsics.areEqual is null-safe, so a null selection or code just means not
            // selected; a selection of "fr" matches only the row whose code is "fr".
            boolean isSelected = Intrinsics.areEqual(language.code, (String) this.selectedLanguage.getValue());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row spans the full width; the Column stacks the item and its divider from the
            // bottom with start alignment.
            Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            composer.startReplaceableGroup(-483455358);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Emitting a layout node requires a UI applier; any other applier is reported through
            // invalidApplier before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            nodeCompanion.getClass();
            bridge.RuntimeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            bridge.RuntimeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = language.name;
            long itemColor = page.theme.itemColor;
            // The primary color is read from MaterialTheme inside its own replaceable group,
            // because that read happens only when isSelected is true; the groups keep slot
            // positions stable when the selection flips.
            composer.startReplaceableGroup(1985121234);
            LanguageSettingsPage settingsPage = page;
            // For the selected row a copy of the theme's title style is made with the primary
            // color passed in; unselected rows reuse the theme style object as is.
            TextStyle titleStyle = isSelected
                    ? TextStyle.copy$default(settingsPage.theme.titleStyle, null, null, null, 0, bridge.Material3Bridge.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), null, null, null, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, 2097135, null) : settingsPage.theme.titleStyle;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1985121565);
            TextStyle subtitleStyle;
            // The subtitle follows the same selection rule as the title, so both lines of a
            // selected row share the primary color.
            if (isSelected) {
                subtitleStyle = TextStyle.copy$default(page.theme.subtitleStyle, null, null, null, 0, bridge.Material3Bridge.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), null, null, null, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, 2097135, null);
            } else {
                subtitleStyle = page.theme.subtitleStyle;
            }
            composer.endReplaceableGroup();
            // Only the selected row gets an icon, the filled check; every other row passes null.
            androidx.compose.ui.graphics.vector.ImageVector icon = isSelected ? androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE) : null;
            IconStyle iconStyle = page.theme.iconStyle;
            composer.startReplaceableGroup(1985122053);
            // The icon tint is primary when selected and the theme subtitle color otherwise, and
            // it is folded into a copy of the theme icon style.
            long iconColor = isSelected ? bridge.Material3Bridge.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)) : page.theme.subtitleStyle.color;
            composer.endReplaceableGroup();
            IconStyle itemIconStyle = IconStyle.copy$default(iconStyle, iconColor, null, null, null, null, 30, null);
            // A new click handler is built on every composition, binding this row's Language to
            // the view model.
            LanguageItemClick onClick = new LanguageItemClick(viewModel, language);
            int textStyleStability = TextStyle.unsetMask;
            SettingsComponentsKt.SettingsItem(null, name, null, null, icon, itemColor, titleStyle, subtitleStyle, itemIconStyle, onClick, composer, IconStyle.stability << 24 | (textStyleStability << 21 | textStyleStability << 18), 13);
            composer.startReplaceableGroup(-955819984);
            // a divider follows every item except the last one
            if (index < page.languages.size() - 1) {
                // The divider is padded by 16 dp and drawn in a derived copy of the theme's
                // divider color.
                bridge.Material3Bridge.HorizontalDivider(bridge.FoundationLayoutBridge.padding(modifierCompanion, bridge.UnitBridge.dp(16), 0.0F, 2, null), 0.0F,
                        bridge.GraphicsBridge.copy(page.theme.dividerColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            }

            if (androidx.compose.animation.x_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The index and changed flags arrive boxed and are unboxed through Number; an argument of
        // another type throws ClassCastException.
        this.LanguageItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
    /**
     * LanguageListContent passes page.languages here, so this list and the one used for the
     * divider check are the same.
     */
    public final List languages;
    public final State selectedLanguage;
    public final LanguageSettingsPage page;
    public final LanguageSettingsViewModel viewModel;
}
