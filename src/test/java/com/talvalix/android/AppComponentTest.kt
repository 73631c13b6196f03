/*
 * Checks the Hilt wiring under Robolectric: the application the runner creates is cast to App, its
 * generated singleton component is read, and a MainActivity created through Robolectric must hold
 * that component's own crmBillingManager instance.
 */
package com.talvalix.android

import app.di.HiltComponents
import com.talvalix.android.ui.MainActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's App builds the singleton component, and the component injects MainActivity's field with its singleton. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun appBuildsTheComponentThatInjectsMainActivity() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.generatedComponent() as HiltComponents.SingletonComponentImpl
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // assertSame compares references, so a second, separately built billing manager would fail
        // even if it were equal.
        assertSame(component.crmBillingManager.get(), activity.inAppPurchaseConfig)
    }
}
