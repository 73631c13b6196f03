package app.navigation

/** The navigator that the live screen hands to its player (ChannelListContent): the app's NavController. */
typealias AppNavigator = androidx.navigation.NavController
