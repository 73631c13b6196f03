package form

/** The key under which a form (FormState, AuthPayload, the text and code inputs) holds a field's value. */
enum class FormFieldKey { Email, VerificationCode }
