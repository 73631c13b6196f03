// The app's object graph for ViewModel job tests, built with AppModule's providers as HiltComponents joins them,
// against a backend stand-in on a free port; and a main-looper wait for the ViewModels' coroutines.
package com.talvalix.android.ui.viewmodel.main

import action.ActionHandler
import android.os.Looper
import app.auth.usecase.LogoutUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.compose.config.ComposeConfig
import app.di2.AppModule
import app.di2.CacheModule
import app.lorvarex.AddToListUseCase
import app.lorvarex.GetUnfinishedLastEpisodeUseCase
import app.lorvarex.RemoveFromListUseCase
import app.network.client.CrmComponents
import app.usecase.page.GetMenuPageUseCase
import backend.BackendServer
import di.factory.CheckPlayerAuthorizationUseCase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.media3.LocalModule

class AppGraph {
    val server: BackendServer = BackendServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val url = server.baseUrl()
    val crm = CrmComponents(context, "$url/", "$url/", "$url/", true)
    val cms = module.provideApiClientManager()
    val prefs = module.provideUserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
    val api = module.provideApiClientModule(context)
    val config = module.provideAppConfigManager(
        ComposeConfig(context, url, "local", "", false, 30_000L, "Ktor client"), cms, module.provideEpgModule(), crm,
        module.provideTicketModule(), prefs, api
    )

    /** The ActionHandler the ViewModels get, with the use cases it is built from. */
    fun actions(): ActionHandler {
        val menu = GetMenuPageUseCase(cms)
        return ActionHandler(
            config, cms, crm, prefs, menu, CheckPlayerAuthorizationUseCase(config, cms, crm), LogoutUseCase(config, crm, menu),
            GetUnfinishedLastEpisodeUseCase(config, api, crm), AddToListUseCase(api, crm), RemoveFromListUseCase(api, crm),
            ResetPasswordUseCase(config, crm)
        )
    }
}

/** Runs the main looper until done() holds, for timeoutMs at most. */
fun awaitMainLooper(timeoutMs: Long = 30_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}
