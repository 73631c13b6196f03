package app.country

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Shows the digits of a national number grouped as the country of [regionCode] writes them ("5550000000" in TR as
 * "555 000 00 00"), with libphonenumber's as-you-type formatter; the text itself keeps only what was typed. Text with
 * anything but digits, or that the formatter gives back with other digits, is shown as it is.
 */
class PhoneNumberVisualTransformation(@Suppress("UNUSED_PARAMETER") context: Context, private val regionCode: String) :
    VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        if (digits.isEmpty() || !digits.all { it.isDigit() }) return TransformedText(text, OffsetMapping.Identity)
        val formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode)
        var formatted = ""
        digits.forEach { formatted = formatter.inputDigit(it) }
        // Where each typed digit stands in the formatted text.
        val positions = formatted.indices.filter { formatted[it].isDigit() }
        if (positions.map { formatted[it] }.joinToString("") != digits) return TransformedText(text, OffsetMapping.Identity)
        return TransformedText(AnnotatedString(formatted), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = if (offset == 0) 0 else positions[offset - 1] + 1

            override fun transformedToOriginal(offset: Int): Int = positions.count { it < offset }
        })
    }
}
