/*
 * Computes, on request, where the currently selected mobile quality option sits in the page's
 * option list. invoke walks mobileQualityOptions in order and compares each option's encodedName
 * with the input state's selectedMobileQualityOption, ignoring case. SettingsPickerItem wraps it
 * in derivedStateOf so the index can follow changes to that state.
 */
package imageselector;

import androidx.compose.runtime.State;

import app.profile.ProfileOption;
import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$6$1$selectedIndex$2$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,315:1\n350#2,7:316\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$6$1$selectedIndex$2$1\n*L\n246#1:316,7\n*E\n"})
public final class SelectedIndexFinder extends Lambda<Integer> implements Function0<Integer> {
    public final ProfileSettingsPage $page;
    public final State<ProfileSettingsViewModel.InputState> $state;

    public SelectedIndexFinder(ProfileSettingsPage page, State<ProfileSettingsViewModel.InputState> state) {
        super(0);
        this.$page = page;
        this.$state = state;
    }

    // index of the selected mobile quality option (case-insensitive), or -1
    @Override
    @NotNull
    public final Integer invoke() {
        int i;
        // Example: with options encoded as HD, SD and LOW and a selection of "sd", the loop
        // returns 1. A selection matching none of them, or an empty list, returns -1.
        Iterator<ProfileOption> it = this.$page.config.mobileQualityOptions.iterator();
        int i2 = 0;
        while (true) {
            if (it.hasNext()) {
                // The state value is read inside the loop, which is where derivedStateOf records
                // the dependency on $state. When names repeat, the first match wins.
                if (StringsKt.equals(it.next().encodedName, this.$state.getValue().selectedMobileQualityOption, true)) {
                    i = i2;
                    break;
                }
                i2++;
            } else {
                i = -1;
                break;
            }
        }
        return Integer.valueOf(i);
    }
}
