package app.cmspublic.customfield

/** An attribute of a CMS custom field that a text path (item.customfields.<name>.<attribute>) selects. */
enum class CustomFieldAttribute {
    Id, Code, DataType, Value, EncodedValue, DisplayTitle;

    companion object {
        /** The attribute a lower-case path segment names ("encodedvalue", ...), or null. */
        fun fromValue(value: String): CustomFieldAttribute? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
