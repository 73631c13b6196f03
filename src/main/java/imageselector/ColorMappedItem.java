/*
 * Renders the delete-profile button as a lazy-list item, using the page's button style with each
 * state given a transparent solid brush. Content rebuilds that state map on every pass that is not
 * skipped. It then passes the map, the deleteProfileButtonText label and a ResetCallback to
 * StyledButton, so a click reaches the view model's onDeleteClick. SettingsListBuilder adds this
 * item only when unwrapFlag returns false for the loading state.
 */
package imageselector;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.style.ButtonStyle;

@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$9\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,315:1\n453#2:316\n403#2:317\n1238#3,4:318\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$9\n*L\n294#1:316\n294#1:317\n294#1:318,4\n*E\n"})
public final class ColorMappedItem extends Lambda implements Function3 {
    public final ProfileSettingsPage $page;
    public final ProfileSettingsViewModel $model;

    public ColorMappedItem(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.$page = profileSettingsPage;
        this.$model = profileSettingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The work is skipped only when the change flags show no change and the composer allows
        // skipping. Otherwise the style is rebuilt and the button is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1176427821, changed, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:287)");
            }
            ProfileSettingsViewModel profileSettingsViewModel = this.$model;
            // The callback captures the same view model this item holds, so the delete click acts
            // on the screen's model.
            ResetCallback resetCallback = new ResetCallback(profileSettingsViewModel);
            ProfileSettingsPage profileSettingsPage = this.$page;
            String str = profileSettingsPage.deleteProfileButtonText;
            ButtonStyle buttonStyle = profileSettingsPage.design.buttonStyle;
            // states maps each button state key to its State. It is only read here, and the copies
            // go into a new map rather than back into states.
            Map map = buttonStyle.states;
            // mapCapacity sizes the LinkedHashMap from the entry count, so it does not need to
            // grow while filling. LinkedHashMap keeps the keys in the order the source map
            // iterates them.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            // every button state is copied with a transparent solid brush
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                ButtonStyle.State value = (ButtonStyle.State) entry.getValue();
                // The transparent color is fetched for each entry and wrapped in a SolidColor for
                // the copied state. For example, a style with a default state and a pressed state
                // yields a two-entry map whose two states both carry this brush.
                long transparent = bridge.GraphicsBridge.getTransparent();
                linkedHashMap.put(key, ButtonStyle.State.copy$default(value, null, null, null, null, null, bridge.GraphicsBridge.SolidColor(transparent), null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, 2097119, null));
            }
            // ButtonStyle.copy$default swaps in the new state map. If states is empty, the button
            // gets an empty map as well.
            BasicComponentsKt.StyledButton(null, null, false, resetCallback, str, ButtonStyle.copy$default(buttonStyle, linkedHashMap, null, null, 6, null), composer, ButtonStyle.$stable << 15, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
