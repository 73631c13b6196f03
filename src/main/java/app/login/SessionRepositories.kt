package app.login

/** The repositories under the package that SessionManagerHelper imports. */
typealias LoginRepository = repository.LoginRepository
typealias UesLoginRepository = repository.UesLoginRepository
