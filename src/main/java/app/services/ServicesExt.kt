package app.services

import app.config4.ServicesConfig
import app.crm.Crm

/** The CRM settings of the services config under the package that the settings use case imports. */
fun ServicesConfig.toCrm(): Crm? = app.config4.ProfileConfigMapper.toCrm(this)
