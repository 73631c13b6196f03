/*
 * Converts a Spanned into an AnnotatedResult. asAnnotatedString appends the whole text once and
 * groups the spans by their exact start and end. For each group, in start-then-end order,
 * toMutableSpanStyle builds a MutableSpanStyle whose span style is added to the builder. Paragraph
 * specs found on the way either go straight to the drawer-only list or stay on the style; styles
 * that hold specs are merged by overlapping range in mergeParagraph and added as paragraph styles
 * at the end. The result carries the annotated string, the inline contents, the drawer specs and
 * whether a URLSpan was seen.
 */
package ui.annotatedtext;

import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.ParagraphStyle;
import android.text.style.URLSpan;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SourceDebugExtension("SMAP\nToAnnotatedString.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToAnnotatedString.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/ToAnnotatedStringKt\n+ 2 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 6 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,214:1\n1099#2:215\n215#3,2:216\n1855#4,2:218\n1855#4,2:220\n13309#5:222\n13310#5:230\n372#6,7:223\n*S KotlinDebug\n*F\n+ 1 ToAnnotatedString.kt\ncom/sampleco/ottcomponents/compose/ui/annotatedtext/ToAnnotatedStringKt\n*L\n33#1:215\n37#1:216,2\n73#1:218,2\n110#1:220,2\n149#1:222\n149#1:230\n151#1:223,7\n*E\n")
public final class ToAnnotatedStringKt {

    public static int access$invokeComparator(kotlin.jvm.functions.Function2 comparator, Object first, Object second) {
        return invokeComparator(comparator, first, second);
    }

    @org.jetbrains.annotations.NotNull
    public static final AnnotatedResult asAnnotatedString(@org.jetbrains.annotations.NotNull Spanned spanned, @org.jetbrains.annotations.Nullable Map<kotlin.reflect.KClass<?>, ? extends kotlin.jvm.functions.Function2<? super MutableSpanStyle, ?, Unit>> map, long color, boolean paragraphSpans, @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function1<? super URLSpan, Color> linkColor) {
        Spanned normalizeParagraphSpans;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanned, "$this$asAnnotatedString");
        // Paragraph spans are normalized only when paragraph handling is on; otherwise the input
        // is used as it is.
        if (paragraphSpans) {
            normalizeParagraphSpans = ParagraphStyleSpansKt.normalizeParagraphSpans(spanned);
        } else {
            normalizeParagraphSpans = spanned;
        }
        final Map defaultMappers = SpanMapperRegistry.defaultMappers();
        // Caller entries are put after the defaults, so a mapper given for the same KClass key
        // replaces the default one.
        if (map != null) {
            defaultMappers.putAll(map);
        }
        // The local handler classes below can capture only effectively final variables, so the URL
        // flag lives in a Ref.BooleanRef, and the lists and builder are final locals that the
        // handlers append to.
        final Ref.BooleanRef hasUrl = new Ref.BooleanRef();
        final List inlineContents = new ArrayList();
        final List drawerOnlySpans = new ArrayList();
        final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        // The full text goes in before any style, so every range from groupSpansByRange indexes
        // directly into the builder's text.
        builder.append(normalizeParagraphSpans.toString());
        final ArrayList<ParagraphStyleHolder> paragraphHolders = new ArrayList<>();
        // Entries arrive sorted by start, then end, so paragraph holders are formed and merged in
        // that order.
        for (Map.Entry<kotlin.ranges.IntRange, List<Object>> entry : groupSpansByRange(normalizeParagraphSpans).entrySet()) {
            final kotlin.ranges.IntRange range = entry.getKey();
            List<Object> list = entry.getValue();

            // Marks that a URL span was seen and appends it to the builder.
            final class UrlSpanHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                UrlSpanHandler() {
                    super(1);
                }

                public final void invoke(@org.jetbrains.annotations.NotNull URLSpan urlSpan) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlSpan, "urlSpan");
                    hasUrl.element = true;
                    UrlSpanAppender.append(builder, urlSpan, range);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((URLSpan) o);
                    return Unit.INSTANCE;
                }
            }

            // Collects inline content and appends it to the builder.
            final class InlineContentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                InlineContentHandler() {
                    super(1);
                }

                public final void invoke(@org.jetbrains.annotations.NotNull AnnotatedRange content) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                    inlineContents.add(content);
                    InlineContentKt.appendInlineContent(builder, content);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((AnnotatedRange) o);
                    return Unit.INSTANCE;
                }
            }

            // Collects specs that only carry a drawer.
            final class DrawerOnlyFilter extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<ParagraphSpec, Boolean> {
                DrawerOnlyFilter() {
                    super(1);
                }

                @Override
                @org.jetbrains.annotations.NotNull
                public final Boolean invoke(@org.jetbrains.annotations.NotNull ParagraphSpec content) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                    boolean isDrawerOnly = ParagraphSpanMappers.isDrawerOnly(content);
                    if (isDrawerOnly) {
                        drawerOnlySpans.add(content);
                    }
                    return isDrawerOnly;
                }
            }

            // A fresh UrlSpanHandler is needed for each entry because it captures this entry's
            // range; the other two handlers capture only the shared lists and builder.
            MutableSpanStyle buildParagraph = toMutableSpanStyle(list, range, color, linkColor, new UrlSpanHandler(), new InlineContentHandler(), new DrawerOnlyFilter(), paragraphSpans, defaultMappers);
            // The range was built from getSpanStart and getSpanEnd, so getLast here is the
            // exclusive span end that addStyle expects; a span at 3..8 styles characters 3 to 7.
            builder.addStyle(buildParagraph.toSpanStyle(), range.getFirst(), range.getLast());
            if (buildParagraph.hasSpans()) {
                // Ranges whose style reports spans become holders, merged with an earlier holder
                // they overlap.
                mergeParagraph(paragraphHolders, new ParagraphStyleHolder(buildParagraph, range));
            }
        }
        for (ParagraphStyleHolder next : paragraphHolders) {
            // Every spec of a merged holder is also appended to the drawer list, after the
            // drawer-only specs gathered in the loop above.
            drawerOnlySpans.addAll((Collection) next.style.spans);
            androidx.compose.ui.text.ParagraphStyle paragraphStyle = next.style.toParagraphStyle();
            if (paragraphStyle != null) {
                builder.addStyle(paragraphStyle, next.range.getFirst(), next.range.getLast());
            } else {
                // A holder whose style yields no ParagraphStyle stops the conversion with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        // hasUrl.element is true once any group has passed a URLSpan to its handler.
        return new AnnotatedResult(builder.toAnnotatedString(), compact(inlineContents), compact(drawerOnlySpans), hasUrl.element);
    }

    /**
     * Mask bits fill defaults: 1 gives a null map, 2 gives color bridge.GraphicsBridge.getBlue(), 4 gives paragraphSpans
     * true, 8 gives a null linkColor.
     */
    public static AnnotatedResult asAnnotatedString$default(Spanned spanned, Map map, long color, boolean paragraphSpans, kotlin.jvm.functions.Function1 linkColor, int mask, Object marker) {
        if ((mask & 1) != 0) {
            map = null;
        }
        if ((mask & 2) != 0) {
            color = bridge.GraphicsBridge.getBlue();
        }
        if ((mask & 4) != 0) {
            paragraphSpans = true;
        }
        if ((mask & 8) != 0) {
            linkColor = null;
        }
        return asAnnotatedString(spanned, map, color, paragraphSpans, linkColor);
    }

    public static final Map<kotlin.ranges.IntRange, List<Object>> groupSpansByRange(Spanned spanned) {
        Map spansByRange = new LinkedHashMap<>();
        // getSpans over the whole text returns spans of every type, and each list keeps the order
        // of the returned array.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        for (Object obj : spans) {
            // IntRange equality compares first and last, so spans with identical start and end
            // share one list.
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(spanned.getSpanStart(obj), spanned.getSpanEnd(obj));
            Object obj2 = spansByRange.get(range);
            if (obj2 == null) {
                obj2 = new ArrayList<>();
                spansByRange.put(range, obj2);
            }
            ((List) obj2).add(obj);
        }
        kotlin.jvm.functions.Function2 comparator = SpanRangeComparator.INSTANCE;
        // The comparator returns zero only for equal first and last values, matching IntRange
        // equality, so sorting merges no keys that were distinct.
        return kotlin.collections.MapsKt.toSortedMap(spansByRange, (first, second) -> invokeComparator(comparator, first, second));
    }

    public static final int invokeComparator(kotlin.jvm.functions.Function2 comparator, Object first, Object second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparator, "$tmp0");
        // The comparator returns a boxed Integer; this unboxes it to the int that the sort
        // expects.
        return ((Number) comparator.invoke(first, second)).intValue();
    }

    public static final MutableSpanStyle toMutableSpanStyle(List<? extends Object> list, kotlin.ranges.IntRange range, long color, kotlin.jvm.functions.Function1<? super URLSpan, Color> linkColor, kotlin.jvm.functions.Function1<? super URLSpan, Unit> onUrlSpan, kotlin.jvm.functions.Function1<? super AnnotatedRange, Unit> onInlineContent, kotlin.jvm.functions.Function1<? super ParagraphSpec, Boolean> isDrawerOnly, boolean paragraphSpans, Map<kotlin.reflect.KClass<?>, ? extends kotlin.jvm.functions.Function2<? super MutableSpanStyle, ?, Unit>> map) {
        // Mask 65534 sets bits 1 to 15, so every parameter except color (bit 0) and linkColor (bit
        // 16) takes its default.
        MutableSpanStyle mutableSpanStyle = new MutableSpanStyle(color, 0L, 0L, null, null, null, null, null, 0L, null, 0L, null, null, null, null, null, linkColor, 65534, null);
        // Each span goes through at most one of the type branches below and then, independently,
        // through the registry lookup.
        for (Object next : list) {
            if (next instanceof ImageSpan) {
                onInlineContent.invoke(ImageSpanMapper.fromImageSpan((ImageSpan) next, range));
            } else if (next instanceof URLSpan) {
                // With several URLSpans in one group, urlSpan keeps the last one, while the
                // handler is invoked for each.
                mutableSpanStyle.urlSpan = (URLSpan) next;
                ((kotlin.jvm.functions.Function1) onUrlSpan).invoke(next);
            } else if (next instanceof ParagraphStyle) {
                // Paragraph styles are ignored here unless paragraph handling is on and
                // isParagraphSpan accepts them.
                if (paragraphSpans && ParagraphStyleSpansKt.isParagraphSpan((ParagraphStyle) next)) {
                    ParagraphSpec spec = ParagraphStyleSpansKt.toAnnotatedSpan(next, range);
                    // The callback stores drawer-only specs itself and returns true, so only specs
                    // with layout attributes stay on the style.
                    if (!isDrawerOnly.invoke(spec).booleanValue()) {
                        mutableSpanStyle.spans.add(spec);
                    }
                }
            }
            // The registry lookup runs for every span, including spans already handled by a branch
            // above.
            kotlin.jvm.functions.Function2 mapper = SpanMapperRegistry.findMapper(map, next);
            if (mapper != null) {
                mapper.invoke(mutableSpanStyle, next);
            }
        }
        return mutableSpanStyle;
    }

    public static MutableSpanStyle toMutableSpanStyle$default(List list, kotlin.ranges.IntRange range, long color, kotlin.jvm.functions.Function1 linkColor, kotlin.jvm.functions.Function1 onUrlSpan, kotlin.jvm.functions.Function1 onInlineContent, kotlin.jvm.functions.Function1 isDrawerOnly, boolean paragraphSpans, Map map, int mask, Object marker) {
        // Bit 8 stands for linkColor, the fourth parameter, which becomes null; every other
        // argument is passed as given.
        return toMutableSpanStyle(list, range, color, (mask & 8) != 0 ? null : linkColor, onUrlSpan, onInlineContent, isDrawerOnly, paragraphSpans, map);
    }

    /**
     * Lists of zero or one element go through kotlin.collections.CollectionsKt.toList. Longer lists are returned as the same
     * instance.
     */
    public static final <T> List<T> compact(List<T> list) {
        if (list.size() <= 1) {
            return kotlin.collections.CollectionsKt.toList((Iterable) list);
        }
        return list;
    }

    public static final boolean rangesOverlap(kotlin.ranges.IntRange range, kotlin.ranges.IntRange other) {
        // The range's ends are ordered first, so a reversed range such as 10..0 is treated as
        // 0..10.
        int max = Math.max(range.getFirst(), range.getLast());
        int min = Math.min(range.getFirst(), range.getLast());
        int otherStart = other.getFirst();
        // Overlap means the other range's first or last value lies in [min, max). Example: against
        // 0..10, the range 5..20 overlaps because 5 lies in [0, 10). The range 10..20 does not,
        // because 10 is not below 10 and 20 is not below 10.
        if (min <= otherStart && otherStart < max) {
            return true;
        }
        int otherEnd = other.getLast();
        // When min equals max the interval is empty, so a one-point range passed as the first
        // argument never overlaps anything.
        if (min > otherEnd || otherEnd >= max) {
            return false;
        }
        return true;
    }

    public static final void mergeParagraph(List<ParagraphStyleHolder> list, ParagraphStyleHolder paragraphStyleHolder) {
        // Only the first overlapping holder in list order absorbs the new one: it gains the new
        // specs and its range becomes the union, so 0..10 with 5..20 becomes 0..20.
        for (ParagraphStyleHolder next : list) {
            if (rangesOverlap(next.range, paragraphStyleHolder.range)) {
                next.style.spans.addAll((Collection) paragraphStyleHolder.style.spans);
                next.setRange(new kotlin.ranges.IntRange(Math.min(next.range.getFirst(), paragraphStyleHolder.range.getFirst()), Math.max(next.range.getLast(), paragraphStyleHolder.range.getLast())));
                // Merging stops here, so the widened range is not compared with the remaining
                // holders.
                return;
            }
        }
        // With no overlap the holder is appended, so the list keeps the order in which holders
        // arrived.
        list.add(paragraphStyleHolder);
    }
}
