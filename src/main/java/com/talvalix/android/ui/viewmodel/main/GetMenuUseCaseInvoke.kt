package com.talvalix.android.ui.viewmodel.main

import app.usecase.page.GetMenuUseCase
import menu.Menu2
import menu.MenuType
import player.error.LoadResult

/** GetMenuUseCase.execute called as the use case itself, as RODPMainViewModel calls it. */
suspend operator fun GetMenuUseCase.invoke(pageId: Int, menuView: MenuType): LoadResult<Menu2> = execute(pageId, menuView)
