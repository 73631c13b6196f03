package app.registration

/**
 * A field of the register form, with the key under which the CRM config's accountDataModel.register
 * names it. FormField and RegisterConfig carry it under this name; the config mapper and the use
 * cases call it FormFieldType and FieldType.
 */
enum class ButtonActionDto(val key: String) {
    FullName("NameSurname"), Email("Email"), Mobile("Mobile"), Gender("Gender"), DateOfBirth("BirthDate"), None("");

    companion object {
        /** The field a config key names, or null for a key that names none. */
        @JvmStatic
        fun fromKey(key: String?): ButtonActionDto? = entries.firstOrNull { it != None && it.key == key }
    }
}

typealias FormFieldType = ButtonActionDto
typealias FieldType = ButtonActionDto

/** What a user signs up and logs in with by default (the config's defaultPrimaryField). */
enum class PrimaryField { Email, Mobile }

typealias PrimaryFieldType = PrimaryField
typealias ContactType = PrimaryField
