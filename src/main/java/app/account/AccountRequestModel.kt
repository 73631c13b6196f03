package app.account

/** The change-password body under the name that AccountApi.sendAccountRequest uses. */
typealias AccountRequestModel = ChangePasswordRequestBody
