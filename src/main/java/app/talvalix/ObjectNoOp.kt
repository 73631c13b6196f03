package app.talvalix

/** Пустой обработчик одного значения. */
object ObjectNoOp : (Any?) -> Unit {
    override fun invoke(p1: Any?) = onObject(p1)

    /**
     * The argument is ignored, so passing this makes the callback a no-op.
     */
    fun onObject(error: Any?) {}
}
