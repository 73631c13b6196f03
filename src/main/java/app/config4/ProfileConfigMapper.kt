package app.config4

import app.crm.Crm
import app.crm.CrmLogin
import app.crm.CrmTicket

/**
 * The CRM settings of the services config: the providers that the config mapper puts in authConfig
 * under "crm", "crm_login" and "crm_ticket", each present only when the config gives it. map, getCrm
 * and toCrm are the names under which the callers read the CRM one.
 */
object ProfileConfigMapper {
    @JvmStatic
    fun toCrm(config: ServicesConfig): Crm? = config.authConfig["crm"] as? Crm

    @JvmStatic
    fun toCrmLogin(config: ServicesConfig): CrmLogin? = config.authConfig["crm_login"] as? CrmLogin

    @JvmStatic
    fun toCrmTicket(config: ServicesConfig): CrmTicket? = config.authConfig["crm_ticket"] as? CrmTicket

    @JvmStatic
    fun map(config: ServicesConfig): Crm? = toCrm(config)

    @JvmStatic
    fun getCrm(config: ServicesConfig): Crm? = toCrm(config)
}

/** The CRM settings of this services config, if it has them. */
fun ServicesConfig.toCrm(): Crm? = ProfileConfigMapper.toCrm(this)
