package api2

import app.model2.ApiResponse

/** The plan id of a login answer, as an extension for Kotlin callers of SubscriptionUtilsKt.getPlanId. */
fun ApiResponse.getPlanId(): Int = SubscriptionUtilsKt.getPlanId(this)
