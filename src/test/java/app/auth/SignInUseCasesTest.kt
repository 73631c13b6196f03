// The sign-in jobs through the first commit's use cases, joined as the app's module joins them (AppModule:
// remote config, CRM clients, preferences), against the backend stand-in on the app's backend_base_url:
// log in with e-mail (a wrong password refused), register with the one-time code (and the register form's
// ViewModel: a bad e-mail refused, then the code sent), reset a forgotten password, log out.
package app.auth

import android.content.Context
import app.account.ContactIdentifier.EmailContact
import app.auth.usecase.LoginUseCase
import app.auth.usecase.LogoutUseCase
import app.auth.usecase.RegisterUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.auth.usecase.SendVerificationRequestUseCase
import app.auth.usecase.ValidateRegisterInfoUseCase
import app.di2.AppModule
import app.di2.CacheModule
import app.usecase.page.GetMenuPageUseCase
import backend.BackendServer
import com.google.i18n.phonenumbers.PhoneNumberUtil
import androidx.lifecycle.SavedStateHandle
import app.auth.usecase.CancelVerificationProcessUseCase
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import navigation.RegisterRoute
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.LocalDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import verification.CodeType

@RunWith(RobolectricTestRunner::class)
class SignInUseCasesTest {
    private lateinit var server: BackendServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Port 8089 is fixed rather than 0 because the clients that AppModule builds take their
     * address from the app's backend_base_url, not from this server, so the server has to listen
     * where that URL points.
     */
    @Before fun up() { server = BackendServer.start(8089) }

    @After fun down() { server.stop() }

    /** The singletons that the use cases take, made by the app's module as the component makes them. */
    private inner class Graph {
        /**
         * Graph builds one CrmComponents and hands it to the config, login and code sender, so a
         * session that login stores is the one that signedInEmail reads back.
         */
        private val module = AppModule()
        val crm = module.provideCrmComponents(context)
        val pages = module.provideApiClientManager()
        /**
         * The preferences are made before the config manager because it takes them as an argument.
         */
        val prefs = module.provideUserPreferences(LocalDataSource(context), CacheModule().provideCacheDataSource())
        val config = module.provideAppConfigManager(
            module.provideComposeConfig(context), pages, module.provideEpgModule(), crm, module.provideTicketModule(),
            prefs, module.provideApiClientModule(context)
        )
        val login = LoginUseCase(config, crm, PhoneNumberUtil.getInstance())
        val sendCode = SendVerificationRequestUseCase(config, prefs, crm)

        /**
         * This is null at any missing link, including when no one is signed in, and the tests
         * treat null as no session.
         */
        suspend fun signedInEmail() = crm.salesRepository.getProfile().first()?.result?.info?.user?.email
    }

    @Test
    fun logInWithEmailAndAWrongPasswordIsRefused() = runBlocking {
        val app = Graph()
        // The wrong password comes first, so the null check proves that a refused login leaves no
        // profile behind.
        assertTrue(app.login.execute(EmailContact(DEMO), "wrong-password").isFailure)
        assertNull(app.signedInEmail())

        assertTrue(app.login.execute(EmailContact(DEMO), DEMO_PASSWORD).isSuccess)
        assertEquals(DEMO, app.signedInEmail())
    }

    @Test
    fun registerWithTheOneTimeCode() = runBlocking {
        val app = Graph()
        val email = "new@example.com"
        val validate = ValidateRegisterInfoUseCase(app.config)
        // This call differs from the next only by the missing "@" in the e-mail, so the failure
        // comes from the e-mail check.
        assertTrue(validate.execute(EmailContact("new.example.com"), "secret12", "Ann Lee", "", 0, true).isFailure)
        assertTrue(validate.execute(EmailContact(email), "secret12", "Ann Lee", "", 0, true).isSuccess)

        assertTrue(app.sendCode.execute(EmailContact(email)).isSuccess)
        // This is the code that the server last issued for this address.
        val code = server.lastCode(email)
        val register = RegisterUseCase(app.config, app.crm, context)
        val input = RegisterViewModel.InputState(fullName = "Ann Lee", email = email, password = "secret12", dateOfBirth = 1990)
        // The wrong code is picked so that it can never equal the real one: "111111" when the real
        // code is "000000", otherwise "000000".
        assertTrue(register.execute(input.copy(otpCode = if (code == "000000") "111111" else "000000")).isFailure)
        assertNull(app.signedInEmail())

        assertTrue(register.execute(input.copy(otpCode = code)).isSuccess)
        assertEquals(email, app.signedInEmail())
        // Registration is expected to split the full name "Ann Lee" into the name "Ann" and the
        // surname "Lee".
        assertEquals("Ann" to "Lee", app.crm.salesRepository.getProfile().first()?.result?.info?.user?.let { it.name to it.surname })
    }

    @Test
    fun resetAForgottenPasswordThenLogInWithTheNewOne() = runBlocking {
        val app = Graph()
        // The ResetPassword kind is passed here instead of the sender's default kind.
        assertTrue(app.sendCode.execute(EmailContact(DEMO), CodeType.ResetPassword).isSuccess)
        val code = server.lastCode(DEMO)
        assertTrue(ResetPasswordUseCase(app.config, app.crm).execute("newpass12", "newpass12", code).isSuccess)

        // The old password being refused shows that the reset changed the account and did not only
        // allow a second password.
        assertTrue(app.login.execute(EmailContact(DEMO), DEMO_PASSWORD).isFailure)
        assertTrue(app.login.execute(EmailContact(DEMO), "newpass12").isSuccess)
    }

    @Test
    fun logOutClearsTheSession() = runBlocking {
        val app = Graph()
        assertTrue(app.login.execute(EmailContact(DEMO), DEMO_PASSWORD).isSuccess)
        // Only the success of the returned route is checked, not where it leads.
        val route = LogoutUseCase(app.config, app.crm, GetMenuPageUseCase(app.pages)).execute()
        assertTrue(route.isSuccess)
        assertNull(app.signedInEmail())
        // The session check must also stop giving a SuccessResponse, not only the profile read.
        assertTrue(app.crm.paymentRepository.sessionCheck() !is api2.ApiResponse.SuccessResponse)
    }


    @Test
    fun theRegisterFormRefusesABadEmailThenSendsTheCode() = runBlocking {
        val app = Graph()
        val model = RegisterViewModel(
            SavedStateHandle(), ValidateRegisterInfoUseCase(app.config), app.sendCode,
            CancelVerificationProcessUseCase(app.crm), RegisterUseCase(app.config, app.crm, context)
        )
        // An unlimited buffer means the collector never suspends on send, so effects that arrive
        // before the test calls receive are kept.
        val effects = Channel<Any>(Channel.UNLIMITED)
        // Loading effects are dropped so that each receive gets the outcome of one request.
        val collector = launch(Dispatchers.Default) { model.eventFlow.collect { if (it !is ShowLoadingEffect) effects.send(it) } }
        // The pause gives the collector time to start before the first request emits its effects.
        delay(200)
        model.onFullNameChanged("Ann Lee")
        model.onPasswordChanged("secret12")
        model.onAgreementCheckChanged(true)
        model.onEmailChanged("new.example.com")
        model.sendVerificationRequest()
        assertTrue(withTimeout(20_000) { effects.receive() } is ShowErrorEffect)

        model.onEmailChanged("form@example.com")
        model.sendVerificationRequest()
        // The cast fails the test if the next effect is anything other than a redirect.
        val redirect = withTimeout(20_000) { effects.receive() } as PageRedirectEffect
        assertEquals(RegisterRoute.MemberVerification.INSTANCE.route, redirect.route)
        assertTrue(server.lastCode("form@example.com").isNotEmpty())
        // Cancelling is needed because runBlocking waits for its children, and the collector never
        // ends on its own.
        collector.cancel()
    }

    private companion object {
        /**
         * The tests rely on this account already existing on the server with DEMO_PASSWORD.
         */
        const val DEMO = "demo@example.com"
        const val DEMO_PASSWORD = "demo1234"
    }
}
