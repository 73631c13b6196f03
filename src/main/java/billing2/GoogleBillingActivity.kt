/*
 * Base activity that collects repository purchases while started, forwarding each to the billing
 * client, which it registers with castManager in onCreate and unregisters in onDestroy.
 */
package billing2

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.crm2.CrmBillingManager
import base.CastService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class GoogleBillingActivity : CastService() {

    abstract fun getViewModel(): CrmBillingManager

    // Hands every emitted value to the billing client together with this activity.
    open fun observeData(scope: CoroutineScope) {
        scope.launch {
            // collect suspends until scope is cancelled, and each purchase fetches the view model
            // and client again.
            getViewModel().createRepository().purchases().collect { purchase ->
                getViewModel().createClient().processPurchase(this@GoogleBillingActivity, purchase)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        castManager.register(getViewModel().createClient())
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the activity drops below STARTED and
            // relaunches observeData on each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) { observeData(this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        castManager.unregister(getViewModel().createClient())
    }
}
