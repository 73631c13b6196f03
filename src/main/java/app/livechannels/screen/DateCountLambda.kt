/*
 * Reports the wrapped date list's size as a zero-argument function.
 */
package app.livechannels.screen

import java.time.LocalDate

class DateCountLambda(
    private val dates: List<LocalDate>
) : Function0<Int> {
    override fun invoke(): Int = dates.size
}
