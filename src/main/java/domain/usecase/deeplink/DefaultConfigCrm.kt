package domain.usecase.deeplink

import app.config.AppConfig
import app.config4.ServicesConfig

/** The services config that holds the CRM settings, as GetDeepLinkStartDestinationInfoUseCase reads it. */
val AppConfig.Default.crm: ServicesConfig get() = servicesConfig
