/*
 * Keeps a login session fresh while the app process is in the foreground. It does this with a
 * background loop that compares the stored login timestamp against a refresh window and an expiry
 * window. The class registers itself with the process lifecycle: ON_START launches a job on
 * defaultDispatcher that repeats checkSessionOnce, and ON_STOP cancels that job through
 * sessionJob. Each pass waits if the device is offline. Otherwise it refreshes tokens past the
 * refresh window, logs in again past expiry, or checks the unauthorized token when no usable login
 * data exists.
 */
package app.lifecycle

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.login.LoginRepository
import app.login.UesLoginRepository
import app.network2.NetworkObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SessionManagerHelper(
    val loginRepository: LoginRepository,
    val uesLoginRepository: UesLoginRepository,
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    val externalScope: CoroutineScope = CoroutineScope(defaultDispatcher),
    private val connectivityObserver: NetworkObserver,
    private val testMode: Boolean = false
) : LifecycleEventObserver {
    private var sessionJob: Job? = null

    /**
     * Example: in normal mode a login 5 hours old is past the 4-hour refresh window but inside the
     * 6-hour expiry, so the next pass refreshes tokens.
     */
    private val refreshIntervalMs = if (testMode) 30_000 else 240 * 60 * 1000
    private val expiryDurationMs = if (testMode) 45_000 else 360 * 60 * 1000

    /**
     * Wait after a healthy check: 30 minutes normally, 5 seconds in test mode.
     */
    private val unauthorizedCheckIntervalMs = if (!testMode) (30 * 60 * 1000).toLong() else 5000L
    private val retryDelayMs = if (!testMode) (5 * 60 * 1000).toLong() else 1_000L

    /**
     * Lifecycle observers must be added on the main thread, hence the Main dispatcher here.
     */
    init {
        externalScope.launch(Dispatchers.Main) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@SessionManagerHelper)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> startSessionCheck()
            Lifecycle.Event.ON_STOP -> stopSessionCheck()
            else -> Unit
        }
    }

    private fun startSessionCheck() {
        Log.d(TAG, "Launching session check")
        launchJob()
    }

    fun stopSessionCheck() {
        Log.d(TAG, "Cancelling session check process")
        // Cancelling interrupts the current delay, which ends the check loop.
        sessionJob?.cancel()
        Log.d(TAG, "Session check cancelled")
    }

    fun launchJob() {
        sessionJob =
            externalScope.launch(defaultDispatcher) {
                checkSessionDuration()
            }
    }

    // Runs session check passes one after another until the job is cancelled.
    suspend fun checkSessionDuration() {
        while (true) {
            checkSessionOnce()
        }
    }

    // Runs one session check pass.
    private suspend fun checkSessionOnce() {
        // Offline passes sleep 10 seconds and make no repository calls.
        if (!connectivityObserver.isConnected()) {
            delay(10000L)
            return
        }
        val loginData = loginRepository.fetchProfile().firstOrNull()
        // An elapsedTime of 0 or less is treated the same as missing login data.
        if (loginData != null && loginData.elapsedTime >= 1) {
            loginRepository.saveLoginData()
            // Expired when the timestamp plus expiryDurationMs falls before now; equality still
            // counts as valid.
            if (loginData.elapsedTime + expiryDurationMs >= System.currentTimeMillis()) {
                if (loginData.elapsedTime + refreshIntervalMs < System.currentTimeMillis()) {
                    Log.d(TAG, "Now refreshing tokens")

                    val tokenMap = uesLoginRepository.refreshTokens()

                    // Both the "ues" and "token" entries must be present and non-empty; a missing
                    // key counts as failure.
                    if (!tokenMap["ues"].isNullOrEmpty() && !tokenMap["token"].isNullOrEmpty()) {
                        Log.d(TAG, "Tokens refreshed")
                        // Resetting the timestamp makes the next pass land in the success branch
                        // instead of refreshing again.
                        loginData.elapsedTime = System.currentTimeMillis()
                    } else {
                        Log.d(TAG, "Failed to retrieve tokens")
                        delay(retryDelayMs)
                    }
                } else {
                    Log.d(TAG, "Session success")
                    delay(unauthorizedCheckIntervalMs)
                }
            } else {
                Log.d(TAG, "Session expired, logging in again")
                loginUntilSuccessful()
                fetchUesTokensIfAvailable()
            }
        } else {
            if (uesLoginRepository.hasUnauthorizedToken()) {
                Log.d(TAG, "Checking unauthorized ues token!")
                checkUnauthorizedTokenOnce()
            } else {
                Log.d(TAG, "Login data null or login response time is less than 1")
                delay(unauthorizedCheckIntervalMs)
            }
        }
    }

    private suspend fun loginUntilSuccessful() {
        var response = loginRepository.login()
        // Retries every 5 seconds with no attempt limit until the body carries a result; only
        // cancellation of the job ends it early.
        while (response.body?.result == null) {
            Log.d(TAG, "Login is not successful. Trying again in 5 seconds")
            delay(5000)
            response = loginRepository.login()
        }
    }

    private suspend fun fetchUesTokensIfAvailable() {
        if (uesLoginRepository.hasUesToken()) {
            uesLoginRepository.fetchUesTokens()
        }
    }

    /**
     * Never returns normally, because checkSessionDuration loops until cancelled.
     */
    suspend fun checkUnauthorizedTokenDuration() {
        checkUnauthorizedTokenOnce()
        checkSessionDuration()
    }

    private suspend fun checkUnauthorizedTokenOnce() {
        // The token is valid while less than expiryDurationMs has passed since
        // unauthorizedLoginTime; otherwise new tokens are fetched at once, without a delay.
        val isValidToken =
            uesLoginRepository.unauthorizedLoginTime() + expiryDurationMs >=
                System.currentTimeMillis()
        if (isValidToken) {
            Log.d(TAG, "Unauthorized ues token success")
            delay(unauthorizedCheckIntervalMs)
        } else {
            uesLoginRepository.fetchUesTokens()
            Log.d("UES_LOGIN", "Ues token fetched")
        }
    }

    companion object {
        private const val TAG = "SessionManagerHelper"
    }
}
