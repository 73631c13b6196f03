/*
 * Builds the lazy list content for the subscription settings screen. It reads the items from the
 * state, which must be a ContentState, and registers one list entry per item. Each entry is
 * rendered by a SubscriptionItemContent that holds the same list, state and view model.
 */
package app.changepassword.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.page2.SubscriptionSettingsState;

@SourceDebugExtension("SMAP\nSubscriptionSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,164:1\n174#2,12:165\n*S KotlinDebug\n*F\n+ 1 SubscriptionSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SubscriptionSettingsScreenKt$SubscriptionSettingsOverlay$1$2$1$1\n*L\n120#1:165,12\n*E\n")
public final class SubscriptionListBuilder extends Lambda implements Function1 {
    public final SubscriptionSettingsState $state;
    public final SubscriptionSettingsViewModel $viewModel;

    public SubscriptionListBuilder(SubscriptionSettingsState $state, SubscriptionSettingsViewModel $viewModel) {
        super(1);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    public final void invoke(@NotNull LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The cast throws ClassCastException for any other state. This builder may only be used
        // with a ContentState, which SubscriptionOverlayContent checks before creating it.
        SubscriptionSettingsState.ContentState cs = (SubscriptionSettingsState.ContentState) this.$state;
        final List<SubscriptionSettingsState.ContentState.SettingsItem> items = cs.items;
        // A key function is passed only when ItemKeyProvider.INSTANCE is non-null; otherwise null
        // leaves the lazy list's default keys in place. An empty list yields zero entries, so no
        // row is composed.
        $this$LazyColumn.items(items.size(), ItemKeyProvider.INSTANCE != null ? new ItemKeyLambda(ItemKeyProvider.INSTANCE, items) : null, new ItemTypeLambda(items), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SubscriptionItemContent(items, this.$state, this.$viewModel)));
    }

    /**
     * Generic entry point; casts the scope, delegates to the typed invoke and returns Unit.
     */
    @Override
    public Object invoke(Object lazyListScope) {
        invoke((LazyListScope) lazyListScope);
        return Unit.INSTANCE;
    }
}
