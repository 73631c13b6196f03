/*
 * Fills the lazy vertical grid with one cell per image URL in the list given at construction.
 * buildGrid passes the list size as the item count. It also passes a content-type function that
 * yields null for every index, and a composable that draws the cell at each index. The same list,
 * view model and NavController flow down into GridItemContent, so the count and the cells read one
 * shared list.
 */
package imageselector;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.navigation.NavController;

/** Adds one grid item per image URL. */
@SourceDebugExtension("SMAP\nImageSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1$1\n+ 2 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n*L\n1#1,125:1\n450#2,14:126\n*S KotlinDebug\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1$1\n*L\n94#1:126,14\n*E\n")
public final class GridContentBuilder extends Lambda implements Function1 {
    /**
     * The item count is this list's size at build time, and cells later look up their URL by index
     * in the same list, so the list and the count must agree.
     */
    public final List<String> images;
    public final ProfileSettingsViewModel viewModel;
    public final NavController navController;

    public GridContentBuilder(List<String> list, ProfileSettingsViewModel profileSettingsViewModel, NavController navController) {
        super(1);
        this.images = list;
        this.viewModel = profileSettingsViewModel;
        this.navController = navController;
    }

    public final void buildGrid(@NotNull LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<String> imageList = this.images;
        ProfileSettingsViewModel profileSettingsViewModel = this.viewModel;
        NavController navController = this.navController;
        // NullKeyLambda is reused here as the content-type function, so every index gets a null
        // content type.
        NullKeyLambda keyLambda = NullKeyLambda.INSTANCE;
        int size = imageList.size();
        GridItemTypeLambda typeLambda = new GridItemTypeLambda(keyLambda, imageList);
        GridItemContent itemContent = new GridItemContent(imageList, profileSettingsViewModel, navController);
        // Null key and span leave the grid's own defaults in place; for example, a list of 5 URLs
        // yields 5 cells, indices 0 to 4.
        $this$LazyVerticalGrid.items(size, null, null, typeLambda, (Function4) new ComposableLambdaImpl(699646206, true, itemContent));
    }

    @Override
    public Object invoke(Object p1) {
        // Runs buildGrid with the grid scope handed in by LazyVerticalGrid.
        buildGrid((LazyGridScope) p1);
        return Unit.INSTANCE;
    }
}
