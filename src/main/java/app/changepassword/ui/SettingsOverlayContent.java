/*
 * Builds the settings overlay's body as a composable with three arguments: the padding given by
 * the caller, the current Composer and a bit set of change flags. The typed invoke either skips
 * the work, when the flags and the composer allow it, or emits a Box node. That Box fills the
 * available size, is inset by the padding and aligns its content top-start. Inside the Box it
 * places a full-width, horizontally centred LazyColumn whose entries come from
 * SettingsOverlayListContent, built from the page and view model this object holds. The untyped
 * invoke casts its arguments and hands them to the typed one.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.page2.SettingsPage;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SettingsScreenKt$SettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,194:1\n68#2,6:195\n74#2:229\n78#2:234\n79#3,11:201\n92#3:233\n456#4,8:212\n464#4,3:226\n467#4,3:230\n3737#5,6:220\n*S KotlinDebug\n*F\n+ 1 SettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SettingsScreenKt$SettingsOverlay$1$2\n*L\n117#1:195,6\n117#1:229\n117#1:234\n117#1:201,11\n117#1:233\n117#1:212,8\n117#1:226,3\n117#1:230,3\n117#1:220,6\n*E\n")
public final class SettingsOverlayContent extends Lambda implements Function3 {

    /**
     * Kept unchanged and handed, together with settingsViewModel, to a new
     * SettingsOverlayListContent on every run that is not skipped.
     */
    public final SettingsPage settingsPage;
    public final SettingsViewModel settingsViewModel;

    public SettingsOverlayContent(SettingsPage settingsPage, SettingsViewModel settingsViewModel) {
        // Passes an arity of 3 to Lambda, matching the three arguments this Function3 takes.
        super(3);
        this.settingsPage = settingsPage;
        this.settingsViewModel = settingsViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull PaddingValues padding, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the flags under mask 14 are all zero, they are filled from the composer: 4 if it
        // reports padding as changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1849733090, changed, -1, "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous>.<anonymous> (SettingsScreen.kt:116)");
        }
        // Box filling the area inside the scaffold padding
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Fills the maximum size first and then applies the caller's padding, so the Box covers
        // exactly the area inside that padding.
        androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(bridge.FoundationLayoutBridge.fillMaxSize(modifierCompanion, 0.0f, 1, null), padding);
        SettingsPage settingsPage = this.settingsPage;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
        alignmentCompanion.getClass();
        // Top-start alignment with false as the second argument, so the Box's measure policy
        // places the list at the top-left corner of the padded area.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
        // Stops through invalidApplier when the composer's applier is not an Applier, because a UI
        // node cannot be created or reused without one.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while the composer is inserting. On later runs the existing node
        // is reused, so the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier listModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
        alignmentCompanion.getClass();
        // Lazy list holding the settings entries
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), null, false, new SettingsOverlayListContent(settingsPage, settingsViewModel), composer, 196614, 222);
        if (r_2.a(composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments must be PaddingValues, Composer and a Number, or the casts throw; the result is always
        // Unit.INSTANCE.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
