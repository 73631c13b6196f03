package usecase.details

import app.remote.api.SearchApi
import repository.LoginRepository

// What the details loaders (FirstDetailsLoader, SecondDetailsLoader, DetailsLoadScope) read of the details use case.

/** The details use case under the name the loaders give it. */
typealias GetContentDetailsUseCase = ContentDetailsUseCase

/** The UES calls of the loaders: searchApi answers get_summary. */
class DetailsApis(val searchApi: SearchApi)

/** The CRM repositories of the loaders. */
class DetailsRepositories(val loginRepository: LoginRepository)

/** The UES token of the signed-in user, which the loaders send. */
suspend fun LoginRepository.getAccessToken(): String? = getUserId()
