package app.changepassword.ui

import app.language.Language
import app.page2.MyAccountSettingsConfig.MyAccountSettingItem
import app.page2.SubscriptionSettingsState.ContentState.SettingsItem
import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel
import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel
import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel

// The lambdas that the settings pages' lists (AccountListContent, LanguageListContent, SubscriptionListBuilder) hand
// their LazyColumn and rows, under the names that they construct them by.

/** A lazy list's key by index, as itemsIndexed builds it: [key] of the index and the item at that index. */
open class ItemKeyLambda<T>(private val key: (Int, T) -> Any, private val items: List<T>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

class AccountItemKey<T>(key: (Int, T) -> Any, items: List<T>) : ItemKeyLambda<T>(key, items)

class ItemTypeProvider<T>(key: (Int, T) -> Any, items: List<T>) : ItemKeyLambda<T>(key, items)

/** A lazy list's content type by index: none, so all rows share one type. */
open class ItemTypeLambda(@Suppress("UNUSED_PARAMETER") items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

class AccountItemType(items: List<*>) : ItemTypeLambda(items)

class ItemContentKeyProvider(items: List<*>) : ItemTypeLambda(items)

/** An account row's key: its kind (each kind is one row). */
object AccountItemKeySelector : (Int, MyAccountSettingItem) -> Any {
    override fun invoke(index: Int, item: MyAccountSettingItem): Any = item.type.name
}

/** A language row's key is its code; a subscription row's is its place (each subscription adds one row of each kind). */
object ItemKeyProvider : (Int, Any?) -> Any {
    override fun invoke(index: Int, item: Any?): Any = if (item is Language) item.code else index
}

/** A tap on an account row hands its kind to the view model (the password row opens its page). */
internal class AccountItemClick(private val model: MyAccountViewModel, private val item: MyAccountSettingItem) : () -> Unit {
    override fun invoke() = model.onSettingClick(item.type)
}

/** A tap on a language row makes it the pending choice, which the save button then applies. */
internal class LanguageItemClick(private val viewModel: LanguageSettingsViewModel, private val language: Language) : () -> Unit {
    override fun invoke() = viewModel.onOptionsChanged(language)
}

/** A tap on a subscription row hands its kind and its store link to the view model. */
class SubscriptionItemClickHandler(private val viewModel: SubscriptionSettingsViewModel, private val item: SettingsItem) : () -> Unit {
    override fun invoke() = viewModel.onItemClick(item.type, item.paymentInfoLink)
}
