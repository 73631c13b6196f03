package app.util2

import android.util.Patterns
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/** The login form's checks of what the user typed. */
object Validators {
    fun isValidEmail(email: String): Boolean = EmailValidator.isValid(email)

    /** A number with a leading + is read as international, any other in the device's region. */
    fun isValidPhone(phoneNumberUtil: PhoneNumberUtil, mobile: String): Boolean = try {
        phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(mobile, Locale.getDefault().country))
    } catch (e: NumberParseException) {
        false
    }

    /** Without configured limits a password only has to be non-empty; the CRM checks the rest. */
    fun isValidPassword(password: String, minLength: Int = 1, maxLength: Int = Int.MAX_VALUE): Boolean =
        password.length in minLength..maxLength
}

/** An e-mail address in the form that Android's own pattern accepts. */
object EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
