package app.talvalix

/** Пустой обработчик пары чисел. */
object IntPairNoOp : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) = onIntPair(p1, p2)

    /**
     * Both values are ignored, so passing this turns the callback into a no-op.
     */
    fun onIntPair(i: Int, v: Int) {}
}
