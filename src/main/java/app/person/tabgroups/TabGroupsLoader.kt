/*
 * Starts one concurrent load of tab-group cards per option in the receiver scope and appends each
 * Deferred to the caller's list without awaiting it, so the caller must await the list to get the
 * results. Because each load returns a Result, a failing group comes back as a failure value.
 */
package app.person.tabgroups

import app.AppPackage
import app.config.AppConfig
import app.list.SlideBase
import app.model2.ApiResponse
import app.pages.model.PageItem
import api.ApiResult
import conditions.StateKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import ui.contentlist.ContentList

internal fun CoroutineScope.loadTabGroups(
    useCase: GetPersonTabViewGroupsUseCase,
    options: List<ContentList>,
    deferreds: MutableList<Deferred<Result<Pair<Int, List<SlideBase>>>>>,
    index: Int,
    person: ApiResult<PageItem>,
    stateValues: Map<StateKey, Any>,
    appConfig: AppConfig.Default,
    texts: Map<String, String>,
    apiResponse: ApiResponse?,
    selectedLanguage: String,
    packages: List<AppPackage>
) {
    // Deferreds are added in the order of options; an empty options list adds nothing.
    options.forEach { option ->
        deferreds += async {
            useCase.loadTabGroupItems(
                group = option,
                index = index,
                person = person,
                stateValues = stateValues,
                appConfig = appConfig,
                texts = texts,
                apiResponse = apiResponse,
                selectedLanguage = selectedLanguage,
                packages = packages
            )
        }
    }
}
