/*
 * Extension forwards that let the auth ViewModels call the sign-in use cases as invoke or under
 * other names. Each passes its arguments, in the same order, to execute and returns execute's
 * result.
 */
package com.talvalix.android.ui.viewmodel.auth

import app.account.ContactIdentifier
import app.auth.usecase.CancelVerificationProcessUseCase
import app.auth.usecase.GetOtpVerificationInfoUseCase
import app.auth.usecase.RegisterUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.auth.usecase.SendVerificationRequestUseCase
import app.auth.usecase.ValidateRegisterInfoUseCase
import verification.CodeType

// The sign-in use cases in the forms that these ViewModels call them (invoke, other argument names);
// each forwards to the use case's execute.

suspend operator fun ValidateRegisterInfoUseCase.invoke(
    contactIdentifier: ContactIdentifier, password: String, nameOfPerson: String, gender: String, dateOfBirth: Int,
    agreementWithPolicy: Boolean
): Result<Unit> = execute(contactIdentifier, password, nameOfPerson, gender, dateOfBirth, agreementWithPolicy)

/**
 * Takes only the contact identifier; the execute that also takes a CodeType is called elsewhere.
 */
suspend operator fun SendVerificationRequestUseCase.invoke(identifier: ContactIdentifier): Result<Unit> = execute(identifier)

suspend fun SendVerificationRequestUseCase.execute(contact: ContactIdentifier, verificationType: CodeType): Result<Unit> =
    execute(contact, verificationType)

suspend operator fun CancelVerificationProcessUseCase.invoke(): Result<Unit> = execute()

/**
 * Passes the ViewModel's whole InputState as one argument rather than its separate fields.
 */
suspend operator fun RegisterUseCase.invoke(inputData: RegisterViewModel.InputState): Result<Unit> = execute(inputData)

suspend fun ResetPasswordUseCase.resetPassword(newPassword: String, confirmedNewPassword: String, resetCode: String): Result<Unit> =
    execute(newPassword, confirmedNewPassword, resetCode)

/**
 * Not suspend and with no declared type, so it returns exactly what execute returns.
 */
fun GetOtpVerificationInfoUseCase.observeOtpVerificationInfo() = execute()
