package verification

/** The kind of one-time code; its name is sent to the CRM as the code's Type / CodeType. */
enum class CodeType { PreVerification, ResetPassword }
