package verification

/** The channel a one-time code travels by; its name is sent to the CRM as Method. */
enum class IconStyle { Email, Sms }
