/*
 * Builds the body of the account settings overlay. Given padding from its caller, it places a
 * full-size Box inset by that padding. Inside the Box sits a full-width LazyColumn whose rows come
 * from AccountListContent. The config and view model captured at construction pass straight
 * through to the list, which hands them to each row. invoke receives padding, composer and change
 * flags as objects, unboxes them and calls renderContent.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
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

import app.page2.MyAccountSettingsConfig;

/**
 * Content lambda taking three arguments (padding, composer, change flags). It holds the config and
 * view model for the list it creates.
 */
@SourceDebugExtension("SMAP\nMyAccountScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,151:1\n68#2,6:152\n74#2:186\n78#2:191\n79#3,11:158\n92#3:190\n456#4,8:169\n464#4,3:183\n467#4,3:187\n3737#5,6:177\n*S KotlinDebug\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2\n*L\n108#1:152,6\n108#1:186\n108#1:191\n108#1:158,11\n108#1:190\n108#1:169,8\n108#1:183,3\n108#1:187,3\n108#1:177,6\n*E\n")
public final class AccountOverlayContent extends Lambda implements Function3 {
    public final MyAccountViewModel model;

    public final MyAccountSettingsConfig config;

    public AccountOverlayContent(MyAccountSettingsConfig myAccountSettingsConfig, MyAccountViewModel myAccountViewModel) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.config = myAccountSettingsConfig;
        this.model = myAccountViewModel;
    }

    @androidx.compose.runtime.Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@NotNull PaddingValues padding, @Nullable Composer composer, int changed) {
        // If the caller gave no change information for padding, the composer compares it with the
        // previous value. A changed padding prevents the skip below, so the Box is re-laid out
        // with the new insets.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a composition trace is being recorded; the matching end call
            // is at the bottom of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1873058946, changed, -1,
                        "com.talvalix.android.ui.screen.settings.AccountSettingsOverlay.<anonymous>.<anonymous> (MyAccountScreen.kt:107)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The Box takes the full size first, and then the given padding insets its content
            // inside that area.
            androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(bridge.FoundationLayoutBridge.fillMaxSize(modifierCompanion, 0.0f, 1, null), padding);
            MyAccountSettingsConfig myAccountSettingsConfig = this.config;
            MyAccountViewModel myAccountViewModel = this.model;
            composer.startReplaceableGroup(733328855);
            // The Box keeps its child at top-start, and the false argument tells it not to pass
            // its minimum constraints down to that child.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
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
            // The measure policy and composition locals are written into the Box node so it
            // measures as a Box and resolves locals from this position.
            bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is rewritten only when the node is new or the remembered hash
            // differs, which avoids redundant writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier listModifier = bridge.FoundationLayoutBridge.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            // The list fills the width and centers its rows horizontally. A fresh
            // AccountListContent carrying the current config and view model is created on every
            // recomposition that reaches this line.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), null, false,
                    new AccountListContent(myAccountSettingsConfig, myAccountViewModel), composer, 196614, 222);
            // Closes the trace opened above, only when one is in progress.
            if (r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding is cast and the flags are unboxed from Number; Unit is returned to satisfy
        // the Function3 contract.
        renderContent((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
