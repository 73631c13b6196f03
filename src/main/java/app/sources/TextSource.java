/*
 * Immutable value that describes a text data source: a Service2 reference, an ordered list of
 * field names, an output Format, an Item and a map from string keys to ReplaceTagParameter
 * entries. Equality, hashing and toString all cover the same five fields. copy and copy$default
 * build a changed instance and leave the receiver as it was. Format is a set of nested variants:
 * data-less kinds compared by type, plus DateTimePattern, which carries a pattern string. A
 * ReplaceTagParameter may hold another DataSource, so sources can nest through their tags, and
 * equality then recurses into them.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.ui.components.Service2;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.Strings;

@StabilityInferred(parameters = 0)
public final class TextSource implements DataSource {

    public static final int STABLE = 8;
    /**
     * Compared with == in equals, so two sources are equal only when they hold the very same
     * Service2 instance, not merely an equal one.
     */
    @NotNull
    public final Service2 services;

    /**
     * Compared with List equality, so element order and duplicate names both affect equals and
     * hashCode.
     */
    @NotNull
    public final List<String> fields;
    /**
     * Compared with equals, so data-less variants match by type and DateTimePattern matches by its
     * pattern text.
     */
    @NotNull
    public final Format format;
    /**
     * Compared with == in equals, like services.
     */
    @NotNull
    public final Item item;
    /**
     * Map equality ignores entry order. The mask constructor substitutes an empty map when bit 16
     * is set.
     */
    @NotNull
    public final Map<String, ReplaceTagParameter> replaceTags;

    /**
     * Each null argument is rejected by checkNotNullParameter, which names the parameter. The list
     * and map are stored as the same references, so later changes made through those objects show
     * up here.
     */
    public TextSource(@NotNull Service2 service2, @NotNull List<String> list, @NotNull Format format, @NotNull Item item, @NotNull Map<String, ReplaceTagParameter> map) {
        Intrinsics.checkNotNullParameter(service2, "services");
        Intrinsics.checkNotNullParameter(list, "fields");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(map, "replaceTags");
        this.services = service2;
        this.fields = list;
        this.format = format;
        this.item = item;
        this.replaceTags = map;
    }

    /**
     * The componentN accessors return the fields in declaration order for Kotlin destructuring:
     * services, fields, format, item, replaceTags.
     */
    @NotNull
    public final Service2 component1() {
        return this.services;
    }

    @NotNull
    public final List<String> component2() {
        return this.fields;
    }

    @NotNull
    public final Format component3() {
        return this.format;
    }

    @NotNull
    public final Item component4() {
        return this.item;
    }

    @NotNull
    public final Map<String, ReplaceTagParameter> component5() {
        return this.replaceTags;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. services and item
     * use reference identity, while the other three use Intrinsics.areEqual, which also treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSource)) {
            return false;
        }
        TextSource textSource = (TextSource) obj;
        if (this.services != textSource.services) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, textSource.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, textSource.format)) {
            return false;
        }
        if (this.item != textSource.item) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceTags, textSource.replaceTags)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final Format getFormat() {
        return this.format;
    }

    @NotNull
    public final Item getItem() {
        return this.item;
    }

    @NotNull
    public final Map<String, ReplaceTagParameter> getReplaceTags() {
        return this.replaceTags;
    }

    @NotNull
    public final Service2 getServices() {
        return this.services;
    }

    /**
     * Folds the five fields with multiplier 31 in the same order equals checks them, starting from
     * services. Every field that equals compares feeds into the result, so equal sources always
     * hash equally.
     */
    @Override
    public int hashCode() {
        return this.replaceTags.hashCode() + ((this.item.hashCode() + ((this.format.hashCode() + n6_2.a(this.fields, this.services.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "TextSource(services=" + this.services + ", fields=" + this.fields + ", format=" + this.format + ", item=" + this.item + ", replaceTags=" + this.replaceTags + ')';
    }

    /**
     * Repeats the constructor's null checks, then returns a new instance built from the given
     * values.
     */
    @NotNull
    public final TextSource copy(@NotNull Service2 service2, @NotNull List<String> list, @NotNull Format format, @NotNull Item item, @NotNull Map<String, ReplaceTagParameter> map) {
        Intrinsics.checkNotNullParameter(service2, "services");
        Intrinsics.checkNotNullParameter(list, "fields");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(map, "replaceTags");
        return new TextSource(service2, list, format, item, map);
    }

    @NotNull
    public final List<String> getFields() {
        return this.fields;
    }

    /**
     * Bit 16 of i11 marks replaceTags as omitted and substitutes an empty map. The other four
     * arguments have no default and pass through unchanged. For example, with i11 = 16 and a null
     * map, the result holds an empty replaceTags.
     */
    public /* synthetic */ TextSource(Service2 service2, List list, Format format, Item item, Map map, int i11, DefaultConstructorMarker defaultConstructorMarker) {
        this(service2, list, format, item, (i11 & 16) != 0 ? MapsKt.emptyMap() : map);
    }

    /**
     * Each set bit in i11 keeps the receiver's value for one argument: 1 services, 2 fields, 4
     * format, 8 item, 16 replaceTags. For example, i11 = 27 (1+2+8+16) keeps everything except
     * format, so only the passed format changes. obj is never read.
     */
    public static /* synthetic */ TextSource copy$default(TextSource textSource, Service2 service2, List list, Format format, Item item, Map map, int i11, Object obj) {
        if ((i11 & 1) != 0) {
            service2 = textSource.services;
        }
        if ((i11 & 2) != 0) {
            list = textSource.fields;
        }
        if ((i11 & 4) != 0) {
            format = textSource.format;
        }
        if ((i11 & 8) != 0) {
            item = textSource.item;
        }
        if ((i11 & 16) != 0) {
            map = textSource.replaceTags;
        }
        return textSource.copy(service2, list, format, item, map);
    }

    /**
     * Each variant is a distinct nested type. They are not interchangeable with the like-named
     * variants in TimeSource.Format, because each equals checks its own class with instanceof.
     */
    public interface Format {

        /**
         * The only variant with data: equals and hashCode depend solely on the pattern string.
         */
        @StabilityInferred(parameters = 1)
        public static final class DateTimePattern implements Format {
            public static final int $stable = 0;
            @NotNull
            public final String pattern;

            /**
             * Passes mask 1, so the mask constructor supplies the default pattern instead of the
             * null argument.
             */
            public DateTimePattern() {
                this((String) null, 1, (DefaultConstructorMarker) null);
            }

            /**
             * Bit 1 keeps the receiver's pattern, so copy$default(p, null, 1, null) returns an
             * equal copy.
             */
            public static /* synthetic */ DateTimePattern copy$default(DateTimePattern dateTimePattern, String str, int i11, Object obj) {
                if ((i11 & 1) != 0) {
                    str = dateTimePattern.pattern;
                }
                return dateTimePattern.copy(str);
            }

            @NotNull
            public final String component1() {
                return this.pattern;
            }

            @NotNull
            public final DateTimePattern copy(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "pattern");
                return new DateTimePattern(str);
            }

            @NotNull
            public final String getPattern() {
                return this.pattern;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DateTimePattern)) {
                    return false;
                }
                return Intrinsics.areEqual(this.pattern, ((DateTimePattern) obj).pattern);
            }

            @Override
            public int hashCode() {
                return this.pattern.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The text begins with DateTime(pattern= rather than the class name, so logs show
                // DateTime for this variant.
                return Strings.appendClosing(new StringBuilder("DateTime(pattern="), this.pattern, ')');
            }

            public DateTimePattern(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "pattern");
                this.pattern = str;
            }

            /**
             * Bit 1 means no pattern was given, and the ISO date-time pattern
             * yyyy-MM-dd'T'HH:mm:ss is used instead.
             */
            public /* synthetic */ DateTimePattern(String str, int i11, DefaultConstructorMarker defaultConstructorMarker) {
                this((i11 & 1) != 0 ? "yyyy-MM-dd'T'HH:mm:ss" : str);
            }
        }

        /**
         * INSTANCE is shared, but the constructor is public. For that reason equals matches by
         * type rather than identity, and hashCode returns a fixed constant, so any two instances
         * are equal and hash equally.
         */
        @StabilityInferred(parameters = 1)
        public static final class EpochFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final EpochFormat INSTANCE = new EpochFormat();

            public EpochFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof EpochFormat);
            }

            @Override
            public int hashCode() {
                return 1686692736;
            }

            @Override
            @NotNull
            public String toString() {
                return "Epoch";
            }
        }

        /**
         * Follows the same type-based equality and fixed hash as EpochFormat.
         */
        @StabilityInferred(parameters = 1)
        public static final class HourFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final HourFormat INSTANCE = new HourFormat();

            public HourFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof HourFormat);
            }

            @Override
            public int hashCode() {
                return 331592717;
            }

            @Override
            @NotNull
            public String toString() {
                return "Hour";
            }
        }

        /**
         * Follows the same type-based equality and fixed hash as EpochFormat.
         */
        @StabilityInferred(parameters = 1)
        public static final class MillisecondFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final MillisecondFormat INSTANCE = new MillisecondFormat();

            public MillisecondFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof MillisecondFormat);
            }

            @Override
            public int hashCode() {
                return 1515358264;
            }

            @Override
            @NotNull
            public String toString() {
                return "Millisecond";
            }
        }

        /**
         * Follows the same type-based equality and fixed hash as EpochFormat.
         */
        @StabilityInferred(parameters = 1)
        public static final class MinuteFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final MinuteFormat INSTANCE = new MinuteFormat();

            public MinuteFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof MinuteFormat);
            }

            @Override
            public int hashCode() {
                return 970423805;
            }

            @Override
            @NotNull
            public String toString() {
                return "Minute";
            }
        }

        /**
         * Follows the same type-based equality and fixed hash as EpochFormat.
         */
        @StabilityInferred(parameters = 1)
        public static final class SecondFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final SecondFormat INSTANCE = new SecondFormat();

            public SecondFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof SecondFormat);
            }

            @Override
            public int hashCode() {
                return 1138170973;
            }

            @Override
            @NotNull
            public String toString() {
                return "Second";
            }
        }

        /**
         * Exists only in this Format; TimeSource.Format has no matching variant.
         */
        @StabilityInferred(parameters = 1)
        public static final class StringFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final StringFormat INSTANCE = new StringFormat();

            public StringFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof StringFormat);
            }

            @Override
            public int hashCode() {
                return 1152464890;
            }

            @Override
            @NotNull
            public String toString() {
                return "String";
            }
        }

        /**
         * Follows the same type-based equality and fixed hash as EpochFormat.
         */
        @StabilityInferred(parameters = 1)
        public static final class UnknownFormat implements Format {
            public static final int $stable = 0;
            @NotNull
            public static final UnknownFormat INSTANCE = new UnknownFormat();

            public UnknownFormat() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof UnknownFormat);
            }

            @Override
            public int hashCode() {
                return -1331375743;
            }

            @Override
            @NotNull
            public String toString() {
                return "Unknown";
            }
        }
    }

    /**
     * Holds optional literal text, an optional nested DataSource, both of them or neither. source
     * can be any DataSource, including another TextSource, so equals, hashCode and toString walk
     * into the nested source.
     */
    @StabilityInferred(parameters = 0)
    public static final class ReplaceTagParameter {
        public static final int STABLE = 8;
        @Nullable
        public final String text;
        @Nullable
        public final DataSource source;

        /**
         * Mask 3 sets both bits, so text and source both start as null.
         */
        public ReplaceTagParameter() {
            this((String) null, (DataSource) null, 3, (DefaultConstructorMarker) null);
        }

        /**
         * Bit 1 keeps the receiver's text and bit 2 keeps its source. For example, i11 = 2
         * replaces text and keeps source.
         */
        public static /* synthetic */ ReplaceTagParameter copy$default(ReplaceTagParameter replaceTagParameter, String str, DataSource dataSource, int i11, Object obj) {
            if ((i11 & 1) != 0) {
                str = replaceTagParameter.text;
            }
            if ((i11 & 2) != 0) {
                dataSource = replaceTagParameter.source;
            }
            return replaceTagParameter.copy(str, dataSource);
        }

        @Nullable
        public final String component1() {
            return this.text;
        }

        @Nullable
        public final DataSource component2() {
            return this.source;
        }

        /**
         * No null checks here, because both values are allowed to be null.
         */
        @NotNull
        public final ReplaceTagParameter copy(@Nullable String str, @Nullable DataSource dataSource) {
            return new ReplaceTagParameter(str, dataSource);
        }

        @Nullable
        public final DataSource getSource() {
            return this.source;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReplaceTagParameter)) {
                return false;
            }
            ReplaceTagParameter replaceTagParameter = (ReplaceTagParameter) obj;
            if (!Intrinsics.areEqual(this.text, replaceTagParameter.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.source, replaceTagParameter.source)) {
                return false;
            }
            return true;
        }

        @Nullable
        public final String getText() {
            return this.text;
        }

        /**
         * Computes the text hash times 31 plus the source hash, counting a null as 0. For example,
         * with both null the result is 0. With text null and source set to UnknownSource.INSTANCE,
         * the result is that source's fixed hash.
         */
        @Override
        public int hashCode() {
            String str = this.text;
            int i11 = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            DataSource dataSource = this.source;
            if (dataSource != null) {
                i11 = dataSource.hashCode();
            }
            return hashCode + i11;
        }

        @Override
        @NotNull
        public String toString() {
            return "ReplaceTagParameter(text=" + this.text + ", source=" + this.source + ')';
        }

        public ReplaceTagParameter(@Nullable String str, @Nullable DataSource dataSource) {
            this.text = str;
            this.source = dataSource;
        }

        /**
         * Each set bit replaces its argument with null: bit 1 for text, bit 2 for source.
         */
        public /* synthetic */ ReplaceTagParameter(String str, DataSource dataSource, int i11, DefaultConstructorMarker defaultConstructorMarker) {
            this((i11 & 1) != 0 ? null : str, (i11 & 2) != 0 ? null : dataSource);
        }
    }
}
