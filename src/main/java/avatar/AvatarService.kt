package avatar

/** The profile avatars of the remote config. */
interface AvatarService
