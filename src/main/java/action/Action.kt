package action

/**
 * What a tap, a timer or a config entry asks the app to do. The config's action entries are mapped to these
 * (app.config.mapper.UnitConverter, AppConfigMapper, ConfigMapper); the components hand them to onAction, and the
 * ActionHandler turns each into a UiEvent.
 */
sealed class Action : buttons.ButtonAction {
    /** Nothing to do: an action that the config names but that resolves to no target. */
    object NoAction : Action()

    /** An action of the config's own action list, kept under its key, with its target. */
    data class Custom(@JvmField val key: String, @JvmField val target: String?) : Action()

    /** A navigation action of the config, to the route that it names. */
    data class Navigation(@JvmField val route: String) : Action()

    /** What tapping an item of a list opens. */
    sealed class ItemActionType : Action() {
        object Default : ItemActionType()
        object DetailPage : ItemActionType()
        object LivePage : ItemActionType()
        object PersonPage : ItemActionType()
        object SeeAllPage : ItemActionType()
        object WatchPage : ItemActionType()

        /** Java reads the default item action as Companion.X. */
        object Companion {
            @JvmField val X: ItemActionType = Default
        }
    }

    /** The app's own operations: pages, modals, the player, sharing. */
    sealed class SystemAction : Action() {
        /** Opens the player (full screen when asked) on the given page. */
        data class OpenPlayerPage(@JvmField val isFullScreen: Boolean, @JvmField val playerPage: PlayerPage) : SystemAction() {
            enum class PlayerPage {
                Content, Trailer, Live, None;

                class Lookup {
                    /** The page whose name is [key], ignoring case, or null. */
                    fun find(key: String?): PlayerPage? = entries.firstOrNull { it != None && it.name.equals(key, ignoreCase = true) }
                }

                companion object {
                    @JvmField val LOOKUP = Lookup()
                }
            }
        }

        object CloseModal : SystemAction()
        object NavigateBack : SystemAction()
        object OpenItemDetail : SystemAction()
        object Share : SystemAction()
        object MinimizePlayer : SystemAction()

        /** Navigates to the page that the config names; None when it names none. */
        data class NavigateToPage(@JvmField val page: String) : SystemAction() {
            class Lookup {
                fun find(key: String): NavigateToPage = if (key.isBlank()) None else NavigateToPage(key)
            }

            companion object {
                @JvmField val None = NavigateToPage("")
                @JvmField val LOOKUP = Lookup()
            }
        }

        /** Switches to the screen that the config names; None when it names none. */
        data class ChangeScreen(@JvmField val screen: String) : SystemAction() {
            class Lookup {
                fun find(key: String?): ChangeScreen = if (key.isNullOrBlank()) None else ChangeScreen(key)
            }

            companion object {
                @JvmField val None = ChangeScreen("")
                @JvmField val LOOKUP = Lookup()
            }
        }

        /** Opens the popup that the config names. */
        data class OpenPopup(@JvmField val popupId: String) : SystemAction()
    }

    /** Calls of the item-list service (my list and item status), with the list that the target names. */
    sealed class PriletiaAction : Action() {
        object GetItemStatue : PriletiaAction()
        data class GetList(@JvmField val listId: String) : PriletiaAction()
        data class AddList(@JvmField val listId: String) : PriletiaAction()
        data class RemoveList(@JvmField val listId: String) : PriletiaAction()
    }

    /** Calls of the CRM: accounts, profiles, verification, subscriptions, tickets. */
    sealed class CrmAction : Action() {
        object VerifyEmail : CrmAction()
        object VerifyPhone : CrmAction()
        object AddProfile : CrmAction()
        object Subscribe : CrmAction()
        object ResetPassword : CrmAction()
        object UpdateAccount : CrmAction()
        object GetOffers : CrmAction()
        object GetTicket : CrmAction()
        object Login : CrmAction()
        object Register : CrmAction()
        object GetActiveSubscribes : CrmAction()
        object VerifyCode : CrmAction()
        object UpdateProfile : CrmAction()
        object GetAccount : CrmAction()
        object GetProfileList : CrmAction()
        object ForgotPassword : CrmAction()
        object VerifyAndResetPassword : CrmAction()
        object DeleteProfile : CrmAction()
    }
}
