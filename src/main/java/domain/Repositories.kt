package domain

/** The repositories under the package that their implementations import. */
typealias UesLoginRepository = repository.UesLoginRepository
typealias ResetPasswordRepository = repository.ResetPasswordRepository
typealias RegisterRepository = repository.RegisterRepository
typealias CrmTicketV2Repository = repository.TicketV2Repository
