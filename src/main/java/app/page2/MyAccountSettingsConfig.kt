package app.page2

import app.ui.design.AccountSettingsPageDesign

/** The "my account" page: its design, the title of its section and the section's fields. */
class MyAccountSettingsConfig(
    @JvmField val data: AccountSettingsPageDesign,
    @JvmField val sectionFields: List<Field>,
    @JvmField val sectionTitle: String
) {
    /** The design and the rows under the names that the page's list (AccountListContent) reads them by. */
    @JvmField val design: AccountSettingsPageDesign = data
    @JvmField val items: List<MyAccountSettingItem> = sectionFields

    /** A row as the page's list draws it: its value as the title, its label as the subtitle (drawn above it), an arrow where it opens a page, and its kind. */
    open class MyAccountSettingItem(
        @JvmField val title: String,
        @JvmField val subtitle: String,
        @JvmField val showIcon: Boolean,
        @JvmField val type: Setting.SettingType
    )

    /** One row: its value, its title, whether it can be edited (it opens a page) and its kind. */
    class Field(
        @JvmField val fieldValue: String,
        @JvmField val fieldTitle: String,
        @JvmField val fieldEditable: Boolean,
        type: Setting.SettingType
    ) : MyAccountSettingItem(fieldValue, fieldTitle, fieldEditable, type) {
        /** The kinds of a field, under the name the use case builds them by. */
        object FieldType {
            val Email = Setting.SettingType.Email
            val Fullname = Setting.SettingType.Fullname
            val PasswordChange = Setting.SettingType.PasswordChange
        }
    }

    /** The kinds of a row that MyAccountViewModel tells apart on a click. */
    class Setting private constructor() {
        enum class SettingType { Email, Fullname, PasswordChange }
    }
}
