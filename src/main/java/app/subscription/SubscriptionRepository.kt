package app.subscription

/** The name under which SubscriptionRepositoryImpl implements the CRM's subscription calls (repository.SubscriptionRepository). */
typealias SubscriptionRepository = repository.SubscriptionRepository
