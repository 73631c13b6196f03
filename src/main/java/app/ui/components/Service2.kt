package app.ui.components

/** The service that a text or time source reads its value from: a backend, or LocalR, the app's own texts. */
enum class Service2 { Cms, Ues, Crm, Epg, LocalR }
