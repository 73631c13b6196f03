package profile

private typealias ChooserData = ProfileChooserData

/** The chooser's data as GetProfilesUseCase builds it: the profiles shown and whether one more may be created. */
fun ProfileChooserData(profiles: Collection<Profile>, canCreateProfile: Boolean): ProfileChooserData =
    ChooserData(profiles.toList(), canCreateProfile)
