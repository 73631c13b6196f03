package com.talvalix.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/** The job "geo-restricted page": with the stand-in set to a blocked region the app starts on the geo-restricted page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class GeoRestrictedJobTest {
    @Test
    fun blockedRegionStartsOnTheGeoRestrictedPage() = withStartedApp("blockedRegion" to true) { host ->
        val screen = host.text()
        assertTrue(screen, screen.contains("\"Not available in your region\"") && !screen.contains("\"Popular movies\""))
        // its art loads from the stand-in's URLs (the CDN answers a blocked region too)
        val loaded = coil.Coil.imageLoader(RuntimeEnvironment.getApplication()).memoryCache?.keys.orEmpty().map { it.key }
        assertTrue(loaded.toString(), loaded.any { it.endsWith("/img/geo-background.png") })
    }
}
