package action

import access.AccessResult
import app.auth.usecase.LogoutUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.config.AppConfig
import app.config3.AppConfigManager
import app.crm.AuthType
import app.lorvarex.AddToListUseCase
import app.lorvarex.GetUnfinishedLastEpisodeUseCase
import app.lorvarex.RemoveFromListUseCase
import app.model.PageType
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.ui.event.ItemPayload
import app.ui.event.UiEvent
import app.usecase.page.GetMenuPageUseCase
import config.UserPreferences
import di.factory.CheckPlayerAuthorizationUseCase
import event.ActionPayload
import javax.inject.Inject
import navigation.RouteKt
import navigation.Screen

/**
 * Turns what a page, list or form asks for (BaseViewModel.onAction) into the UiEvent that its screen carries out:
 * a route to open, the player, a share sheet, a popup of the config, a changed list, or an error. Item actions read the item from the
 * ItemPayload; an action that needs an item and gets none, or that names nothing to do, gives UiEvent.Nothing.
 */
class ActionHandler @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val userPreferences: UserPreferences,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    private val checkPlayerAuthorizationUseCase: CheckPlayerAuthorizationUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getUnfinishedLastEpisodeUseCase: GetUnfinishedLastEpisodeUseCase,
    private val addToListUseCase: AddToListUseCase,
    private val removeFromListUseCase: RemoveFromListUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
) {

    suspend fun handle(action: Action, payload: ActionPayload?): UiEvent {
        val item = payload as? ItemPayload
        return when (action) {
            is Action.Navigation -> UiEvent.Navigation(action.route, false)
            is Action.SystemAction.NavigateToPage ->
                if (action.page.isEmpty()) UiEvent.Nothing() else UiEvent.Navigation(action.page, false)
            is Action.SystemAction.ChangeScreen ->
                if (action.screen.isEmpty()) UiEvent.Nothing() else UiEvent.Navigation(action.screen, false)
            is Action.SystemAction.NavigateBack, is Action.SystemAction.CloseModal -> UiEvent.NavigationBack()
            is Action.SystemAction.OpenPlayerPage -> openPlayer(action.playerPage, item)
            is Action.SystemAction.OpenItemDetail -> openItem(Action.ItemActionType.DetailPage, item)
            is Action.SystemAction.Share -> share(item)
            is Action.SystemAction.OpenPopup -> openPopup(action.popupId)
            is Action.ItemActionType -> openItem(action, item)
            is Action.PriletiaAction.AddList -> changeList(action.listId, item, add = true)
            is Action.PriletiaAction.RemoveList -> changeList(action.listId, item, add = false)
            else -> UiEvent.Nothing()
        }
    }

    /** The page that an item action opens: details (the default), a person, a list's see-all page, the player or live. */
    private suspend fun openItem(type: Action.ItemActionType, item: ItemPayload?): UiEvent {
        if (item == null) return UiEvent.Nothing()
        return when (type) {
            Action.ItemActionType.WatchPage -> openPlayer(Action.SystemAction.OpenPlayerPage.PlayerPage.Content, item)
            Action.ItemActionType.LivePage -> openPlayer(Action.SystemAction.OpenPlayerPage.PlayerPage.Live, item)
            Action.ItemActionType.PersonPage ->
                UiEvent.Navigation(RouteKt.fillRoute(Screen.PersonPage.INSTANCE, item.encodedName, item.itemId), false)
            Action.ItemActionType.SeeAllPage ->
                UiEvent.Navigation(RouteKt.fillRoute(Screen.SeeAllPage.INSTANCE, item.encodedName, item.itemId), false)
            else -> UiEvent.Navigation(RouteKt.fillRoute(Screen.DetailPage.INSTANCE, item.encodedName, item.itemId), false)
        }
    }

    /**
     * A trailer plays at once; live opens the live channels page. Content plays when the player check allows it
     * (a series plays its unfinished episode, else itself); otherwise the user is sent to log in or to subscribe.
     */
    private suspend fun openPlayer(page: Action.SystemAction.OpenPlayerPage.PlayerPage, item: ItemPayload?): UiEvent {
        if (page == Action.SystemAction.OpenPlayerPage.PlayerPage.Live) {
            val live = getMenuPageUseCase.execute(PageType.Live)
                .getOrElse { return UiEvent.Error(it.message.orEmpty()) }
            return UiEvent.Navigation(RouteKt.fillRoute(Screen.MenuPage(live.name), live.id), false)
        }
        if (item == null) return UiEvent.Nothing()
        if (page == Action.SystemAction.OpenPlayerPage.PlayerPage.Trailer) return UiEvent.Player(item.itemId, true)
        val access = checkPlayerAuthorizationUseCase.execute(item.itemId)
            .getOrElse { return UiEvent.Error(it.message.orEmpty()) }
        return when {
            access.isAuthorized -> {
                val isContainer = item.serviceItem?.contentType?.container == true
                val contentId = if (isContainer) getUnfinishedLastEpisodeUseCase.execute(item.itemId).getOrNull() ?: item.itemId
                else item.itemId
                UiEvent.Player(contentId, false)
            }
            // the subscribe_navigation graph, as the settings page's subscribe entry opens it (no V2 auth page design
            // exists for AuthType.Subscribe, so auth/subscribe could only fail)
            access.accessAction == AccessResult.AccessAction.RedirectToSubscription ->
                UiEvent.Navigation(Screen.SubscribeNavigation.INSTANCE.route, false)
            else -> UiEvent.Navigation(Screen.AuthPage(AuthType.Login).route, false)
        }
    }

    /** Shares the item as the site's watch link, which the app's deep-link dispatcher opens again. */
    private suspend fun share(item: ItemPayload?): UiEvent {
        if (item == null) return UiEvent.Nothing()
        val config = appConfigManager.getAppConfig().getOrNull() as? AppConfig.Default
            ?: return UiEvent.Error("")
        val link = config.websiteUrl.buildUpon().appendPath("watch").appendPath(item.itemId.toString()).build()
        return UiEvent.Share(link, item.serviceItem?.displayTitle ?: item.encodedName)
    }

    /** The config's modal dialog that the popup id names. */
    private suspend fun openPopup(popupId: String): UiEvent {
        val config = appConfigManager.getAppConfig().getOrNull() as? AppConfig.Default ?: return UiEvent.Nothing()
        return config.modals[popupId]?.let { UiEvent.AlertDialogV2(it) } ?: UiEvent.Nothing()
    }

    /** Adds the item to, or removes it from, the named list of the signed-in user. */
    private suspend fun changeList(listId: String, item: ItemPayload?, add: Boolean): UiEvent {
        if (item == null) return UiEvent.Nothing()
        val content = item.serviceItem
        val result = if (add) {
            if (content == null) return UiEvent.Nothing()
            addToListUseCase.execute(listId, content)
        } else {
            removeFromListUseCase.execute(listId, item.itemId.toString())
        }
        return result.fold({ UiEvent.PriletiaListResult(listId, add) }, { UiEvent.Error(it.message.orEmpty()) })
    }
}
