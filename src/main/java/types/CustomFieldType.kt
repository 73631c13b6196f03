package types

/** Which part of a CMS custom field a lookup reads (ItemExtKt's field getters). */
enum class CustomFieldType { Id, Code, DataType, Value, EncodedValue, DisplayTitle }
