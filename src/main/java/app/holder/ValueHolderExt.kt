package app.holder

/** Kotlin callers set the holder in a suspend function; the Java setter takes the continuation. */
suspend fun <DTO> ValueHolder<DTO>.setValue(value: DTO) {
    this.value = value
}
