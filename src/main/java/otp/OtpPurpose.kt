package otp

/** The one-time code kind under the name that the reset password screen's ViewModel uses. */
typealias OtpPurpose = verification.CodeType
