/*
 * Takes an Int index and discards it, filling a required callback slot.
 */
package app.livechannels.screen

internal object NoOpIntCallback : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        onIndexChanged(index)
    }

    private fun onIndexChanged(index: Int) {}
}
