/*
 * Fills the profile settings LazyColumn with its items in a fixed order. Two items are always
 * present first. Then come choice sections for profile types, auto-start, Wi-Fi quality and mobile
 * quality, each added only when its config list is non-empty. Next comes an error message when one
 * is set, then the submit button, then the delete button when unwrapFlag is false for the loading
 * state. Every item receives the same page, and the sections that need them share one input state
 * and view model.
 */
package imageselector;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingsListBuilder extends Lambda implements Function1 {
    public final ProfileSettingsPage $page;
    public final ProfileSettingsViewModel $model;
    public final State<ProfileSettingsViewModel.InputState> $state;
    public final MutableState<String> $errorMessageState;
    public final State<Boolean> $showLoadingState;

    public SettingsListBuilder(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel, State<ProfileSettingsViewModel.InputState> state, MutableState<String> mutableState, State<Boolean> state2) {
        super(1);
        this.$page = profileSettingsPage;
        this.$model = profileSettingsViewModel;
        this.$state = state;
        this.$errorMessageState = mutableState;
        this.$showLoadingState = state2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each ComposableLambdaImpl key equals the trace key used inside its item class. For
        // example, 537949378 pairs with MessageItem and 970735978 with ActionItem.
        bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1645499298, true, new LazyItemContent(this.$page, this.$model, this.$state)), 3, null);
        bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(977825675, true, new InputFieldContent(this.$page, this.$state, this.$model)), 3, null);
        // When a config list is empty, its whole section is dropped rather than drawn with nothing
        // to choose from.
        if (!this.$page.config.profileTypes.isEmpty()) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1730644199, true, new ChoiceListItem(this.$page, this.$state, this.$model)), 3, null);
        }
        if (!this.$page.config.autoStartOptions.isEmpty()) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1197696912, true, new ToggleRowItem(this.$page, this.$state, this.$model)), 3, null);
        }
        if (!this.$page.config.wifiQualityOptions.isEmpty()) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1190607215, true, new SecondChoiceListItem(this.$page, this.$state, this.$model)), 3, null);
        }
        // This guard means SettingsPickerItem, and with it SelectedIndexFinder, only runs when at
        // least one mobile quality option exists.
        if (!this.$page.config.mobileQualityOptions.isEmpty()) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1183517518, true, new SettingsPickerItem(this.$page, this.$state, this.$model)), 3, null);
        }
        // The error text is read at build time, and the string read now is captured into the
        // MessageItem that is created.
        String str = this.$errorMessageState.getValue();
        if (str != null) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(537949378, true, new MessageItem(str, this.$page)), 3, null);
        }
        // The submit button is always added, after any error message.
        bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(970735978, true, new ActionItem(this.$page, this.$model)), 3, null);
        // The delete button is added only when unwrapFlag returns false for the loading state, so
        // it comes last in the list.
        if (!ProfileSettingsScreenKt.unwrapFlag(this.$showLoadingState)) {
            bridge.FoundationBridge.item(LazyColumn, null, null, new ComposableLambdaImpl(1176427821, true, new ColorMappedItem(this.$page, this.$model)), 3, null);
        }
    }
}
