package domain

/** The repositories under the package that their implementations import. */
typealias UesLoginRepository = repository.UesLoginRepository
typealias ResetPasswordRepository = repository.ResetPasswordRepository
typealias RegisterRepository = repository.RegisterRepository
