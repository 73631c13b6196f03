package remote

/** The UES login calls under the package that the UES login repository imports. */
typealias UesLoginRemoteDataSource = datasource.UesLoginRemoteDataSource
