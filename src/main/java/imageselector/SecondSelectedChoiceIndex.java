/*
 * Finds which wifi option is selected, as a position in the page's wifiOptions list, for use
 * inside derivedStateOf. It walks the list in order and returns the index of the first option
 * whose encodedName equals the input state's selectedWifiQualityOption, ignoring case, or -1 when
 * none does. That index lines up with the order the buttons are labelled in.
 */
package imageselector;

import app.profile.page.ProfileSettingsPage;
import app.profile.ProfileOption;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$5$1$selectedIndex$2$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,315:1\n350#2,7:316\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$5$1$selectedIndex$2$1\n*L\n216#1:316,7\n*E\n"})
public final class SecondSelectedChoiceIndex extends Lambda<Integer> implements Function0<Integer> {
    public final ProfileSettingsPage $page;
    public final State<ProfileSettingsViewModel.InputState> $inputState;

    public SecondSelectedChoiceIndex(ProfileSettingsPage profileSettingsPage, State<ProfileSettingsViewModel.InputState> state) {
        super(0);
        this.$page = profileSettingsPage;
        this.$inputState = state;
    }

    @Override
    @NotNull
    public final Integer invoke() {
        State<ProfileSettingsViewModel.InputState> state = this.$inputState;
        List<ProfileOption> list = this.$page.config.wifiOptions;
        // The scan is linear: an empty list or no match ends at -1. For example, options [low,
        // HIGH, max] with the selection "high" return 1.
        int index = 0;
        Iterator<ProfileOption> iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                return -1;
            }
            ProfileOption profileOption = iterator.next();
            // The input state is read on every comparison, inside the derivation, so
            // derivedStateOf tracks it and recomputes when the selection changes.
            if (StringsKt.equals(profileOption.encodedName, state.getValue().selectedWifiQualityOption, true)) {
                return index;
            }
            ++index;
        } while (true);
    }
}
