package imageselector;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of ProfileSettingsScreen's effect handler (BoxScope.() -> Unit): the profile form
 * (ProfileSettingsFormKt.ProfileSettingsForm: the first commit's TopBarContent above a LazyColumn over its
 * SettingsListBuilder) with the page, the message that the handler hands on and the create-mode state (the screen's
 * autoStartState, which the view model reads from the create-mode argument: the list leaves the delete button out
 * while it is true).
 */
public final class PageScaffoldContent extends Lambda implements Function3 {
    public final ProfileSettingsViewModel viewModel;
    public final ProfileSettingsPage page;
    public final NavController navController;
    public final MutableState<String> message;
    public final State<Boolean> createMode;

    public PageScaffoldContent(ProfileSettingsViewModel viewModel, ProfileSettingsPage page, NavController navController, MutableState message, State createMode) {
        super(3);
        this.viewModel = viewModel;
        this.page = page;
        this.navController = navController;
        this.message = message;
        this.createMode = createMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function2 topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) composer, -1345149839, true, new TopBarContent(page, navController));
        ProfileSettingsFormKt.ProfileSettingsForm(viewModel, page, message, createMode, topBar, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
