/*
 * String extensions for appending URL query parameters with android.net.Uri, checking character
 * classes, detecting and extracting anchor tags with regular expressions, parsing numbers
 * leniently, cleaning up blank or quoted values, and splitting on or detecting the <separator/>
 * token. Each function works only on its arguments and the SEPARATOR constant, with no state kept
 * between calls.
 */
package app.util3;

import android.net.Uri;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Pair;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nStringUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringUtils.kt\ncom/example/android/utils/StringUtilsKt\n+ 2 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n+ 4 Strings.kt\nkotlin/text/StringsKt__StringsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,46:1\n1083#2,2:47\n1083#2,2:49\n1083#2,2:51\n29#3:53\n107#4:54\n79#4,22:55\n1#5:77\n*S KotlinDebug\n*F\n+ 1 StringUtils.kt\ncom/example/android/utils/StringUtilsKt\n*L\n10#1:47,2\n14#1:49,2\n18#1:51,2\n24#1:53\n28#1:54\n28#1:55,22\n*E\n")
public final class StringUtilsKt {

    /**
     * This must equal the literal in CollectionUtilsKt.joinWithSeparator, or joined and split
     * lists stop matching.
     */
    @NotNull
    public static final String SEPARATOR = "<separator/>";

    @NotNull
    public static final String addQueryParam(@NotNull String str, @Nullable String key, @Nullable String value) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A null or empty key or value returns the string unchanged, so optional parameters can be
        // passed in directly.
        if (key == null || key.length() == 0 || value == null || value.length() == 0) {
            return str;
        }
        // Uri.Builder percent-encodes the key and value and appends after any existing query.
        // Example: key b and value x y add b=x%20y. A parameter with the same name is added again,
        // not replaced.
        String uri = Uri.parse(str).buildUpon().appendQueryParameter(key, value).build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }

    public static final boolean containsDigit(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The scan stops at the first digit, so an empty string gives false. Character.isDigit
        // accepts any Unicode decimal digit, not just 0 to 9.
        int length = str.length();
        boolean found = false;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            } else if (Character.isDigit(str.charAt(index))) {
                found = true;
                break;
            } else {
                index++;
            }
        }
        return found;
    }

    public static final boolean containsLowerCase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Uses the same early-exit scan as containsDigit. This check and containsUpperCase test
        // one char at a time, so an empty string gives false.
        int length = str.length();
        boolean found = false;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            } else if (Character.isLowerCase(str.charAt(index))) {
                found = true;
                break;
            } else {
                index++;
            }
        }
        return found;
    }

    public static final boolean containsUpperCase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length();
        boolean found = false;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            } else if (Character.isUpperCase(str.charAt(index))) {
                found = true;
                break;
            } else {
                index++;
            }
        }
        return found;
    }

    public static final boolean isEmptyOrBlank(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // isBlank is already true for an empty string, so the length test only short-circuits that
        // case.
        return str.length() == 0 || StringsKt.isBlank(str);
    }

    public static final boolean containsLinkTag(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Matches "<a", then any characters including newlines, lazily, then href= and an opening
        // quote of either kind. The match is case-sensitive.
        return new Regex("<a[\\s\\S]*?href=[\"']").containsMatchIn(str);
    }

    @NotNull
    public static final Pair<String, String> extractLink(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Only the first match is used. Group 1 is the href value up to the next quote of either
        // kind. Group 2 is the link text, and its dot does not cross line breaks. Example: <a
        // href="x">Go</a> gives the pair (x, Go).
        MatchResult match = new Regex("<a[\\s\\S]*?href=[\"']([^\"']*)[\"'][\\s\\S]*?>(.*?)</a>").find(str, 0);
        String text = null;
        MatchGroupCollection hrefGroups;
        MatchGroup hrefGroup;
        // Both groups always take part in a match, so url and text are both null when nothing
        // matches and both set when something does.
        String url = (match == null || (hrefGroups = match.getGroups()) == null || (hrefGroup = hrefGroups.get(1)) == null) ? null : hrefGroup.getValue();
        MatchGroupCollection textGroups;
        MatchGroup textGroup;
        if (!(match == null || (textGroups = match.getGroups()) == null || (textGroup = textGroups.get(2)) == null)) {
            text = textGroup.getValue();
        }
        return new Pair<>(url, text);
    }

    public static final int toIntOrZero(@Nullable String str) {
        Integer number;
        // Null input, or any string for which StringsKt.toIntOrNull yields null, gives 0, so a literal "0" is
        // indistinguishable from those cases.
        if (!(str == null || (number = StringsKt.toIntOrNull(str)) == null)) {
            // Example: "42" gives 42, while " 42", "4.2" and a value beyond Int range all give 0.
            return number.intValue();
        }
        return 0;
    }

    @NotNull
    public static final List<String> splitBySeparator(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // With ignoreCase false and limit 0, every occurrence splits. An input without the token
        // gives a one-element list holding the whole string, and an empty input gives a list with
        // one empty string.
        return StringsKt.split(str, new String[]{SEPARATOR}, false, 0);
    }

    @Nullable
    public static final String nullIfEmpty(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Only an empty string becomes null. A blank string such as a single space is returned
        // unchanged.
        return str.length() <= 0 ? null : str;
    }

    // Strips double quotes from both ends of the string.
    @NotNull
    public static final String trimQuotes(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int start = 0;
        int end = str.length() - 1;
        // startFound switches the loop from moving start forward to moving end back. The first
        // phase tests str[start] and the second tests str[end].
        boolean startFound = false;
        while (start <= end) {
            boolean isQuote = false;
            if (str.charAt(!startFound ? start : end) == '\"') {
                isQuote = true;
            }
            if (!startFound) {
                if (!isQuote) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isQuote) {
                break;
            } else {
                end--;
            }
        }
        // Example: the chars " " a b " give start 2 and end 3, so the result is ab. A string made
        // only of quotes ends with start past end and yields an empty string.
        return str.subSequence(start, end + 1).toString();
    }

    public static final boolean containsSeparator(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A case-sensitive literal search for the separator token.
        return StringsKt.contains(str, SEPARATOR, false);
    }

    /** The trimmed text, or null when nothing but blanks is left (a CMS field that holds no value). */
    @Nullable
    public static final String normalizeOrNull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Kotlin's trim uses Char.isWhitespace, so Unicode space characters are trimmed along with
        // ASCII ones.
        String trimmed = StringsKt.trim((CharSequence) str).toString();
        return trimmed.length() == 0 ? null : trimmed;
    }
}
