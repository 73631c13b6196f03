/*
 * Takes an Int page index and discards it, filling a required callback slot.
 */
package app.livechannels.screen

internal object NoOpPageCallback : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        onPageChanged(index)
    }

    private fun onPageChanged(index: Int) {}
}
