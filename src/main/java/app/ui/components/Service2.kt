package app.ui.components

/** The backend service that a text or time source reads its value from. */
enum class Service2 { Cms, Ues, Crm, Epg }
