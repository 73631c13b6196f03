package billing2

import android.app.Activity
import app.lifecycle.BillingClientLifecycle
import com.android.billingclient.api.BillingFlowParams
import flow.FlowLauncher

// The names under which GoogleBillingActivity reads the billing repository and client.

/** The purchase flows to launch (FlowLauncher.getParams). */
internal fun <T> FlowLauncher<T>.purchases() = params

/** Launches a purchase flow on the store (BillingClientLifecycle.launchBillingFlow). */
internal fun BillingClientLifecycle.processPurchase(activity: Activity, params: BillingFlowParams) = launchBillingFlow(activity, params)
