/*
 * Exposes the auth page composable under the name AuthPage by passing every argument, including
 * the composer and the changed and defaults bit masks, straight through to
 * RodpAuthPageKt.RODPAuthPage.
 */
package authpage;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.talvalix.RodpAuthPageKt;
import app.ui.design.AuthPageDesignV2;
import kotlin.jvm.functions.Function3;

/** The name under which the auth screen (AuthEffectContent) calls the auth page: RodpAuthPageKt.RODPAuthPage. */
public final class AuthPageKt {
    /**
     * Marked as targeting the UI applier, so Compose expects it to be called only inside UI
     * composition.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AuthPage(Modifier modifier, NavController navController, LazyListState listState,
            AuthPageDesignV2 page, Function3 onAction, Composer composer, int changed, int defaults) {
        RodpAuthPageKt.RODPAuthPage(modifier, navController, listState, page, onAction, composer, changed, defaults);
    }
}
