// The job "open subscription settings" from the start: a logged-in user who has subscribed (through the subscribe
// page, with a purchase that the test hands the Play Billing stand-in) opens the account tab's Membership entry, sees
// the subscription and its payment info, and the payment info opens the store's subscriptions page.
package app.settings

import androidx.navigation.NavHostController
import app.account.LoginRequestBody
import app.di.HiltComponents
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.talvalix.android.App
import com.talvalix.android.ui.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import navigation.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SubscriptionSettingsJobTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun membershipShowsTheSubscriptionAndItsPaymentInfoOpensTheStore() {
        BillingClient.resetTestStore()
        val app = RuntimeEnvironment.getApplication() as App
        val crm = (app.generatedComponent() as HiltComponents.SingletonComponentImpl).crmComponents.get()
        runBlocking { crm.salesRepository.loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, true) }
        val host = Host()
        host.startApp()
        host.step("tap:Demo")
        open(host, Screen.SubscribeNavigation.INSTANCE.route)
        BillingClient.setTestPurchase(
            Purchase("""{"purchaseState":1,"packageName":"com.talvalix.android","purchaseToken":"token-1","productIds":["toog_noad"]}""", "")
        )
        host.step("tap:Premium monthly")
        open(host, "account")
        host.step("tap:Membership")
        val page = host.show("membership")
        assertTrue(page, page.contains("\"Payment Info\"") && page.contains("\"Premium\""))
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        try {
            host.step("tap:Payment Info")
        } finally {
            System.setOut(out)
        }
        assertTrue(printed.toString(), printed.toString().contains("(intent to another app: android.intent.action.VIEW https://play.google.com/store/account/subscriptions"))
    }

    /** Opens [route] on the running MainActivity's NavHost, as the menu and the settings redirects do. */
    private fun open(host: Host, route: String) {
        val activity = host.stack.last().get() as MainActivity
        val navController = MainActivity::class.java.getDeclaredField("navController").apply { isAccessible = true }.get(activity)
        (navController as NavHostController).navigate(route)
        host.settle()
    }
}
