/*
 * Clips lists of ranged annotations to a window of the text and rebases them so the window's start
 * becomes offset 0, for both span ranges and paragraph specs. The local-prefixed functions check
 * start <= end, keep the items intersect accepts, then clamp each kept range to the window and
 * subtract start. For window 5..10, a span 3..8 becomes 0..3 and a span 10..12 is dropped.
 */
package ui.annotatedtext;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension({"SMAP\nContentAnnotatedString.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentAnnotatedString.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/ContentAnnotatedStringKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,170:1\n766#2:171\n857#2,2:172\n1549#2:174\n1620#2,3:175\n766#2:178\n857#2,2:179\n1549#2:181\n1620#2,3:182\n*S KotlinDebug\n*F\n+ 1 ContentAnnotatedString.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/ContentAnnotatedStringKt\n*L\n113#1:171\n113#1:172,2\n113#1:174\n113#1:175,3\n140#1:178\n140#1:179,2\n140#1:181\n140#1:182,3\n*E\n"})
public final class ContentAnnotatedStringKt {
    // Returns exactly what localSpanRanges returns for the same arguments.
    public static final List subSpanRanges(List list, int start, int end) {
        return localSpanRanges(list, start, end);
    }

    public static final List subParagraphSpecs(List list, int start, int end) {
        return localParagraphSpecs(list, start, end);
    }

    // Throws IllegalArgumentException when start > end, and an empty list gives an empty result.
    // Because intersect accepts empty ranges, an empty window inside a span still yields it:
    // window 3..3 against span 2..4 gives 0..0.
    public static final List localSpanRanges(List list, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException(("start (" + start + ") should be less than or equal to end (" + end + ')').toString());
        }
        Iterable iterable = list;
        ArrayList matching = new ArrayList();
        for (Object obj : iterable) {
            ContentAnnotatedString range = (ContentAnnotatedString) obj;
            if (intersect(start, end, range.start, range.end)) {
                matching.add(obj);
            }
        }
        ArrayList shifted = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            ContentAnnotatedString range = (ContentAnnotatedString) it.next();
            // Clamping before shifting keeps every result within 0..end-start; the style holder,
            // vertical alignment and tag pass through unchanged.
            shifted.add(new ContentAnnotatedString(range.spanStyleHolder, range.verticalAlignment, Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.tag));
        }
        return kotlin.collections.CollectionsKt.toList(shifted);
    }

    public static final List localParagraphSpecs(List list, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException(("start (" + start + ") should be less than or equal to end (" + end + ')').toString());
        }
        Iterable iterable = list;
        ArrayList matching = new ArrayList();
        for (Object obj : iterable) {
            ParagraphSpec paragraphSpec = (ParagraphSpec) obj;
            if (intersect(start, end, paragraphSpec.start, paragraphSpec.end)) {
                matching.add(obj);
            }
        }
        ArrayList shifted = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            ParagraphSpec paragraphSpec = (ParagraphSpec) it.next();
            Integer firstLineMargin = paragraphSpec.firstLineMargin;
            Integer restLineMargin = paragraphSpec.restLineMargin;
            int localStart = Math.max(start, paragraphSpec.start) - start;
            int localEnd = Math.min(end, paragraphSpec.end) - start;
            ParagraphDrawer drawer = paragraphSpec.drawer;
            // Only the clipped range, the two margins and the drawer are carried over from the
            // source spec.
            shifted.add(new ParagraphSpec(localStart, localEnd, firstLineMargin, restLineMargin, drawer, null, null, 96, null));
        }
        return kotlin.collections.CollectionsKt.toList(shifted);
    }

    // True when the ranges overlap by at least one offset, or when contains holds in either
    // direction, which lets empty ranges match. Touching ranges do not match: for 0..5 and 5..8,
    // max 5 < min 5 is false and neither contains the other. An empty 3..3 inside 0..5 matches
    // through contains.
    public static final boolean intersect(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return Math.max(baseStart, targetStart) < Math.min(baseEnd, targetEnd) || contains(baseStart, baseEnd, targetStart, targetEnd) || contains(targetStart, targetEnd, baseStart, baseEnd);
    }

    // an empty target at the end of the base only counts when the base is empty too
    public static final boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        // Worked cases: contains(0, 5, 5, 5) is false because the ends meet and only the target is
        // empty; contains(0, 5, 2, 5) is true because neither range is empty; contains(3, 3, 3, 3)
        // is true.
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
