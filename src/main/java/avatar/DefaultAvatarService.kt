package avatar

import app.api2.ApiClient

/** Reads the avatars through the remote-config client. */
class DefaultAvatarService(private val apiService: ApiClient) : AvatarService
