package crm.repository.ueslogin

import retrofit2.Response

/** The UES login answers as the repository reads them: response.data.body["ues"]. */
val Response<Map<String, String>>.data: Response<Map<String, String>> get() = this
val Response<Map<String, String>>.body: Map<String, String> get() = body() ?: emptyMap()
