package crm

/** The name the person and profile use cases take the CRM components under. */
typealias CrmModule = app.network.client.CrmComponents
