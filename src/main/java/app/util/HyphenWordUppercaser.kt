/*
 * Regex replacement function that uppercases the whole match; formatBrand uses it.
 */
package app.util

object HyphenWordUppercaser : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = match.value.uppercase()
}
