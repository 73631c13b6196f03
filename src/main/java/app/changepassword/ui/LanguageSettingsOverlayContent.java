/*
 * Composes the language settings overlay inside padding supplied by the caller: a full-size Box
 * holds the lazy language list and, aligned to its bottom center, a full-width Box with the save
 * button. The selected language is collected from the view model's selectedLanguage flow as
 * lifecycle-aware State. That State, the page and the view model go into LanguageListContent,
 * which builds the rows. The button's clicks go through ActionClickHandler to save() on the same
 * view model.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

import ui.components.BasicComponentsKt;

import composeutil.LocalMapUpdater;
import composeutil.MeasurePolicyUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.LanguageSettingsPage;

import ui.style.ButtonStyle;

/**
 * Overlay content for language settings: an optional header, the language list
 * and a save button at the bottom.
 */
@SourceDebugExtension("SMAP\nLanguageSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,199:1\n68#2,6:200\n74#2:234\n68#2,6:236\n74#2:270\n78#2:276\n78#2:281\n79#3,11:206\n79#3,11:242\n92#3:275\n92#3:280\n456#4,8:217\n464#4,3:231\n456#4,8:253\n464#4,3:267\n467#4,3:272\n467#4,3:277\n3737#5,6:225\n3737#5,6:261\n154#6:235\n154#6:271\n81#7:282\n*S KotlinDebug\n*F\n+ 1 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2\n*L\n117#1:200,6\n117#1:234\n180#1:236,6\n180#1:270\n180#1:276\n117#1:281\n117#1:206,11\n180#1:242,11\n180#1:275\n117#1:280\n117#1:217,8\n117#1:231,3\n180#1:253,8\n180#1:267,3\n180#1:272,3\n117#1:277,3\n117#1:225,6\n180#1:261,6\n127#1:235\n187#1:271\n122#1:282\n*E\n")
public final class LanguageSettingsOverlayContent extends Lambda implements Function3 {


    public LanguageSettingsOverlayContent(LanguageSettingsViewModel languageViewModel, LanguageSettingsPage page) {
        super(3);
        this.viewModel = languageViewModel;
        this.page = page;
    }

    /**
     * Casts the State's value to String; a value of another type throws ClassCastException, and a
     * null value is returned as null.
     */
    public static final String readState(State state) {
        return (String) state.getValue();
    }

    /**
     * Same read as readState, typed through the State's generic parameter instead of an explicit
     * cast.
     */
    public static final String readStateValue(State<String> state) {
        return state.getValue();
    }
    /**
     * Reached through invoke with the padding, the composer and the changed flags; the padding is
     * applied to the outer Box so the whole overlay sits inside it.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void renderOverlay(@NotNull PaddingValues padding, @Nullable Composer composer, int changed) {
        // A null padding throws before any group is started, leaving the composer untouched.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1–3 of changed (mask 14) describe padding; if the caller left them at 0 the
        // composer is asked, adding 4 when it changed and 2 when it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        // Skipping needs changed & 91 to be exactly 18 (2 + 16) while the composer is skipping;
        // changed 16 with the same padding becomes 18 and skips, while a new padding gives 20,
        // which masks to 16 and recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-389584626, changed, -1, "com.talvalix.android.ui.screen.settings.LanguageSettingsOverlay.<anonymous>.<anonymous> (LanguageSettingsScreen.kt:116)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxSize comes before the padding, so the Box takes all available space and its
            // content is inset by the given padding.
            Modifier modifier = PaddingKt.padding(bridge.FoundationLayoutBridge.fillMaxSize(modifierCompanion, 0.0F, 1, null), padding);
            LanguageSettingsViewModel languageViewModel = viewModel;
            LanguageSettingsPage settingsPage = page;
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            alignmentCompanion.getClass();
            // TopStart is the content alignment of the outer Box and is reused for the button Box
            // below; the button's own placement comes from align().
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes need a UI applier; otherwise invalidApplier is called before any node
            // is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // First composition creates the Box node; later compositions reuse it and only push
            // updated values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            nodeCompanion.getClass();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.RuntimeBridge.set(composer, measurePolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.RuntimeBridge.set(composer, localMap, setLocalMap);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The State object, not its current value, goes to LanguageListContent, so each row
            // reads the selection as it composes.
            State<String> selectedLanguage = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(languageViewModel.selectedLanguage, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
            Modifier listModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            alignmentCompanion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // spacing of 16 becomes 16 dp of content padding on every side of the list.
            float spacing = 16;
            float contentPadding = bridge.UnitBridge.dp(spacing);
            LazyDslKt.LazyColumn(listModifier, null, bridge.FoundationLayoutBridge.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding), false, null, horizontalAlignment, null, false, new LanguageListContent(settingsPage, selectedLanguage, languageViewModel), composer, 196998, 218);
            Modifier buttonBoxModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            alignmentCompanion.getClass();
            // align() comes from the outer BoxScope and pins the button Box to the bottom center;
            // because it comes after the list in the Box, it is drawn above it.
            Modifier alignedButtonBoxModifier = boxScope.align(buttonBoxModifier, Alignment.Companion.getBottomCenter());
            composer.startReplaceableGroup(733328855);
            alignmentCompanion.getClass();
            // The button Box reuses the outer TopStart alignment, node constructor and updater
            // functions.
            MeasurePolicy buttonBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonBoxLocalMap = composer.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonBoxMaterializer = LayoutKt.modifierMaterializerOf(alignedButtonBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            MeasurePolicyUpdater.setMeasurePolicy(nodeCompanion, composer, buttonBoxPolicy, setMeasurePolicy);
            // The key hash is written when the helper returns true or when the remembered value
            // differs from buttonBoxKeyHash.
            if (LocalMapUpdater.setLocalMapAndCheckInserting(composer, buttonBoxLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                androidx.compose.animation.d_2.a(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, buttonBoxMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            Modifier buttonModifier = bridge.FoundationLayoutBridge.padding(modifierCompanion, spacing, 24);
            alignmentCompanion.getClass();
            // The button is centered in its Box, with padding built from spacing and 24; its text
            // and style come from the page.
            BasicComponentsKt.ActionButton(boxScope.align(buttonModifier, Alignment.Companion.getCenter()), null, false, new ActionClickHandler(languageViewModel), settingsPage.buttonText, settingsPage.theme.buttonStyle, composer, ButtonStyle.stability << 15, 6);
            // Closing runs innermost first: the button Box's groups and node end before the outer
            // Box's, the reverse of the order in which they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The trace is ended only when one is in progress, matching the start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderOverlay((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }


    /**
     * Shared by the list content and the click handler, so selection reads and save() act on one
     * view model instance.
     */
    public final LanguageSettingsViewModel viewModel;
    public final LanguageSettingsPage page;
}
