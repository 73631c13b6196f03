/*
 * Describes a video source as a DataSource holding a list of VideoFormat entries and an aspect
 * ratio, in two variants. Service2 adds a service, a video type name and a list of field names.
 * Unknown has no formats and a ratio of 1.0. The base class stores the list and ratio and its
 * getters return them; Service2 also keeps both in its own fields and overrides those getters, so
 * callers get the same values either way. Every Unknown compares equal to every other, and a
 * shared INSTANCE is offered.
 */
package app.sources;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.m6_2;

import app.measure.HashCombiner;
import app.ui.components.Service2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Stores the passed list as the same object and the ratio as given, with no null or range check.
 */
@StabilityInferred(parameters = 0)
public abstract class VideoFormats implements DataSource {
    public static final int stable = 8;
    @NotNull
    public final List<VideoFormat> formats;
    public final float aspectRatio;

    public VideoFormats(List<? extends VideoFormat> list, float f) {
        this.formats = (List<VideoFormat>) list;
        this.aspectRatio = f;
    }

    public float getAspectRatio() {
        return this.aspectRatio;
    }

    @NotNull
    public List<VideoFormat> getFormats() {
        return this.formats;
    }

    /**
     * Within VideoFormats, the simple name Service2 means this nested class, which is why the
     * service field's type, the imported app.ui.components.Service2, is written out in full.
     */
    @StabilityInferred(parameters = 0)
    public static final class Service2 extends VideoFormats {
        public final float aspectRatio2;
        @NotNull
        public final app.ui.components.Service2 service;
        @NotNull
        public final String videoType;
        @NotNull
        public final List<String> fields;
        @NotNull
        public final List<VideoFormat> videoFormats;
        public static final int stable2 = 8;

        /**
         * Passes the list and ratio to the base class and also stores them in videoFormats and
         * aspectRatio2, which the overridden getters return. The null check on the list runs only
         * after super has already stored it.
         */
        public Service2(@NotNull List<? extends VideoFormat> list, float f, @NotNull app.ui.components.Service2 service2, @NotNull String str, @NotNull List<String> list2) {
            super(list, f);
            Intrinsics.checkNotNullParameter(list, "videoFormat");
            Intrinsics.checkNotNullParameter(service2, "service");
            Intrinsics.checkNotNullParameter(str, "videoType");
            Intrinsics.checkNotNullParameter(list2, "fields");
            this.videoFormats = (List<VideoFormat>) list;
            this.aspectRatio2 = f;
            this.service = service2;
            this.videoType = str;
            this.fields = list2;
        }

        @Override
        public float getAspectRatio() {
            return this.aspectRatio2;
        }

        @Override
        @NotNull
        public List<VideoFormat> getFormats() {
            return this.videoFormats;
        }

        @NotNull
        public final List<VideoFormat> getVideoFormats() {
            return this.videoFormats;
        }

        public final float getRatio() {
            return this.aspectRatio2;
        }

        @NotNull
        public final app.ui.components.Service2 getService() {
            return this.service;
        }

        @NotNull
        public final String getVideoType() {
            return this.videoType;
        }

        @NotNull
        public final List<String> getFields() {
            return this.fields;
        }

        @NotNull
        public final List<String> getFieldNames() {
            return this.fields;
        }

        @NotNull
        public final app.ui.components.Service2 getServiceInfo() {
            return this.service;
        }

        @NotNull
        public final String getVideoTypeName() {
            return this.videoType;
        }

        @NotNull
        public final Service2 copy(@NotNull List<? extends VideoFormat> list, float f, @NotNull app.ui.components.Service2 service2, @NotNull String str, @NotNull List<String> list2) {
            Intrinsics.checkNotNullParameter(list, "videoFormat");
            Intrinsics.checkNotNullParameter(service2, "service");
            Intrinsics.checkNotNullParameter(str, "videoType");
            Intrinsics.checkNotNullParameter(list2, "fields");
            return new Service2(list, f, service2, str, list2);
        }

        /**
         * Mask bits keep receiver fields in parameter order: 1 the format list, 2 the ratio, 4
         * service, 8 videoType, 16 fields. For example, i = 2 keeps the ratio and takes everything
         * else from the arguments.
         */
        public static /* synthetic */ Service2 copy$default(Service2 service2, List list, float f, app.ui.components.Service2 service22, String str, List list2, int i, Object obj) {
            if ((i & 1) != 0) {
                list = service2.videoFormats;
            }
            if ((i & 2) != 0) {
                f = service2.aspectRatio2;
            }
            if ((i & 4) != 0) {
                service22 = service2.service;
            }
            if ((i & 8) != 0) {
                str = service2.videoType;
            }
            if ((i & 16) != 0) {
                list2 = service2.fields;
            }
            return service2.copy(list, f, service22, str, list2);
        }

        @Override
        @NotNull
        public String toString() {
            return m6_2.a(new StringBuilder("Service(videoFormat=").append(this.videoFormats).append(", aspectRatio=").append(this.aspectRatio2)
                    .append(", service=").append(this.service).append(", videoType=").append(this.videoType).append(", fields="), this.fields, ')');
        }

        /**
         * Folds the format list, ratio, service and videoType with multiplier 31 and adds the
         * fields list's hash last. The base-class fields are left out because they hold the same
         * list and ratio.
         */
        @Override
        public int hashCode() {
            int hash = this.videoFormats.hashCode() * 31;
            hash = j0_2.a(this.aspectRatio2, hash, 31);
            hash = (this.service.hashCode() + hash) * 31;
            hash = HashCombiner.combineHash(this.videoType, hash, 31);
            return this.fields.hashCode() + hash;
        }

        /**
         * The ratio goes through Float.compare, so two NaN ratios match while 0.0f and -0.0f do
         * not. service is matched by identity with !=; the other fields are matched by value.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Service2)) {
                return false;
            }
            Service2 service2 = (Service2) obj;
            if (!Intrinsics.areEqual(this.videoFormats, service2.videoFormats)) {
                return false;
            }
            if (Float.compare(this.aspectRatio2, service2.aspectRatio2) != 0) {
                return false;
            }
            if (this.service != service2.service) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoType, service2.videoType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fields, service2.fields)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Variant without formats, with an empty list and a fixed 1.0 ratio. Every instance equals
     * every other, so INSTANCE can stand for all of them.
     */
    @StabilityInferred(parameters = 1)
    public static final class Unknown extends VideoFormats {
        public static final int stable3 = 0;
        @NotNull
        public static final Unknown INSTANCE = new Unknown();

        /**
         * Uses the shared empty list from the Kotlin library, so getFormats returns an empty list
         * rather than null.
         */
        public Unknown() {
            super(EmptyList.INSTANCE, 1.0f);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash keeps hashCode consistent with equals, which treats all Unknown objects
         * as equal.
         */
        @Override
        public int hashCode() {
            return 1828711898;
        }

        @Override
        @NotNull
        public String toString() {
            return "Unknown";
        }
    }

    /**
     * The marker argument is ignored; this overload only forwards the list and ratio to the main
     * constructor.
     */
    public /* synthetic */ VideoFormats(List list, float f, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, f);
    }
}
