/*
 * Supplies functions named after the auth text types, each declaring the field names that
 * GetAuthPageConfigurationUseCase passes as named arguments. Each one passes its arguments
 * positionally to the type it names and adds nothing itself.
 */
package app.auth.usecase

import app.auth.text.ForgotPasswordConfirmationText
import app.auth.text.ForgotPasswordText
import app.auth.text.LoginText
import app.auth.text.RegisterText
import app.auth.text.RegisterVerificationText
import app.auth.text.SubscribeText
import app.subscription.SubscriptionSuccessPage
import app.ui.design.AuthPageDesign

// The auth page texts built with the names that GetAuthPageConfigurationUseCase gives their fields.

internal fun LoginText(
    title: String, subtitle: String?, email: String, phoneNumber: String, password: String, rememberMe: String,
    forgotPassword: String, loginButton: String, signup: String, doNotHaveAccount: String, searchHint: String
): LoginText = LoginText(title, subtitle, email, phoneNumber, password, rememberMe, forgotPassword, loginButton, signup, doNotHaveAccount, searchHint)

/**
 * Fourteen arguments go on by position, so the order of this list and of the call must stay
 * aligned when a field is added.
 */
internal fun RegisterText(
    title: String, name: String, surname: String, gsm: String, email: String, password: String, gender: String,
    genderOptions: List<Pair<String, String>>, birthdate: String, registerButton: String, privacyPolicy: String,
    haveAnAccount: String, login: String, termAndCondition: String
): RegisterText = RegisterText(title, name, surname, gsm, email, password, gender, genderOptions, birthdate, registerButton, privacyPolicy, haveAnAccount, login, termAndCondition)

internal fun ForgotPasswordText(title: String, messageEmail: String, email: String, buttonTitle: String): ForgotPasswordText =
    ForgotPasswordText(title, messageEmail, email, buttonTitle)

/**
 * Callers name remainingTime before buttonTitle, but the call hands buttonTitle third and
 * remainingTime fourth.
 */
internal fun RegisterVerificationText(title: String, message: String, remainingTime: String, buttonTitle: String, cancelButtonTitle: String): RegisterVerificationText =
    RegisterVerificationText(title, message, buttonTitle, remainingTime, cancelButtonTitle)

internal fun ForgotPasswordConfirmationText(
    title: String, verifyModalTitle: String, resendCode: String, newPassword: String, newPasswordConfirm: String, createPasswordButtonTitle: String
): ForgotPasswordConfirmationText = ForgotPasswordConfirmationText(title, verifyModalTitle, resendCode, newPassword, newPasswordConfirm, createPasswordButtonTitle)

internal fun SubscribeText(discount: String): SubscribeText = SubscribeText(discount)

/**
 * Unlike the text builders above, this one takes the page design as well as the texts.
 */
internal fun SubscriptionSuccessPage(design: AuthPageDesign, title: String, message: String, submitButton: String): SubscriptionSuccessPage =
    SubscriptionSuccessPage(design, title, message, submitButton)
