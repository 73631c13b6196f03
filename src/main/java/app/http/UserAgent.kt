package app.http

import ktor.client.ClientInfo

/** The User-Agent that the app's HTTP clients send, the CRM's included. */
fun userAgent(): String = ClientInfo.USER_AGENT
