/*
 * Builds the screen's center-aligned top app bar from the page. The title text uses the page's
 * title style, and a back arrow navigates back through the held NavController. Both container
 * colors are replaced by page.design.topBarColor. Title and icon are each wrapped as keyed
 * composable lambdas and handed to CenterAlignedTopAppBar, and the arrow shows no ripple when
 * tapped.
 */
package imageselector;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import app.profile.page.ProfileSettingsPage;
import app.player3.ClickableKt;
import navigation.NavigationKt;
import ui.components.BasicComponentsKt;
import ui.style.IconStyle;
import ui.style.TextStyle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavController;

public final class TopBarContent extends Lambda implements Function2 {
    public final ProfileSettingsPage page;
    /**
     * The NavController the back arrow navigates with.
     */
    public final NavController lifecycleOwner;

    /**
     * super(2) matches the Composer and changed-flags arguments that invoke unpacks.
     */
    public TopBarContent(ProfileSettingsPage profileSettingsPage, NavController lifecycleOwner) {
        super(2);
        this.page = profileSettingsPage;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and the composer may skip, the bar from
        // the previous pass is kept unchanged.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1345149839, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:84)");
        }
        // The title lambda reads page.title and page.design.titleTextStyle at composition, so it
        // shows the page this object was built with.
        androidx.compose.runtime.internal.ComposableLambda ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1372099818, true, new Function2() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void title(@Nullable Composer composer2, int i2) {
                // Same skip test as the outer body, applied to the title alone.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1372099818, i2, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:86)");
                }
                BasicComponentsKt.StyledText(null, page.title, null, page.design.titleTextStyle, composer2, TextStyle.$stable << 9, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                title((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        });
        androidx.compose.runtime.internal.ComposableLambda ComposableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1829679720, true, new Function2() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void navigationIcon(@Nullable Composer composer2, int i2) {
                // Same skip test, applied to the navigation icon alone.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1829679720, i2, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:92)");
                }
                // The clickable modifier sits on the icon itself, so the arrow is the tap target,
                // and a tap calls navigateBack on the held controller. The AutoMirrored ArrowBack
                // flips in right-to-left layouts, and page.design.backIconStyle styles it.
                BasicComponentsKt.StyledIcon(ClickableKt.noRippleClickable(androidx.compose.ui.Modifier.Companion, false, new kotlin.jvm.functions.Function0() {
                    public final void onBackClick() {
                        NavigationKt.navigateBack(lifecycleOwner);
                    }

                    @Override
                    public Object invoke() {
                        onBackClick();
                        return Unit.INSTANCE;
                    }
                }, composer2, 6, 1), androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), page.design.backIconStyle, composer2, IconStyle.$stable << 6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                navigationIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        });
        // Starts from the Material 3 defaults for a center-aligned bar, so only the colors set
        // below differ from them.
        TopAppBarColors colors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors(composer, TopAppBarDefaults.$stable);
        long topBarColor = page.design.topBarColor;
        // copy receives topBarColor for the first two colors, container and scrolled container.
        // The mask 28 (4+8+16) leaves the third to fifth at their values from colors, so the icon
        // and title colors stay at the defaults.
        AppBarKt.CenterAlignedTopAppBar((Function2) ComposableLambda, null, (Function2) ComposableLambda2, null, null, bridge.Material3Bridge.copy(colors, topBarColor, topBarColor, 0L, 0L, 0L, 28, null), null, composer, 390, 90);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unpacks the generic call into content; a non-Composer first argument fails with
        // ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
