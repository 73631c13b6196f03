package georestricted

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The page shown instead of the app when the backend answers that the region is blocked (RodpGeoRestrictedPage). */
@Composable
fun GeoRestrictedPage(
    modifier: Modifier = Modifier,
    pageDesign: app.ui.georestricted.GeoRestrictedPage,
) {
    GeoRestrictedPageCall.render(modifier, pageDesign, currentComposer)
}
