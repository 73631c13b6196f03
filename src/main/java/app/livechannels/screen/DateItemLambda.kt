/*
 * Maps an index to its date; out-of-range indices throw.
 */
package app.livechannels.screen

import java.time.LocalDate

class DateItemLambda(
    private val dates: List<LocalDate>
) : Function1<Int, LocalDate>
{
    override fun invoke(index: Int): LocalDate = dates[index]
}
