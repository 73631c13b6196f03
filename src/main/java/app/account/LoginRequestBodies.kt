package app.account

/** A login body built with the field names, as the login use case builds it. */
fun LoginRequestBody(email: String? = null, mobile: String? = null, password: String? = null, rememberMe: Boolean? = null) =
    LoginRequestBody().also {
        it.email = email
        it.mobile = mobile
        it.password = password
        it.rememberMe = rememberMe
    }

/** A password change body built with the field names, as the update password use case builds it. */
fun ChangePasswordRequestBody(userId: Long, currentPassword: String, password: String, confirmPassword: String) =
    ChangePasswordRequestBody().also {
        it.userId = userId
        it.currentPassword = currentPassword
        it.password = password
        it.confirmPassword = confirmPassword
    }
