// The sign-in jobs through the CRM repositories and services, as CrmComponents joins them, against
// the backend stand-in: log in (and a wrong password refused), remember me across a restart,
// register with the one-time code, reset a forgotten password, the session check, log out.
package app.login

import android.content.Context
import api2.ApiResponse
import app.account.ContactIdentifier
import app.account.LoginRequestBody
import app.account.RegistrationRequest
import app.account.VerificationKey
import app.api.AccountApi
import app.api.ProfileApi
import app.epg.state.CurrentItemStore
import app.epg.state.LoginCacheDataSourceImpl
import app.model2.LongIdUserProfile
import app.network.api.MembershipVerificationService
import app.network.api.UserService
import app.remote.session.AuthServiceImpl
import app.storage.StringValueStore
import backend.BackendServer
import crm.repository.ueslogin.UesLoginRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.LoginLocalDataSourceImpl
import local.VerificationLocalDataSourceImpl
import network.AccountApi2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.ProfileRepository
import storage.RecordStore
import verification.CodeType
import verification.IconStyle

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private lateinit var server: BackendServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Passes 0 rather than a fixed port, and every URL below comes from server.baseUrl(), so
     * nothing here depends on the port number.
     */
    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    /** The CRM graph of one app run; a second one over the same preferences is the app restarted. */
    private inner class Crm {
        /**
         * Retrofit requires a base URL that ends in '/', hence the added slash. The callback
         * executor runs callbacks inline on the calling thread, so no looper has to be pumped for
         * them.
         */
        private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl() + "/").callbackExecutor { it.run() }
            .addConverterFactory(GsonConverterFactory.create()).build()
        /**
         * One AccountApi instance backs the verification, user and account services below.
         */
        private val api = retrofit.create(AccountApi::class.java)
        private val base = server.baseUrl()
        private val selectedProfile = object : RecordStore {
            val state = MutableStateFlow<LongIdUserProfile?>(null)
            override suspend fun observeAll(): Flow<LongIdUserProfile?> = state
            override suspend fun insert(record: LongIdUserProfile) { state.value = record }
            override suspend fun clear() { state.value = null }
        }
        /**
         * The same session object is passed to ues, login and crm, so the tests read the token and
         * profile that login wrote from here. A new Crm gets a new one, which is why the restart
         * test sees no token.
         */
        val session = LoginCacheDataSourceImpl()
        val verificationLocal = VerificationLocalDataSourceImpl(context)
        /**
         * The argument order differs between services: here KEY comes before base and UA, while
         * UserService and ProfileRepository take UA before KEY.
         */
        val verification = VerificationRepositoryImpl(MembershipVerificationService(api, ORIGIN, KEY, base, UA), verificationLocal)
        val ues = UesLoginRepositoryImpl(
            ProfileRepository(retrofit.create(ProfileApi::class.java), ORIGIN, UA, KEY, base), AuthServiceImpl(context),
            StringValueStore(), session, selectedProfile
        )
        /**
         * Joins user service, local login storage, session, ues, verification and a
         * CurrentItemStore; every login path in the tests goes through this.
         */
        val login = LoginRepositoryImpl(UserService(api, ORIGIN, UA, KEY, base), LoginLocalDataSourceImpl(context), session, ues, verification, CurrentItemStore())
        /**
         * AccountService is cast to AccountApi2 so that the reset and crm repositories can share
         * it.
         */
        private val account = app.network.api.AccountService(api, ORIGIN, KEY, UA, base) as AccountApi2
        val reset = ResetPasswordRepositoryImpl(account, verificationLocal)
        val crm = CrmRepositoryImpl(account, session)
    }

    private fun body(email: String? = null, password: String) = LoginRequestBody().apply { this.email = email; this.password = password }

    /**
     * Asserts that the send succeeded with a non-null result, then takes the code that the server
     * recorded for that email rather than one from any app message.
     */
    private fun Crm.sendCode(email: String, type: CodeType): String = runBlocking {
        val sent = verification.sendVerification(type, IconStyle.Email, ContactIdentifier.EmailContact(email), null, "en", true)
        assertTrue(sent is ApiResponse.SuccessResponse && sent.body?.result != null)
        server.lastCode(email)
    }

    /**
     * A refused login must leave no token, so the later success is known to come from the right
     * password.
     */
    @Test
    fun logInWithEmailAndAWrongPasswordIsRefused() = runBlocking {
        val crm = Crm()
        val refused = crm.login.loginWithEmail(body(DEMO, "wrong-password"), true)
        assertFalse(refused.body?.success == true)
        assertNull(crm.session.getSessionToken())

        val ok = crm.login.loginWithEmail(body(DEMO, DEMO_PASSWORD), true)
        assertTrue(ok is ApiResponse.SuccessResponse)
        assertEquals(DEMO, crm.session.observeProfile().first()?.result?.info?.user?.email)
        assertNotNull(crm.session.getSessionToken())
    }

    /**
     * The first Crm logs in with remember-me on. The second one starts on the same application
     * context, so loginRememberMe can only succeed through what the first left in that context's
     * storage.
     */
    @Test
    fun rememberMeLogsInAgainAfterARestart() = runBlocking {
        assertTrue(Crm().login.loginWithEmail(body(DEMO, DEMO_PASSWORD), true) is ApiResponse.SuccessResponse)
        val restarted = Crm()
        assertNull(restarted.session.getSessionToken())
        val again = restarted.login.loginRememberMe()
        assertEquals(true, again.body?.success)
        assertNotNull(restarted.session.getSessionToken())
    }

    /**
     * The lambda builds a fresh RegistrationRequest for each call, so the wrong-code attempt
     * cannot leave changes on the request used for the real one.
     */
    @Test
    fun registerWithTheOneTimeCodeAndAWrongCodeIsRefused() = runBlocking {
        val crm = Crm()
        val email = "new@example.com"
        val code = crm.sendCode(email, CodeType.PreVerification)
        val request = { RegistrationRequest().apply { this.email = email; password = "secret12"; name = "Ann"; surname = "Lee" } }

        // The wrong code always differs from the real one: a real "000000" gives "111111", and any
        // other code gives "000000".
        val wrong = crm.login.verifyAndRegisterWithLogin(CodeType.PreVerification, request(), if (code == "000000") "111111" else "000000")
        assertFalse(wrong is ApiResponse.SuccessResponse)
        assertNull(crm.session.getSessionToken())

        val registered = crm.login.verifyAndRegisterWithLogin(CodeType.PreVerification, request(), code)
        assertEquals(true, registered.body?.success)
        assertEquals(email, crm.session.observeProfile().first()?.result?.user?.email)
        // After a successful registration the pending code is gone from the verification flow.
        assertNull(crm.verification.verificationCodeFlow.first())
    }

    /**
     * Both password fields carry the same value. Remember-me is off for both logins, so the last
     * two checks test only the password: the old one now fails and the new one works.
     */
    @Test
    fun resetAForgottenPasswordThenLogInWithTheNewOne() = runBlocking {
        val crm = Crm()
        val code = crm.sendCode(DEMO, CodeType.ResetPassword)
        val reset = crm.reset.resetPassword(VerificationKey.CodeKey(code), "newpass12", "newpass12")
        assertEquals(true, reset.body?.result)

        assertFalse(crm.login.loginWithEmail(body(DEMO, DEMO_PASSWORD), false).body?.success == true)
        assertEquals(true, crm.login.loginWithEmail(body(DEMO, "newpass12"), false).body?.success)
    }

    /**
     * Checks sessionCheck both before and after logout, so the later failure shows the logout and
     * not a session that never worked. The final fresh Crm shows that remember-me was cleared too.
     */
    @Test
    fun logOutClearsTheSessionAndRememberMe() = runBlocking {
        val crm = Crm()
        assertTrue(crm.login.loginWithEmail(body(DEMO, DEMO_PASSWORD), true) is ApiResponse.SuccessResponse)
        assertTrue(crm.crm.sessionCheck() is ApiResponse.SuccessResponse)
        crm.login.logout()
        assertFalse(crm.crm.sessionCheck() is ApiResponse.SuccessResponse)
        assertNull(crm.session.getSessionToken())
        assertNull(crm.session.observeProfile().first())
        assertFalse(Crm().login.loginRememberMe() is ApiResponse.SuccessResponse)
    }

    private companion object {
        const val ORIGIN = "com.example.player"
        const val UA = "test"
        const val KEY = "crm-demo-key"
        const val DEMO = "demo@example.com"
        const val DEMO_PASSWORD = "demo1234"
    }
}
