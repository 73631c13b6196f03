/*
 * Accumulates text styling attributes in mutable fields, plus a list of ParagraphSpec entries, and
 * converts them on demand into Compose styles. Callers build an instance through one of the
 * constructors, adjust fields with the setters or add entries to the list returned by getSpans,
 * then call toSpanStyle and toParagraphStyle. Each of these reads the current state and returns a
 * fresh object without changing any field. toSpanStyle resolves a link's color from urlSpan,
 * colorProvider and defaultColor, builds the style through bridge.TextBridge and merges
 * fallbackStyle. toParagraphStyle folds the entries into one ParagraphStyle, or returns null when
 * there are none.
 */
package ui.annotatedtext;

import android.text.style.URLSpan;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

import unit.InlineLongUtil;

import java.util.ArrayList;
import java.util.List;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nSpanMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanMapper.kt\ncom/examplemedia/ottcomponents/compose/ui/annotatedtext/MutableSpanStyle\n+ 2 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,306:1\n652#2:307\n646#2:308\n1855#3,2:309\n*S KotlinDebug\n*F\n+ 1 SpanMapper.kt\ncom/examplemedia/ottcomponents/compose/ui/annotatedtext/MutableSpanStyle\n*L\n74#1:307\n76#1:308\n109#1:309,2\n*E\n")
public final class MutableSpanStyle {

    public static final int STABLE = 8;
    /**
     * Passed to merge on the style built in toSpanStyle; no other method in this class reads it.
     */
    @Nullable
    public SpanStyle fallbackStyle;
    /**
     * No constructor sets it, so it starts null. Once set through setUrlSpan it marks the text as
     * a link, and together with an unspecified color it routes toSpanStyle through colorProvider.
     */
    @Nullable
    public URLSpan urlSpan;
    /**
     * Consulted only by toSpanStyle, for links whose color still equals bridge.GraphicsBridge.getUnspecified().
     */
    @Nullable
    public Function1<? super URLSpan, Color> colorProvider;
    /**
     * Read only for links: toSpanStyle uses it when a link has no color of its own and no usable
     * provider color. Plain text with an unspecified color keeps that unspecified value instead.
     */
    public long defaultColor;
    /**
     * Color held as a long. When it equals bridge.GraphicsBridge.getUnspecified() and urlSpan is
     * set, it is replaced by the provider's color or defaultColor.
     */
    public long color;
    /**
     * Size held as a long, defaulting to InlineLongUtil.unspecified() in the mask constructor, and
     * passed through unchanged.
     */
    public long fontSize;
    @Nullable
    public FontWeight fontWeight;
    @Nullable
    public FontStyle fontStyle;
    @Nullable
    public FontSynthesis fontSynthesis;
    @Nullable
    public FontFamily fontFamily;
    @Nullable
    public String fontFeatureSettings;
    /**
     * Same long form and default as fontSize.
     */
    public long letterSpacing;
    @Nullable
    public BaselineShift baselineShift;
    /**
     * Color held as a long, defaulting to bridge.GraphicsBridge.getUnspecified(); unlike color it
     * never goes through link resolution.
     */
    public long background;
    @Nullable
    public TextDecoration textDecoration;
    @Nullable
    public TextGeometricTransform textGeometricTransform;
    @Nullable
    public DrawStyle drawStyle;
    @Nullable
    public Shadow shadow;
    /**
     * Created empty for each instance and never replaced, so the reference stays the same while
     * its contents change; toParagraphStyle walks it in insertion order.
     */
    @NotNull
    public final List<ParagraphSpec> spans;

    /**
     * Stores every argument as given, with no null checks. urlSpan is not a parameter and stays
     * null until setUrlSpan is called.
     */
    public MutableSpanStyle(long defaultColor, long color, long fontSize, @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable FontSynthesis fontSynthesis, @Nullable FontFamily fontFamily, @Nullable String fontFeatureSettings, long letterSpacing, @Nullable BaselineShift baselineShift, long background, @Nullable TextDecoration textDecoration, @Nullable TextGeometricTransform textGeometricTransform, @Nullable DrawStyle drawStyle, @Nullable Shadow shadow, @Nullable SpanStyle fallbackStyle, @Nullable Function1<? super URLSpan, Color> colorProvider) {
        this.defaultColor = defaultColor;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textGeometricTransform = textGeometricTransform;
        this.drawStyle = drawStyle;
        this.shadow = shadow;
        this.fallbackStyle = fallbackStyle;
        this.colorProvider = colorProvider;
        this.spans = new ArrayList<>();
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public MutableSpanStyle(long defaultColor, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, long background, TextDecoration textDecoration, TextGeometricTransform textGeometricTransform, DrawStyle drawStyle, Shadow shadow, SpanStyle fallbackStyle, Function1 colorProvider, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for defaultColor to 65536 for colorProvider.
        // Example: mask 6 sets bits 2 and 4, so color becomes bridge.GraphicsBridge.getUnspecified() and fontSize becomes
        // InlineLongUtil.unspecified(), while every other argument passes through.
        this((mask & 1) != 0 ? bridge.GraphicsBridge.getUnspecified() : defaultColor, (mask & 2) != 0 ? bridge.GraphicsBridge.getUnspecified() : color, (mask & 4) != 0 ? InlineLongUtil.unspecified() : fontSize, (mask & 8) != 0 ? null : fontWeight, (mask & 16) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontSynthesis, (mask & 64) != 0 ? null : fontFamily, (mask & 128) != 0 ? null : fontFeatureSettings, (mask & 256) != 0 ? InlineLongUtil.unspecified() : letterSpacing, (mask & 512) != 0 ? null : baselineShift, (mask & 1024) != 0 ? bridge.GraphicsBridge.getUnspecified() : background, (mask & 2048) != 0 ? null : textDecoration, (mask & 4096) != 0 ? null : textGeometricTransform, (mask & 8192) != 0 ? null : drawStyle, (mask & 16384) != 0 ? null : shadow, (mask & 32768) != 0 ? null : fallbackStyle, (mask & 65536) != 0 ? null : colorProvider);
    }

    /**
     * The marker argument is ignored; every other argument goes straight to the main constructor.
     */
    public MutableSpanStyle(long defaultColor, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, long background, TextDecoration textDecoration, TextGeometricTransform textGeometricTransform, DrawStyle drawStyle, Shadow shadow, SpanStyle fallbackStyle, Function1 colorProvider, DefaultConstructorMarker marker) {
        this(defaultColor, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, background, textDecoration, textGeometricTransform, drawStyle, shadow, fallbackStyle, colorProvider);
    }

    @Nullable
    public final SpanStyle getFallbackStyle() {
        return this.fallbackStyle;
    }

    public final void setFallbackStyle(@Nullable SpanStyle spanStyle) {
        this.fallbackStyle = spanStyle;
    }

    @Nullable
    public final URLSpan getUrlSpan() {
        return this.urlSpan;
    }

    public final void setUrlSpan(@Nullable URLSpan urlSpan) {
        this.urlSpan = urlSpan;
    }

    public final long getBackground() {
        return this.background;
    }

    public final void setBackground(long background) {
        this.background = background;
    }

    @Nullable
    public final BaselineShift getBaselineShift() {
        return this.baselineShift;
    }

    public final void setBaselineShift(@Nullable BaselineShift baselineShift) {
        this.baselineShift = baselineShift;
    }

    public final long getColor() {
        return this.color;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    @Nullable
    public final FontFamily getFontFamily() {
        return this.fontFamily;
    }

    public final void setFontFamily(@Nullable FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Nullable
    public final String getFontFeatureSettings() {
        return this.fontFeatureSettings;
    }

    public final void setFontFeatureSettings(@Nullable String str) {
        this.fontFeatureSettings = str;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    public final void setFontSize(long fontSize) {
        this.fontSize = fontSize;
    }

    @Nullable
    public final FontStyle getFontStyle() {
        return this.fontStyle;
    }

    public final void setFontStyle(@Nullable FontStyle fontStyle) {
        this.fontStyle = fontStyle;
    }

    @Nullable
    public final FontSynthesis getFontSynthesis() {
        return this.fontSynthesis;
    }

    public final void setFontSynthesis(@Nullable FontSynthesis fontSynthesis) {
        this.fontSynthesis = fontSynthesis;
    }

    @Nullable
    public final FontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final void setFontWeight(@Nullable FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public final long getLetterSpacing() {
        return this.letterSpacing;
    }

    public final void setLetterSpacing(long letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    /**
     * Casts the wildcard-typed field to its exact function type so callers can invoke it with a
     * URLSpan.
     */
    @Nullable
    public final Function1<URLSpan, Color> getColorProvider() {
        return (Function1<URLSpan, Color>) this.colorProvider;
    }

    public final void setDefaultColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final void setColorProvider(@Nullable Function1<? super URLSpan, Color> colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Nullable
    public final DrawStyle getDrawStyle() {
        return this.drawStyle;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what toParagraphStyle and
     * hasSpans see.
     */
    @NotNull
    public final List<ParagraphSpec> getSpans() {
        return this.spans;
    }

    @Nullable
    public final Shadow getShadow() {
        return this.shadow;
    }

    @Nullable
    public final TextDecoration getTextDecoration() {
        return this.textDecoration;
    }

    @Nullable
    public final TextGeometricTransform getTextGeometricTransform() {
        return this.textGeometricTransform;
    }

    public final void setDrawStyle(@Nullable DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    /**
     * Decides whether toParagraphStyle produces a style at all.
     */
    public final boolean hasSpans() {
        List<ParagraphSpec> list = this.spans;
        return !list.isEmpty();
    }

    public final void setShadow(@Nullable Shadow shadow) {
        this.shadow = shadow;
    }

    public final void setTextDecoration(@Nullable TextDecoration textDecoration) {
        this.textDecoration = textDecoration;
    }

    public final void setTextGeometricTransform(@Nullable TextGeometricTransform textGeometricTransform) {
        this.textGeometricTransform = textGeometricTransform;
    }

    // The last non-null value of each paragraph property across the spans wins.
    @Nullable
    public final ParagraphStyle toParagraphStyle() {
        // Declared before the early return, and it stays zero unless some span sets a first-line
        // margin.
        int firstLineMargin = 0;
        // With no spans there is no paragraph style, and callers receive null rather than an empty
        // style.
        if (!hasSpans()) {
            return null;
        }
        TextAlign textAlign = null;
        // Stays null when no span carries an indent, which later selects
        // InlineLongUtil.unspecified() instead of a converted value.
        Integer num = null;
        int restLineMargin = 0;
        // Later spans override earlier ones field by field. Example: spans (first 8, rest null)
        // then (first null, rest 4) give firstLineMargin 8 and restLineMargin 4; a third span with
        // first 0 would reset the first margin to 0.
        for (ParagraphSpec paragraphSpec : this.spans) {
            Integer firstLineMargin2 = paragraphSpec.firstLineMargin;
            if (firstLineMargin2 != null) {
                firstLineMargin = firstLineMargin2.intValue();
            }
            Integer restLineMargin2 = paragraphSpec.restLineMargin;
            if (restLineMargin2 != null) {
                restLineMargin = restLineMargin2.intValue();
            }
            Integer indent = paragraphSpec.indent;
            if (indent != null) {
                num = indent;
            }
            TextAlign alignment = paragraphSpec.alignment;
            if (alignment != null) {
                textAlign = alignment;
            }
        }
        // A TextIndent is built only when a margin is non-zero. Margins 0 and 0 pass null, while
        // 16 and 0 pass textIndent(intToSp(16), intToSp(0)), so an explicit zero margin acts the
        // same as no margin at all.
        return bridge.TextBridge.paragraphStyle(textAlign, num != null ? DimensionsKt.intToSp(num.intValue()) : InlineLongUtil.unspecified(), firstLineMargin != 0 || restLineMargin != 0 ? bridge.TextBridge.textIndent(DimensionsKt.intToSp(firstLineMargin), DimensionsKt.intToSp(restLineMargin)) : null);
    }

    // A link without its own color takes the provider's color, falling back to the default color.
    @NotNull
    public final SpanStyle toSpanStyle() {
        long resolvedColor;
        // Only a link whose color still equals bridge.GraphicsBridge.getUnspecified() takes the provider path; any other color
        // is used as is, with or without a link.
        if (this.urlSpan != null && this.color == bridge.GraphicsBridge.getUnspecified()) {
            // Reading the field into a local once means the null check and the call use the same
            // function.
            Function1<? super URLSpan, Color> provider = this.colorProvider;
            Color providedColor;
            if (provider != null) {
                URLSpan span = this.urlSpan;
                // urlSpan is read from the field again here. If it is null at this point, an
                // IllegalArgumentException is thrown instead of calling the provider with null.
                if (span == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The provider may return null, which the next step treats like an unspecified
                // color.
                providedColor = provider.invoke(span);
            } else {
                providedColor = null;
            }
            // defaultColor is used when there is no provider, when the provider returns null, or
            // when the returned value's a equals bridge.GraphicsBridge.getUnspecified().
            resolvedColor = (providedColor == null || bridge.GraphicsBridge.colorValue(providedColor) == bridge.GraphicsBridge.getUnspecified()) ? this.defaultColor : bridge.GraphicsBridge.colorValue(providedColor);
        } else {
            // Text that is not a link, and any link with its own color, uses color directly. For
            // plain text an unspecified color is passed on as it is and is not replaced by
            // defaultColor.
            resolvedColor = this.color;
        }
        // Each call builds a new style from the current fields. The bridge's argument order puts
        // textGeometricTransform before background and shadow before drawStyle, unlike the field
        // order, so keep that order when editing the call. Example: a link with an unspecified
        // color, a provider returning null and defaultColor D yields a style with color D, which
        // is then merged with fallbackStyle.
        return bridge.TextBridge.spanStyle(resolvedColor, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily, this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.background, this.textDecoration, this.shadow, this.drawStyle).merge(this.fallbackStyle);
    }
}
