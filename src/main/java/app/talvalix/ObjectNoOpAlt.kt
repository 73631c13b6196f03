package app.talvalix

/** Пустой обработчик одного значения. */
object ObjectNoOpAlt : (Any?) -> Unit {
    override fun invoke(p1: Any?) = onObjectAlt(p1)

    /**
     * This behaves exactly like ObjectNoOp: the argument is ignored.
     */
    fun onObjectAlt(error: Any?) {}
}
