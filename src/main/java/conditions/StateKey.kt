package conditions

/**
 * A state value that a condition's source names (service, application or system state), keyed by
 * the name the config and the list results use. Keys compare by identity.
 */
enum class StateKey(val value: String) {
    /** Whether the item is on the user's list (the UES list "mylist"). */
    MyList("mylist");

    companion object {
        /** The key named [value] (case ignored), or null. */
        @JvmStatic
        fun fromValue(value: String?): StateKey? = entries.firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
