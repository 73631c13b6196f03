package georestricted;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.talvalix.GeoRestrictedPageKt;

/**
 * Hands the geo-restricted page to the lowered Java composable RodpGeoRestrictedPage with the caller's composer:
 * the Compose compiler takes that method's $composer parameters for its own and cannot compile a Kotlin call of it.
 */
final class GeoRestrictedPageCall {
    private GeoRestrictedPageCall() {
    }

    static void render(Modifier modifier, app.ui.georestricted.GeoRestrictedPage page, Composer composer) {
        GeoRestrictedPageKt.RodpGeoRestrictedPage(modifier, page, composer, 0, 0);
    }
}
