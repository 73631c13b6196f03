package app.auth.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How the login form reads its identifier: an e-mail address or a mobile number. */
@Parcelize
enum class LoginMode : Parcelable { Email, Mobile }

/** The one-time code kind that a verification request asks for. */
typealias VerificationCodeType = verification.CodeType

/** The channel a one-time code goes by (Email or Sms). */
typealias ContactType = verification.IconStyle

/** The code that was sent and the seconds left before it runs out. */
data class OtpVerificationInfo(val otpValue: String?, val remainingTime: Int) {
    /** Where the code went (the pending verification's address) and the seconds left, as the ViewModels read them. */
    val belongTo: String get() = otpValue.orEmpty()
    val secondsLeft: Int get() = remainingTime
}

/** The answer of the CRM's session check. */
data class SessionState(val state: Boolean)

