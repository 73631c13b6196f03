@file:JvmName("ServicesConfigKt")

package app.config4

import app.crm.Crm

/** The CRM settings of [services], as AppConfigMapper reads them. */
fun getCrm(services: ServicesConfig): Crm? = ProfileConfigMapper.getCrm(services)
