/*
 * Splits laid-out text into Segments at one of five granularities, each segment holding its
 * offsets and the pixel box it covers in the Android Layout read from layout.a. getSegments picks
 * the builder. The word and character builders ask getBoundaries for offsets and turn each
 * consecutive pair into a segment, while the line, paragraph and document builders read line and
 * paragraph extents directly. Word boundaries merge line-break opportunities with bidi run starts,
 * so a change of direction also splits words. Breaks follow the device's default locale, and the
 * class keeps no state.
 */
package text.segment;

import android.text.Layout;

import androidx.compose.runtime.internal.StabilityInferred;

import j90.i0_2;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.Unit;

import l90.f0_2;
import l90.v_2;
import l90.w_2;

import org.jetbrains.annotations.NotNull;

import text.android.layout.g_2;
import text.android.layout.l_2;
import text.android.layout.m_2;

@StabilityInferred(parameters = 1)
public final class SegmentBreaker {
    @NotNull
    public static final SegmentBreaker INSTANCE = new SegmentBreaker();
    public static final int $stable = 0;

    public SegmentBreaker() {
    }

    /**
     * The trim flag affects only Character, Word and Line; paragraph and document segments ignore
     * it.
     */
    @NotNull
    public final List<Segment> getSegments(@NotNull m_2 textLayout, @NotNull BreakType breakType, boolean trimTrailingWhitespace) {
        switch (breakType) {
            case Character -> {
                return this.getCharacterSegments(textLayout, trimTrailingWhitespace);
            }
            case Word -> {
                return this.getWordSegments(textLayout, trimTrailingWhitespace);
            }
            case Line -> {
                return this.getLineSegments(textLayout, trimTrailingWhitespace);
            }
            case Paragraph -> {
                return this.getParagraphSegments(textLayout);
            }
            case Document -> {
                return this.getDocumentSegments(textLayout);
            }
            default -> throw new i0_2(0);
        }
    }

    public final List<Segment> getWordSegments(m_2 layout, boolean trimTrailingWhitespace) {
        Layout textLayout = layout.a;
        // The width of one space, rounded up, is what trimming removes from a word's box.
        int spaceWidth = (int)(float)Math.ceil(textLayout.getPaint().measureText(" "));
        List<Integer> charList = this.getBoundaries(layout, BreakType.Word);
        List segments;
        // Fewer than two boundaries cannot form a pair, so l90.i0_2.X is returned instead.
        if (charList.size() != 0 && charList.size() != 1) {
            segments = new ArrayList<>();
            Object start = charList.get(0);
            int index = 0;

            for (int lastIndex = w_2.J(charList); index < lastIndex; ++index) {
                Object end = charList.get(index + 1);
                int endIndex = ((Number)end).intValue();
                int startIndex = ((Number)start).intValue();
                int line = l_2.a(textLayout, startIndex, false);
                // Layout.DIR_RIGHT_TO_LEFT is -1. usePrimaryDirection is true when the word's
                // first character runs the same way as its paragraph, and it is passed to layout.c
                // for both edges.
                boolean isLineRtl = textLayout.getParagraphDirection(line) == -1;
                boolean isCharRtl = textLayout.isRtlCharAt(startIndex);
                boolean usePrimaryDirection = isCharRtl == isLineRtl;
                int startHorizontal = (int)(float)Math.ceil(layout.c(startIndex, usePrimaryDirection, false));
                int endHorizontal = (int)(float)Math.ceil(layout.c(endIndex, usePrimaryDirection, true));
                // Ordering the two edges keeps left no greater than right even when the run goes
                // right to left.
                int startX = Math.min(startHorizontal, endHorizontal);
                int endX = Math.max(startHorizontal, endHorizontal);
                // Leave a trailing space out of the word's bounds unless it ends the line.
                if (trimTrailingWhitespace && endIndex != 0 && textLayout.getText().charAt(endIndex - 1) == ' ' && textLayout.getLineEnd(line) != endIndex) {
                    if (isCharRtl) {
                        startX += spaceWidth;
                    } else {
                        endX -= spaceWidth;
                    }
                }

                // The vertical bounds come from the line of the word's first character.
                segments.add(new Segment(startIndex, endIndex, startX, textLayout.getLineTop(line), endX, textLayout.getLineBottom(line)));
                // The end boundary becomes the next start, so consecutive segments leave no gap in
                // the offsets.
                start = end;
            }

            return segments;
        } else {
            segments = l90.i0_2.X;
            return segments;
        }
    }

    /**
     * Makes one segment per line. With trimming, the box spans getLineLeft to getLineRight, each
     * rounded up; without it, the box runs from 0 to the full layout width.
     */
    public final List<Segment> getLineSegments(m_2 layout, boolean trimTrailingWhitespace) {
        List<Segment> segments = new ArrayList<>();
        Layout textLayout = layout.a;
        int lineCount = textLayout.getLineCount();

        for (int line = 0; line < lineCount; ++line) {
            int lineStart = textLayout.getLineStart(line);
            int lineEnd = textLayout.getLineEnd(line);
            int left = trimTrailingWhitespace ? (int) (float) Math.ceil((double) textLayout.getLineLeft(line)) : 0;
            int top = textLayout.getLineTop(line);
            int right = trimTrailingWhitespace ? (int) (float) Math.ceil((double) textLayout.getLineRight(line)) : textLayout.getWidth();
            segments.add(new Segment(lineStart, lineEnd, left, top, right, textLayout.getLineBottom(line)));
        }

        return segments;
    }

    /**
     * Makes one full-width segment per index below layout.f, with offsets from layout.j and
     * layout.g; the top comes from the line l_2.a finds for the start and the bottom from the line
     * it finds for the end.
     */
    public final List<Segment> getParagraphSegments(m_2 layout) {
        List<Segment> segments = new ArrayList<>();
        Layout textLayout = layout.a;
        int paragraph = 0;

        for (int paragraphCount = layout.f; paragraph < paragraphCount; ++paragraph) {
            int paragraphStart = layout.j(paragraph);
            int paragraphEnd = layout.g(paragraph);
            int startLine = l_2.a(textLayout, paragraphStart, false);
            int endLine = l_2.a(textLayout, paragraphEnd, true);
            segments.add(new Segment(paragraphStart, paragraphEnd, 0, textLayout.getLineTop(startLine), textLayout.getWidth(), textLayout.getLineBottom(endLine)));
        }

        return segments;
    }

    /**
     * Makes a single segment covering the whole text and the whole layout box, wrapped by v_2.k;
     * empty text gives offsets 0 to 0.
     */
    public final List<Segment> getDocumentSegments(m_2 layout) {
        return v_2.k(new Segment(0, layout.a.getText().length(), 0, 0, layout.a.getWidth(), layout.a.getHeight()));
    }

    /**
     * A character BreakIterator supplies the boundaries, so a cluster of several chars, such as a
     * surrogate pair, becomes one segment and skips the trim check, which only tests one-char
     * spans. Empty text yields boundaries [0] and an empty list.
     */
    public final List<Segment> getCharacterSegments(m_2 layout, boolean trimTrailingWhitespace) {
        List<Segment> segments = new ArrayList<>();
        List<Integer> charList = this.getBoundaries(layout, BreakType.Character);
        if (charList.size() != 0 && charList.size() != 1) {
            List units = new ArrayList<>();
            Object start = charList.get(0);
            int index = 0;
            int lastIndex = w_2.J(charList);

            while (index < lastIndex) {
                // index is advanced first, so each step pairs boundary index-1 with boundary
                // index.
                index++;
                Object end = charList.get(index);
                int endIndex = ((Number)end).intValue();
                int startIndex = ((Number)start).intValue();
                Layout textLayout = layout.a;
                // When trimming, single characters accepted by the layout helper produce no segment.
                if (!trimTrailingWhitespace || endIndex != startIndex + 1 || !layout.k(textLayout.getText().charAt(startIndex))) {
                    int line = l_2.a(textLayout, startIndex, false);
                    boolean isLineRtl = textLayout.getParagraphDirection(line) == -1;
                    boolean isCharRtl = textLayout.isRtlCharAt(startIndex);
                    boolean usePrimaryDirection = isCharRtl == isLineRtl;
                    int startHorizontal = (int)(float)Math.ceil(layout.c(startIndex, usePrimaryDirection, false));
                    int endHorizontal = (int)(float)Math.ceil(layout.c(endIndex, usePrimaryDirection, true));
                    int startX = Math.min(startHorizontal, endHorizontal);
                    int endX = Math.max(startHorizontal, endHorizontal);
                    Segment segment = new Segment(startIndex, endIndex, startX, textLayout.getLineTop(line), endX, textLayout.getLineBottom(line));
                    segments.add(segment);
                }

                units.add(Unit.INSTANCE);
                start = end;
            }
        }

        return segments;
    }

    /**
     * Returns boundary offsets for the granularity. The Character, Line, Paragraph and Document
     * lists begin with 0: three lines ending at 5, 12 and 20 give [0, 5, 12, 20], so consecutive
     * pairs cover the text. Word delegates to getLineBoundaries.
     */
    @NotNull
    public final List<Integer> getBoundaries(@NotNull m_2 layout, @NotNull BreakType breakType) {
        Layout textLayout = layout.a;
        CharSequence text = textLayout.getText();
        List boundaries;
        switch (breakType) {
            case Word -> {
                boundaries = this.getLineBoundaries(layout);
            }
            case Character -> {
                BreakIterator iterator = BreakIterator.getCharacterInstance(Locale.getDefault());
                boundaries = this.collectBreaks(text, iterator);
            }
            case Line -> {
                boundaries = w_2.S(new Integer[]{0});
                int lineCount = textLayout.getLineCount();

                for (int line = 0; line < lineCount; ++line) {
                    boundaries.add(Integer.valueOf(textLayout.getLineEnd(line)));
                }
            }
            case Paragraph -> {
                boundaries = w_2.S(new Integer[]{0});
                int paragraphCount = layout.f;

                for (int paragraph = 0; paragraph < paragraphCount; ++paragraph) {
                    boundaries.add(Integer.valueOf(layout.g(paragraph)));
                }
            }
            case Document -> {
                boundaries = w_2.O(new Integer[]{0, text.length()});
            }
            default -> throw new i0_2(0);
        }

        return boundaries;
    }

    /**
     * Returns 0 followed by every position the iterator reports until BreakIterator.DONE (-1).
     * With a character iterator, "ab c" gives [0, 1, 2, 3, 4], and empty text gives just [0]. The
     * text reaches the iterator through g_2, spanning 0 to its length.
     */
    public final List<Integer> collectBreaks(CharSequence text, BreakIterator iterator) {
        g_2 charIterator = new g_2(text, 0, text.length());
        List breaks = w_2.S(new Integer[]{0});
        iterator.setText(charIterator);

        while(iterator.next() != -1) {
            breaks.add(Integer.valueOf(iterator.current()));
        }

        return breaks;
    }

    /**
     * Collects line-break opportunities from a default-locale line iterator, which for "hi there"
     * are 0, 3 and 8, and merges them with every bidi run start. The TreeSet drops duplicates and
     * keeps the offsets sorted.
     */
    public final List<Integer> getLineBoundaries(m_2 layout) {
        CharSequence synthesizedText = layout.a.getText();
        BreakIterator iterator = BreakIterator.getLineInstance(Locale.getDefault());
        List<Integer> lineBreaks = this.collectBreaks(synthesizedText, iterator);
        TreeSet<Integer> breaks = new TreeSet<>();
        int index = 0;

        for (int size = lineBreaks.size(); index < size; ++index) {
            breaks.add(((Number)lineBreaks.get(index)).intValue());
        }

        // Bidi run starts inside each paragraph are also boundaries.
        int paragraph = 0;

        for (int paragraphCount = layout.f; paragraph < paragraphCount; ++paragraph) {
            Bidi bidi = layout.a(paragraph);
            // Paragraphs for which layout.a gives no Bidi add no run starts.
            if (bidi != null) {
                int paraStart = layout.j(paragraph);
                int runCount = bidi.getRunCount();

                for (int run = 0; run < runCount; ++run) {
                    // Run starts count from the paragraph's start, so paraStart shifts them to
                    // text offsets: a paragraph at 10 with runs at 0 and 4 adds 10 and 14.
                    breaks.add(bidi.getRunStart(run) + paraStart);
                }
            }
        }

        return f0_2.V5(breaks);
    }
}
