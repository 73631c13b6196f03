/*
 * Finds the position of the input state's current profileType among the page's configured profile
 * types, returning -1 when none matches. It is the calculation behind a derivedStateOf selection.
 * Each type is identified by the first entry of its availableProfileFilter, the same key used to
 * label its button.
 */
package imageselector;

import app.profile.page.ProfileSettingsPage;
import app.profile.ProfileType;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$3$1$selectedIndex$2$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,315:1\n350#2,7:316\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$3$1$selectedIndex$2$1\n*L\n157#1:316,7\n*E\n"})
public final class SelectedChoiceIndex extends Lambda<Integer> implements Function0<Integer> {
    public final ProfileSettingsPage $page;
    public final State<ProfileSettingsViewModel.InputState> $inputState;

    public SelectedChoiceIndex(ProfileSettingsPage profileSettingsPage, State<ProfileSettingsViewModel.InputState> state) {
        super(0);
        this.$page = profileSettingsPage;
        this.$inputState = state;
    }

    @Override
    @NotNull
    public final Integer invoke() {
        State<ProfileSettingsViewModel.InputState> state = this.$inputState;
        List<ProfileType> list = this.$page.config.profileTypes;
        // For example, types whose first filters are [kids, adult] with profileType adult give 1,
        // and an empty types list gives -1.
        int index = 0;
        Iterator<ProfileType> iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                return -1;
            }
            ProfileType profileType = iterator.next();
            // The comparison is exact and handles null: a type with an empty filter list yields
            // null and matches only a null profileType. Reading state here lets the derived state
            // follow its changes.
            if (Intrinsics.areEqual(CollectionsKt.firstOrNull(profileType.availableProfileFilter), state.getValue().profileType)) {
                return index;
            }
            ++index;
        } while (true);
    }
}
