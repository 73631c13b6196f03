// The Kotlin named form of ValidationRule's constructor, with the defaults of its Java
// default-argument constructor (errorMessage is a CharSequence so that this form and the Java
// constructor differ).
package app.validation

import app.sources.TextSource

fun ValidationRule(
    regex: Regex? = null,
    required: Boolean = false,
    minLength: Int = 0,
    maxLength: Int = Int.MAX_VALUE,
    errorMessage: CharSequence = "",
    errorMessageSource: TextSource? = null,
): ValidationRule = ValidationRule(regex, required, minLength, maxLength, errorMessage.toString(), errorMessageSource, 0, null)
