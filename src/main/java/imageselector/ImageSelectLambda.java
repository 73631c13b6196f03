/*
 * Click handler for one grid cell. It reports the cell's URL to the profile settings view model
 * through onImageUrlChanged. It then passes the NavController to LifecycleExtKt.resumeIfResumed,
 * the same call NavigateBackAction makes.
 */
package imageselector;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util2.LifecycleExtKt;
import androidx.navigation.NavController;

/** Stores the clicked image URL and navigates back. */
public final class ImageSelectLambda extends Lambda implements Function0 {
    public final ProfileSettingsViewModel $viewModel;
    public final String $imageUrl;
    public final NavController $navController;

    public ImageSelectLambda(ProfileSettingsViewModel profileSettingsViewModel, String str, NavController navController) {
        super(0);
        this.$viewModel = profileSettingsViewModel;
        this.$imageUrl = str;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        selectImage();
        return Unit.INSTANCE;
    }

    public final void selectImage() {
        // The view model is updated first; swapping the two calls would run the navigation call
        // before the new URL is stored.
        this.$viewModel.onImageUrlChanged(this.$imageUrl);
        LifecycleExtKt.resumeIfResumed(this.$navController);
    }
}
