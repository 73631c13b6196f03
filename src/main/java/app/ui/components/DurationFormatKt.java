/*
 * Fills placeholder tags in a text with values taken from data sources, and turns numeric
 * durations into localized unit text. replaceTags walks the tag entries, resolves each value
 * through the supplied parser, and falls back to the entry's fixed text. Text sources are routed
 * through formatDuration with the None style, which hands the value back unchanged. formatDuration
 * scales a number in milliseconds, minutes, hours or seconds to whole seconds and splits it into
 * calendar-like parts. addMeasure then keeps only the units the style selects.
 */
package app.ui.components;

import android.annotation.SuppressLint;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.TimeUnit;

import app.sources.TextSource;
import app.sources.DataSource;

import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import errors.DefaultCaseError;

import kotlin.collections.CollectionsKt;

import java.time.Duration;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SourceDebugExtension("SMAP\nUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Utils.kt\ncom/sampleorg/ottcomponents/compose/domain/model/components/components/UtilsKt\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,123:1\n37#2,2:124\n*S KotlinDebug\n*F\n+ 1 Utils.kt\ncom/sampleorg/ottcomponents/compose/domain/model/components/components/UtilsKt\n*L\n101#1:124,2\n*E\n")
public final class DurationFormatKt {
    @NotNull
    public static final String replaceTags(@NotNull String text, @NotNull Function1<? super DataSource, String> parser, @NotNull String langCode, @NotNull Map<String, TextSource.ReplaceTagParameter> tags) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(parser, "parser");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(tags, "tags");
        String replaced = text;
        // Tags are applied one after another on the running result, in the map's iteration order,
        // so later tags work on the output of earlier ones.
        for (Map.Entry<String, TextSource.ReplaceTagParameter> entry : tags.entrySet()) {
            String key = entry.getKey();
            TextSource.ReplaceTagParameter replacementSource = entry.getValue();
            DataSource source = replacementSource.source;
            String replacement;
            // An entry without a source uses its fixed text directly; one with a source falls back
            // to the fixed text only when the parser gives null.
            if (source != null) {
                if (source instanceof TextSource) {
                    String parsedText = parser.invoke(source);
                    // Passing the None style makes formatDuration return the parsed text as it is,
                    // so text sources are not turned into unit strings here.
                    replacement = parsedText != null ? formatDuration(parsedText, langCode, ((TextSource) source).format, TextStyle.Duration.None.INSTANCE) : null;
                } else {
                    replacement = parser.invoke(source);
                }
                if (replacement == null) {
                    replacement = replacementSource.text;
                }
            } else {
                replacement = replacementSource.text;
            }
            // When both the source value and the fixed text are null, the text is not changed for
            // this tag.
            if (replacement != null) {
                replaced = bridge.KotlinBridge.replace(replaced, key, replacement, false, 4, (Object) null);
            }
        }
        return replaced;
    }

    @SuppressLint({"NewApi"})
    @NotNull
    public static final String formatDuration(@NotNull String text, @NotNull String langCode, @NotNull TextSource.Format sourceFormat, @Nullable TextStyle.Duration textStyle) {
        String result = text;
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(sourceFormat, "sourceFormat");
        // Any style other than Units, including null, returns the input unchanged.
        if (!(textStyle instanceof TextStyle.Duration.None) && (textStyle instanceof TextStyle.Duration.Units)) {
            // -1 when the text is not a number, then converted to seconds
            Long parsed = StringsKt.toLongOrNull(text);
            long durationSeconds = parsed != null ? parsed : -1L;
            // Scales the number to whole seconds, and any other format is taken as seconds
            // already. For example, 90 in MinuteFormat becomes 5400, and 1500 in MillisecondFormat
            // becomes 1.
            if (sourceFormat instanceof TextSource.Format.MillisecondFormat) {
                durationSeconds /= 1000;
            } else if (sourceFormat instanceof TextSource.Format.MinuteFormat) {
                durationSeconds *= 60;
            } else if (sourceFormat instanceof TextSource.Format.HourFormat) {
                durationSeconds *= 60;
                durationSeconds *= 60;
            }
            // Negative values, including a non-numeric text scaled from -1, skip formatting and
            // return the original text.
            if (durationSeconds >= 0) {
                Duration duration = Duration.ofSeconds(durationSeconds);
                // Whole days are taken from the seconds, so 90061 s gives 1 day. The branches
                // below count a month as 30 days and a year as 360.
                Period period = Period.ofDays((int) durationSeconds / 86400);
                TextStyle.Duration.Units unitsStyle = (TextStyle.Duration.Units) textStyle;
                MeasureFormat.FormatWidth formatWidth;
                switch (unitsStyle.width) {
                    case Narrow:
                        formatWidth = MeasureFormat.FormatWidth.NARROW;
                        break;
                    case Wide:
                        formatWidth = MeasureFormat.FormatWidth.WIDE;
                        break;
                    case Short:
                        formatWidth = MeasureFormat.FormatWidth.SHORT;
                        break;
                    case Numeric:
                        formatWidth = MeasureFormat.FormatWidth.NUMERIC;
                        break;
                    default:
                        // A width other than the four known ones ends in DefaultCaseError.
                        throw new DefaultCaseError(0);
                }
                // A malformed tag does not throw; it yields whatever locale Locale.forLanguageTag
                // builds from it.
                Locale locale = Locale.forLanguageTag(langCode);
                MeasureFormat measureFormat = MeasureFormat.getInstance(locale, formatWidth);
                List<Measure> measures = new ArrayList<>();
                // The branch follows the largest selected unit: that unit gets the full quotient
                // and each smaller unit gets only the remainder, and addMeasure then drops the
                // units not selected. For example, 400 days with YEAR gives 400/30/12 = 1 year, 13
                // % 12 = 1 month and 400 % 30 = 10 days.
                if (unitsStyle.units.contains(TimeUnit.YEAR)) {
                    addMeasure(measures, textStyle, new Measure(period.getDays() / 30 / 12, TimeUnit.YEAR));
                    addMeasure(measures, textStyle, new Measure(period.getDays() / 30 % 12, TimeUnit.MONTH));
                    addMeasure(measures, textStyle, new Measure(period.getDays() % 30, TimeUnit.DAY));
                    addMeasure(measures, textStyle, new Measure(duration.toHours() % 24, TimeUnit.HOUR));
                    addMeasure(measures, textStyle, new Measure(duration.toMinutes() % 60, TimeUnit.MINUTE));
                    addMeasure(measures, textStyle, new Measure(duration.getSeconds() % 60, TimeUnit.SECOND));
                } else if (unitsStyle.units.contains(TimeUnit.MONTH)) {
                    addMeasure(measures, textStyle, new Measure(period.getDays() / 30, TimeUnit.MONTH));
                    addMeasure(measures, textStyle, new Measure(period.getDays() % 30, TimeUnit.DAY));
                    addMeasure(measures, textStyle, new Measure(duration.toHours() % 24, TimeUnit.HOUR));
                    addMeasure(measures, textStyle, new Measure(duration.toMinutes() % 60, TimeUnit.MINUTE));
                    addMeasure(measures, textStyle, new Measure(duration.getSeconds() % 60, TimeUnit.SECOND));
                } else if (unitsStyle.units.contains(TimeUnit.DAY)) {
                    addMeasure(measures, textStyle, new Measure(period.getDays(), TimeUnit.DAY));
                    addMeasure(measures, textStyle, new Measure(duration.toHours() % 24, TimeUnit.HOUR));
                    addMeasure(measures, textStyle, new Measure(duration.toMinutes() % 60, TimeUnit.MINUTE));
                    addMeasure(measures, textStyle, new Measure(duration.getSeconds() % 60, TimeUnit.SECOND));
                } else if (!unitsStyle.units.contains(TimeUnit.HOUR)) {
                    if (unitsStyle.units.contains(TimeUnit.MINUTE)) {
                        addMeasure(measures, textStyle, new Measure(duration.toMinutes(), TimeUnit.MINUTE));
                        addMeasure(measures, textStyle, new Measure(duration.getSeconds() % 60, TimeUnit.SECOND));
                    } else if (unitsStyle.units.contains(TimeUnit.SECOND)) {
                        addMeasure(measures, textStyle, new Measure(duration.getSeconds(), TimeUnit.SECOND));
                    }
                } else {
                    // Days are folded into hours here, so 90061 s gives 25 h, 1501 % 60 = 1 min
                    // and 1 s.
                    addMeasure(measures, textStyle, new Measure(duration.toHours(), TimeUnit.HOUR));
                    addMeasure(measures, textStyle, new Measure(duration.toMinutes() % 60, TimeUnit.MINUTE));
                    addMeasure(measures, textStyle, new Measure(duration.getSeconds() % 60, TimeUnit.SECOND));
                }
                Measure[] measureArray = (Measure[]) measures.toArray(new Measure[0]);
                // The list is turned into an array, and a same-length copy is formatted with the
                // locale's pattern for the chosen width.
                result = measureFormat.formatMeasures((Measure[]) Arrays.copyOf((Measure[]) measureArray, measureArray.length));
            }
            // Only reached with a Units style, and result holds either the formatted text or the
            // original input.
            Intrinsics.checkNotNull(result);
        }
        return result;
    }

    // Adds the measure only when its unit is one of the units selected by the style
    public static final void addMeasure(List<Measure> list, TextStyle.Duration style, Measure measure) {
        // Casts the style to Units, so callers must pass a Units style, as formatDuration does
        // once it has checked the type. A unit outside the selected set is skipped even when its
        // value is non-zero.
        if (CollectionsKt.contains((Iterable) ((TextStyle.Duration.Units) style).units, measure.getUnit())) {
            list.add(measure);
        }
    }
}
