/*
 * Classifies Android ParagraphStyle spans, reshapes a Spanned so its paragraph spans start and end
 * on line boundaries without overlapping leading-margin spans, and maps one span to a
 * ParagraphSpec. normalizeParagraphSpans walks the spans in start order on a
 * SpannableStringBuilder and tracks the end of the last kept span. Each span is dropped, moved
 * past a line break, or widened to the end of its line, and the line breaks at paragraph edges are
 * deleted or left as a carriage return. toAnnotatedSpan hands each supported span type to its own
 * mapper.
 */
package ui.annotatedtext;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.text.style.IconMarginSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineBackgroundSpan;
import android.text.style.LineHeightSpan;
import android.text.style.ParagraphStyle;
import android.text.style.QuoteSpan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntRange;

import java.util.Comparator;

@SourceDebugExtension({"SMAP\nParagraphStyleSpans.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ParagraphStyleSpans.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/ParagraphStyleSpansKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 3 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,187:1\n6143#2,2:188\n13309#2,2:190\n13309#2:192\n13310#2:205\n151#3,6:193\n151#3,6:199\n*S KotlinDebug\n*F\n+ 1 ParagraphStyleSpans.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/ParagraphStyleSpansKt\n*L\n55#1:188,2\n60#1:190,2\n68#1:192\n68#1:205\n90#1:193,6\n105#1:199,6\n*E\n"})
public final class ParagraphStyleSpansKt {
    // Flags given to a paragraph span each time normalizeParagraphSpans sets or re-sets it.
    public static final int SPAN_FLAGS = 33;
    public static final char NEW_LINE = '\n';

    // Replaces a lone '\n' between two kept paragraph spans, so that once its '\n' is deleted the
    // '\r' remains as the separator.
    @org.jetbrains.annotations.NotNull
    public static final String CRLF = "\r\n";

    @org.jetbrains.annotations.NotNull
    public static final String EMPTY = "";

    // The span kinds that normalizeParagraphSpans removes when they start inside an earlier kept
    // span.
    public static final boolean isLeadingMarginStyle(@org.jetbrains.annotations.NotNull ParagraphStyle style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        return (style instanceof QuoteSpan) || (style instanceof BulletSpan) || (style instanceof IconMarginSpan) || (style instanceof DrawableMarginSpan) || (style instanceof LeadingMarginSpan.Standard);
    }

    // Exactly the span kinds toAnnotatedSpan has a branch for, so a span that passes this check
    // never reaches its unsupported-type exception.
    public static final boolean isSupportedParagraphStyle(@org.jetbrains.annotations.NotNull ParagraphStyle style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        return isLeadingMarginStyle(style) || (style instanceof AlignmentSpan) || (style instanceof LineBackgroundSpan) || (style instanceof LineHeightSpan);
    }

    /** The name ToAnnotatedStringKt gives isSupportedParagraphStyle. */
    public static final boolean isParagraphSpan(@org.jetbrains.annotations.NotNull ParagraphStyle style) {
        return isSupportedParagraphStyle(style);
    }

    // BulletSpan is excluded, so a bullet that starts mid-line is removed rather than moved to the
    // next line.
    public static final boolean isMovableParagraphStyle(ParagraphStyle style) {
        return isSupportedParagraphStyle(style) && !(style instanceof BulletSpan);
    }

    // Returns the input itself when it has no ParagraphStyle spans; otherwise returns the builder
    // from toSpannableStringBuilder, with its text and spans edited in place. A span counts as
    // starting a paragraph when it begins at 0, right at the last kept span's end, or after a
    // '\n'.
    @org.jetbrains.annotations.NotNull
    public static final Spanned normalizeParagraphSpans(@org.jetbrains.annotations.NotNull Spanned spannable) {
        Spanned result = spannable;
        Intrinsics.checkNotNullParameter(spannable, "<this>");
        ParagraphStyle[] spans = spannable.getSpans(0, spannable.length(), ParagraphStyle.class);
        Intrinsics.checkNotNull(spans);
        if (spans.length > 1) {
            // order the spans by their start offset
            kotlin.collections.ArraysKt.sortWith(spans, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    Integer firstStart = spannable.getSpanStart((ParagraphStyle) first);
                    return kotlin.comparisons.ComparisonsKt.compareValues(firstStart, spannable.getSpanStart((ParagraphStyle) second));
                }
            });
        }
        if (spans.length != 0) {
            SpannableStringBuilder builder = SpannableBuilders.toSpannableStringBuilder(spannable);
            result = builder;
            // Gives every paragraph span the same flags before any text is replaced, because each
            // replace below moves spans according to their flags.
            for (ParagraphStyle style : spans) {
                builder.setSpan(style, builder.getSpanStart(style), builder.getSpanEnd(style), SPAN_FLAGS);
            }
            // end of the last paragraph span that was kept
            int lastEnd = -1;
            for (ParagraphStyle style : spans) {
                int spanStart = builder.getSpanStart(style);
                Intrinsics.checkNotNull(style);
                // The span starts before the last kept span ends: leading-margin kinds are
                // removed, other kinds keep their range untouched, and in both cases lastEnd stays
                // unchanged.
                if (spanStart < lastEnd) {
                    // overlaps the previous paragraph span
                    if (isLeadingMarginStyle(style)) {
                        builder.removeSpan(style);
                    }
                } else {
                    // -1: the span does not start a paragraph; otherwise the count of chars to drop before it
                    int leadingBreak;
                    if (isSupportedParagraphStyle(style)) {
                        if (spanStart == 0 || spanStart == lastEnd) {
                            leadingBreak = 0;
                        } else {
                            int previous = spanStart - 1;
                            // Exactly one '\n' separates this span from the last kept one. For
                            // "ab\n\ncd" with spans on "ab\n" and "cd", the first span's closing
                            // '\n' is already gone, leaving "ab\ncd" with the second span at 3.
                            // That '\n' becomes "\r\n", the start moves to 4, and deleting the
                            // '\n' below gives "ab\rcd".
                            if (builder.charAt(previous) == NEW_LINE && spanStart == lastEnd + 1) {
                                builder.replace(previous, spanStart, CRLF);
                                spanStart++;
                                leadingBreak = 1;
                            } else if (builder.charAt(previous) != NEW_LINE) {
                                leadingBreak = -1;
                            } else {
                                // A '\n' just before a span that does not adjoin the last kept
                                // span is deleted below, so "x\nab" with a span on "ab" becomes
                                // "xab".
                                leadingBreak = 1;
                            }
                        }
                    } else {
                        // Unsupported kinds are marked as mid-line too; since they are not
                        // movable, they are always removed below.
                        leadingBreak = -1;
                    }
                    int spanEnd = builder.getSpanEnd(style);
                    // getOrNull gives null for an empty span at offset 0, which also leads to
                    // widening. In "ab\ncd", a span 0..1 is widened to 0..3, through the '\n';
                    // with no later '\n', the span runs to the end of the text.
                    Character endChar = kotlin.text.StringsKt.getOrNull(result, spanEnd - 1);
                    if (endChar == null || endChar.charValue() != NEW_LINE) {
                        // extend the span to the end of its line
                        CharSequence rest = builder.subSequence(spanEnd, builder.length());
                        Intrinsics.checkNotNullExpressionValue(rest, "subSequence(...)");
                        int length = rest.length();
                        int breakIndex = -1;
                        for (int index = 0; index < length; index++) {
                            if (rest.charAt(index) == NEW_LINE) {
                                breakIndex = index;
                                break;
                            }
                        }
                        if (breakIndex == -1) {
                            spanEnd = builder.length();
                        } else {
                            spanEnd = spanEnd + breakIndex + 1;
                        }
                        builder.setSpan(style, spanStart, spanEnd, SPAN_FLAGS);
                    }
                    adjust:
                    {
                        if (leadingBreak == -1) {
                            // A movable mid-line span is taken off and put back only when a '\n'
                            // lies inside it before its last char. In "ab cd\nef", a span on
                            // "cd\nef" moves to "ef" and that '\n' is deleted, giving "ab cdef".
                            // Without such a break the span stays removed.
                            if (isMovableParagraphStyle(style)) {
                                builder.removeSpan(style);
                                // The max keeps the range valid for an empty span, and leaving out
                                // the last char ignores the '\n' that closes the span.
                                CharSequence content = builder.subSequence(spanStart, Math.max(spanStart, spanEnd - 1));
                                Intrinsics.checkNotNullExpressionValue(content, "subSequence(...)");
                                int length = content.length();
                                int breakIndex = -1;
                                for (int index = 0; index < length; index++) {
                                    if (content.charAt(index) == NEW_LINE) {
                                        breakIndex = index;
                                        break;
                                    }
                                }
                                if (breakIndex != -1) {
                                    // move the span behind the first line break and drop that break
                                    int breakStart = breakIndex + spanStart;
                                    int breakEnd = breakStart + 1;
                                    builder.setSpan(style, breakEnd, spanEnd, SPAN_FLAGS);
                                    builder.replace(breakStart, breakEnd, EMPTY);
                                    break adjust;
                                }
                            } else {
                                builder.removeSpan(style);
                            }
                        } else if (leadingBreak > 0) {
                            builder.replace(spanStart - leadingBreak, spanStart, EMPTY);
                            break adjust;
                        }
                        // Reached only with leadingBreak 0, or -1 after a removal; a removed span
                        // is skipped so that lastEnd keeps tracking the last kept span.
                        if (leadingBreak != 0) {
                            continue;
                        }
                    }
                    // The kept span's closing '\n' is deleted unless it is the final char of the
                    // text, and lastEnd moves back by one to match.
                    lastEnd = builder.getSpanEnd(style);
                    int lastIndex = lastEnd - 1;
                    Character lastChar = kotlin.text.StringsKt.getOrNull(result, lastIndex);
                    if (lastChar != null && lastChar.charValue() == NEW_LINE && builder.length() != lastEnd) {
                        builder.replace(lastIndex, lastEnd, EMPTY);
                        lastEnd--;
                    }
                }
            }
        }
        return result;
    }

    // Dispatches on the span's runtime type and returns that mapper's ParagraphSpec, passing the
    // range through unchanged. A type outside isSupportedParagraphStyle's set throws
    // IllegalArgumentException naming its class.
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec toAnnotatedSpan(@org.jetbrains.annotations.NotNull Object span, @org.jetbrains.annotations.NotNull IntRange range) {
        Intrinsics.checkNotNullParameter(span, "span");
        Intrinsics.checkNotNullParameter(range, "range");
        ParagraphSpec spec;
        // BulletSpan and QuoteSpan are tested first, so either one reaches its own mapper even if
        // it also implements an interface tested later.
        if (span instanceof BulletSpan) {
            spec = BulletSpanMapper.toParagraphSpec((BulletSpan) span, range);
        } else if (span instanceof QuoteSpan) {
            spec = QuoteSpanMapper.toQuoteSpan((QuoteSpan) span, range);
        } else {
            if (!(span instanceof IconMarginSpan) && !(span instanceof DrawableMarginSpan)) {
                if (span instanceof LeadingMarginSpan.Standard) {
                    return ParagraphSpanMappers.fromStandardSpan((LeadingMarginSpan.Standard) span, range);
                }
                if (span instanceof AlignmentSpan) {
                    return ParagraphSpanMappers.fromAlignmentSpan((AlignmentSpan) span, range);
                }
                if (span instanceof LineBackgroundSpan) {
                    return LineBackgroundSpanMapper.toParagraphSpec((LineBackgroundSpan) span, range);
                }
                if (!(span instanceof LineHeightSpan)) {
                    throw new IllegalArgumentException(span.getClass().getName() + " is not supported!");
                }
            }
            // icon and drawable margin spans are line height spans as well
            spec = LineHeightSpanMapper.toParagraphSpec((LineHeightSpan) span, range);
        }
        return spec;
    }
}
