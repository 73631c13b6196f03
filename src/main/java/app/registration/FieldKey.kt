package app.registration

/** The register form's field under the name that the register page's rows look it up by. */
typealias FieldKey = ButtonActionDto
