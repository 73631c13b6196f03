package app.config4

import app.crm.Crm

/** The CRM settings of this services config (ProfileConfigMapper.map), as the start use cases read them. */
fun ServicesConfig.map(): Crm? = ProfileConfigMapper.map(this)
