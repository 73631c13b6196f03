/*
 * Fills the lazy list of account settings. addItems registers one row per entry in the config's
 * item list and supplies a key function, a content-type function and an AccountItemContent
 * renderer, all built from that same list. invoke is the LazyListScope callback form and simply
 * delegates to addItems.
 */
package app.changepassword.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import app.page2.MyAccountSettingsConfig;

@SourceDebugExtension("SMAP\nMyAccountScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,151:1\n174#2,12:152\n*S KotlinDebug\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n*L\n118#1:152,12\n*E\n")
public final class AccountListContent extends Lambda implements Function1 {
    public final MyAccountViewModel model;

    public final MyAccountSettingsConfig config;

    public AccountListContent(MyAccountSettingsConfig myAccountSettingsConfig, MyAccountViewModel myAccountViewModel) {
        super(1);
        this.config = myAccountSettingsConfig;
        this.model = myAccountViewModel;
    }

    /**
     * Count, keys, types and content all come from one list reference, so they agree on size and
     * order. An empty list registers zero rows.
     */
    public final void addItems(@org.jetbrains.annotations.NotNull LazyListScope scope) {
        MyAccountSettingsConfig myAccountSettingsConfig = this.config;
        List<MyAccountSettingsConfig.MyAccountSettingItem> list = myAccountSettingsConfig.items;
        AccountItemKeySelector keySelector = AccountItemKeySelector.INSTANCE;
        MyAccountViewModel myAccountViewModel = this.model;
        int size = list.size();
        // A key function is built only when a selector is present. A null key would leave the lazy
        // list to identify rows by position.
        AccountItemKey accountItemKey = keySelector != null ? new AccountItemKey(keySelector, list) : null;
        AccountItemType accountItemType = new AccountItemType(list);
        AccountItemContent accountItemContent = new AccountItemContent(list, myAccountSettingsConfig, myAccountViewModel);
        // The renderer is wrapped in a tracked ComposableLambdaImpl whose key matches the trace
        // key used inside AccountItemContent.
        scope.items(size, accountItemKey, accountItemType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, accountItemContent));
    }

    @Override
    public Object invoke(Object scope) {
        addItems((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
