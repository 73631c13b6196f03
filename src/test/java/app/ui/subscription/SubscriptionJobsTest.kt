// The subscription jobs from the app's start, one class a job (each JVM starts the app once: the billing
// repository and client are process-wide singletons). The user signs in on the landing page, then opens the
// subscribe_navigation graph as the settings page's subscribe entry does (SettingsViewModel.onSubscribeClick
// navigates to Screen.SubscribeNavigation), and picks an offer. Play Billing's stand-in answers unpaid; only a
// test's own call hands it a purchase (BillingClient.setTestPurchase, through paid()).
package app.ui.subscription

import androidx.navigation.NavHostController
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.talvalix.android.ui.MainActivity
import com.talvalix.android.ui.details.signedInHome
import navigation.Screen
import navigation.fillRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Host

abstract class SubscriptionStart {
    protected lateinit var backend: BackendServer
    protected val host by lazy { Host() }

    @Before fun up() {
        backend = BackendServer.start(8089)
        backend.store().setSetting("loginRequired", true)
        BillingClient.resetTestStore()
    }

    @After fun down() = backend.stop()

    /** Starts the app, signs in and opens the subscription page; returns its text. */
    protected fun openSubscriptionPage(): String {
        host.startApp()
        listOf("tap:Sign in", "type:E-mail=demo@example.com", "type:Password=demo1234", "tap:Sign in").forEach { host.step(it) }
        return subscribe()
    }

    /** Opens the subscribe_navigation graph on the running MainActivity's NavHost, as onSubscribeClick's redirect does. */
    protected fun subscribe(route: String = Screen.SubscribeNavigation.INSTANCE.route): String {
        val activity = host.stack.last().get() as MainActivity
        val navController = MainActivity::class.java.getDeclaredField("navController").apply { isAccessible = true }.get(activity)
        (navController as NavHostController).navigate(route)
        host.settle()
        return host.text()
    }

    /** The store's next flow completes with a purchase in this state (1 purchased, 2 pending). */
    protected fun paid(token: String, state: Int = Purchase.PurchaseState.PURCHASED) = BillingClient.setTestPurchase(
        Purchase("""{"purchaseState":$state,"packageName":"com.talvalix.android","purchaseToken":"$token","productIds":["toog_noad"]}""", "")
    )

    protected fun tap(label: String): String {
        host.step("tap:$label")
        return host.text()
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SubscriptionOffersJobTest : SubscriptionStart() {
    @Test
    fun theSubscriptionPageListsTheCrmOffersWithTheirPrices() {
        val page = openSubscriptionPage()
        assertTrue(page, page.contains("\"Choose your plan\"") && page.contains("\"Premium\""))
        assertTrue(page, page.contains("\"Premium monthly\"") && page.contains("\"99.9 TRY\"") && page.contains("\"129.9 TRY\""))
        // the yearly license's showoriginalprice is false: its price before the discount stays hidden
        assertTrue(page, page.contains("\"Premium yearly\"") && page.contains("\"999.0 TRY\"") && !page.contains("\"1198.8 TRY\""))
        // the free trial shows only when the graph is opened with showFreeProducts=true, as registering does
        assertTrue(page, !page.contains("Premium trial"))
        val onboarding = subscribe(fillRoute(Screen.SubscribeNavigation.INSTANCE, true))
        assertTrue(onboarding, onboarding.contains("\"Premium trial\"") && onboarding.contains("\"0.0 TRY\""))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class UnpaidPurchaseJobTest : SubscriptionStart() {
    @Test
    fun anUnpaidPurchaseIsNotGranted() {
        openSubscriptionPage()
        val after = tap("Premium monthly")
        // the CRM reserved the offer, the store's flow ended unpaid: no success page, no subscription
        assertTrue(after, after.contains("\"Premium monthly\"") && !after.contains("\"Subscribed\""))
        assertEquals(emptyList<String>(), backend.store().subscriptions("demo@example.com"))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class CompletedPurchaseJobTest : SubscriptionStart() {
    @Test
    fun aCompletedPurchaseIsVerifiedWithTheCrmAndTheSuccessPageShows() {
        openSubscriptionPage()
        paid("token-1")
        val success = tap("Premium monthly")
        assertTrue(success, success.contains("\"Subscribed\"") && success.contains("\"Enjoy watching.\""))
        assertEquals(listOf("premium"), backend.store().subscriptions("demo@example.com"))
        // its button refreshes the user's products and goes on to the app: in the profile flow, its profile chooser
        val next = tap("Start watching")
        assertTrue(next, !next.contains("\"Subscribed\"") && next.contains("\"Who is watching?\""))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SecondSubscriptionJobTest : SubscriptionStart() {
    @Test
    fun aSecondSubscriptionIsRefused() {
        openSubscriptionPage()
        paid("token-1")
        tap("Premium monthly")
        subscribe()
        paid("token-2")
        // the CRM holds the first: it answers Sold to the reserve, so no store flow opens and the page says why
        val second = tap("Premium yearly")
        assertTrue(second, second.contains("\"Premium yearly\"") && !second.contains("\"Subscribed\""))
        assertEquals("IncompletePurchase", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("premium"), backend.store().subscriptions("demo@example.com"))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PendingPurchaseRuleTest : SubscriptionStart() {
    @Test
    fun aPendingPurchaseIsNotGrantedAndStopsTheNextFlow() {
        openSubscriptionPage()
        paid("token-1", Purchase.PurchaseState.PENDING)
        val pending = tap("Premium monthly")
        assertTrue(pending, pending.contains("\"Premium monthly\"") && !pending.contains("\"Subscribed\""))
        assertEquals("Pending", ShadowToast.getTextOfLatestToast())
        // while the store holds the pending purchase no flow opens, so even a paid one is not taken
        paid("token-2")
        val next = tap("Premium yearly")
        assertTrue(next, next.contains("\"Premium yearly\"") && !next.contains("\"Subscribed\""))
        assertEquals(emptyList<String>(), backend.store().subscriptions("demo@example.com"))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PlayOutsideThePlanJobTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun playOnAnItemOutsideThePlanOpensTheSubscriptionOffers() {
        // the demo account's plan does not cover the premium film Signal Lost: its details page's Play leads to the offers
        val host = signedInHome()
        host.step("link:https://talvalix.local/en/detail/signal-lost/1007")
        host.step("tap:Play")
        val page = host.text()
        assertTrue(page, host.stack.last().get() is MainActivity && page.contains("\"Choose your plan\"") && page.contains("\"Premium monthly\""))
    }
}
