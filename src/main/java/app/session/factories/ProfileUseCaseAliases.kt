package app.session.factories

/** The profile chooser's and settings' use cases under the package their ViewModels import them from. */
typealias SelectProfileUseCase = profile.SelectProfileUseCase

typealias UpdateProfileUseCase = profile.UpdateProfileUseCase
