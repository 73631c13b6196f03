package app.login

import retrofit2.Response

/** The parsed body of a Retrofit response, under the property names the repositories read. */
val <T> Response<T>.data: T? get() = body()
val <T> Response<T>.body: T? get() = body()
