package app.model2

/** A key and its value, built by name as the register use case builds a profile's settings; no value is sent as "". */
fun KeyValue(key: String, value: String?): KeyValue = KeyValue(key, value.orEmpty())
