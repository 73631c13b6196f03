package app.billing

/** The license duration units under the name that the subscription settings read them by. */
typealias BillingPeriod = billing.DurationType

/** The CRM's subscription states under the name that the subscription settings read them by. */
typealias SubscriptionStatus = kj.SubscriptionStatus
