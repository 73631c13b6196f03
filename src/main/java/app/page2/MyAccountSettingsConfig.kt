package app.page2

import app.ui.design.AccountSettingsPageDesign

/** The "my account" page: its design, the title of its section and the section's fields. */
class MyAccountSettingsConfig(
    @JvmField val data: AccountSettingsPageDesign,
    @JvmField val sectionFields: List<Field>,
    @JvmField val sectionTitle: String
) {
    /** One row: its value, its title, whether it can be edited (it opens a page) and its kind. */
    class Field(
        @JvmField val fieldValue: String,
        @JvmField val fieldTitle: String,
        @JvmField val fieldEditable: Boolean,
        @JvmField val type: Setting.SettingType
    ) {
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
