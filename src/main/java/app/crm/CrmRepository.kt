package app.crm

/** The CRM account repository under the package that its implementation imports. */
typealias CrmRepository = repository.CrmRepository
