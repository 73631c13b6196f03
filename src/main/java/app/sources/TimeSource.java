/*
 * Immutable value that describes a time data source: a Service2 reference, ordered field names, a
 * Format, a method string and an Item. Equality, hashing and toString cover all five fields, and
 * copy and copy$default build changed instances. The Format variants share names with those in
 * TextSource.Format, but they are separate nested types and include no String variant.
 * DateTimePattern here has no default pattern, so callers must always supply one.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.ui.components.Service2;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.Strings;

@StabilityInferred(parameters = 0)
public final class TimeSource implements DataSource {

    public static final int STABLE = 8;
    /**
     * Compared with == in equals, so only the same Service2 instance counts as equal.
     */
    @NotNull
    public final Service2 services;

    /**
     * Compared with List equality, so order and duplicates matter.
     */
    @NotNull
    public final List<String> fields;
    @NotNull
    public final Format format;
    /**
     * Compared by string content. It is non-null and has no default, so every constructor call
     * must pass it.
     */
    @NotNull
    public final String method;
    /**
     * Compared with == in equals, like services.
     */
    @NotNull
    public final Item item;

    /**
     * Each null argument is rejected with the parameter's name. The list is stored by reference.
     */
    public TimeSource(@NotNull Service2 service2, @NotNull List<String> list, @NotNull Format format, @NotNull String str, @NotNull Item item) {
        Intrinsics.checkNotNullParameter(service2, "services");
        Intrinsics.checkNotNullParameter(list, "fields");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(str, "method");
        Intrinsics.checkNotNullParameter(item, "item");
        this.services = service2;
        this.fields = list;
        this.format = format;
        this.method = str;
        this.item = item;
    }

    /**
     * Returns the fields in declaration order for destructuring: services, fields, format, method,
     * item.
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
    public final String component4() {
        return this.method;
    }

    @NotNull
    public final Item component5() {
        return this.item;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. services and item
     * use reference identity, while fields, format and method use Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSource)) {
            return false;
        }
        TimeSource timeSource = (TimeSource) obj;
        if (this.services != timeSource.services) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, timeSource.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, timeSource.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, timeSource.method)) {
            return false;
        }
        if (this.item != timeSource.item) {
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
    public final String getMethod() {
        return this.method;
    }

    @NotNull
    public final Service2 getServices() {
        return this.services;
    }

    /**
     * Combines the fields with multiplier 31 in equals order: services, fields, format and method,
     * and finally adds item's hash. All five fields that equals checks contribute, so equal
     * sources hash equally.
     */
    @Override
    public int hashCode() {
        return this.item.hashCode() + HashCodes.combine(this.method, (this.format.hashCode() + n6_2.a(this.fields, this.services.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "TimeSource(services=" + this.services + ", fields=" + this.fields + ", format=" + this.format + ", method=" + this.method + ", item=" + this.item + ')';
    }

    /**
     * Repeats the constructor's null checks and returns a new instance, leaving the receiver
     * unchanged.
     */
    @NotNull
    public final TimeSource copy(@NotNull Service2 service2, @NotNull List<String> list, @NotNull Format format, @NotNull String str, @NotNull Item item) {
        Intrinsics.checkNotNullParameter(service2, "services");
        Intrinsics.checkNotNullParameter(list, "fields");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(str, "method");
        Intrinsics.checkNotNullParameter(item, "item");
        return new TimeSource(service2, list, format, str, item);
    }

    @NotNull
    public final List<String> getFields() {
        return this.fields;
    }

    /**
     * Each set bit in i11 keeps the receiver's value for one argument: 1 services, 2 fields, 4
     * format, 8 method, 16 item. For example, i11 = 23 (1+2+4+16) keeps everything except method.
     * obj is never read.
     */
    public static /* synthetic */ TimeSource copy$default(TimeSource timeSource, Service2 service2, List list, Format format, String str, Item item, int i11, Object obj) {
        if ((i11 & 1) != 0) {
            service2 = timeSource.services;
        }
        if ((i11 & 2) != 0) {
            list = timeSource.fields;
        }
        if ((i11 & 4) != 0) {
            format = timeSource.format;
        }
        if ((i11 & 8) != 0) {
            str = timeSource.method;
        }
        if ((i11 & 16) != 0) {
            item = timeSource.item;
        }
        return timeSource.copy(service2, list, format, str, item);
    }

    /**
     * These variants are distinct from the like-named ones in TextSource.Format, so a
     * TextSource.Format.EpochFormat never equals this EpochFormat.
     */
    public interface Format {

        /**
         * Unlike the TextSource variant, this one has no no-argument or mask constructor, so the
         * pattern is always explicit and non-null.
         */
        @StabilityInferred(parameters = 1)
        public static final class DateTimePattern implements Format {
            public static final int $stable = 0;
            @NotNull
            public final String pattern;

            public DateTimePattern(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "pattern");
                this.pattern = str;
            }

            /**
             * Bit 1 keeps the receiver's pattern.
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
                // The text begins with DateTime(pattern= rather than the class name.
                return Strings.appendClosing(new StringBuilder("DateTime(pattern="), this.pattern, ')');
            }
        }

        /**
         * INSTANCE is shared, but the public constructor allows other instances. equals therefore
         * matches by type, and hashCode returns a constant, so all instances behave as one value.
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
                return 1636938208;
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
                return 1161271725;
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
                return -1956704616;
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
                return -571966563;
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
                return -404219395;
            }

            @Override
            @NotNull
            public String toString() {
                return "Second";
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
                return -1900836895;
            }

            @Override
            @NotNull
            public String toString() {
                return "Unknown";
            }
        }
    }
}
