/*
 * Describes where an image comes from, as one of four kinds: an asset given by file name and key,
 * a Service2 plus an image type, a URL, or an empty unknown placeholder. Every kind carries a list
 * of ImageFormat values. The base class stores the list, and each kind with data also keeps the
 * same reference in its own field and overrides getImageFormats to return it. All kinds are
 * immutable values: copy and copy$default return new instances, and equals and hashCode cover
 * every field, so instances can serve as map keys.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;

import app.ui.components.ImageComponent.ImageFormat;
import app.ui.components.Service2;

import compose.runtime.ToStringBuilder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class ImageSource implements DataSource {
    public static final int STABILITY = 8;
    /**
     * Set from whatever list the subclass passes. UnknownImageSource passes an empty list and is
     * read through the base getter.
     */
    @NotNull
    public final List<ImageFormat> imageFormats;

    @StabilityInferred(parameters = 0)
    public static final class Asset extends ImageSource {
        public static final int STABILITY = 8;
        @NotNull
        public final String fileName;
        @NotNull
        public final List<ImageFormat> imageFormats;
        @NotNull
        public final String key;

        /**
         * The mask bits choose which arguments are replaced by current values: 1 for the list, 2
         * for fileName, 4 for key. Mask 6 keeps fileName and key and takes only the new list; mask
         * 7 gives a copy equal to the original.
         */
        public static Asset copy$default(Asset asset, List<ImageFormat> list, String fileName, String key, int i, Object obj) {
            if ((i & 1) != 0) {
                list = asset.imageFormats;
            }
            if ((i & 2) != 0) {
                fileName = asset.fileName;
            }
            if ((i & 4) != 0) {
                key = asset.key;
            }
            return asset.copy(list, fileName, key);
        }

        @Override
        @NotNull
        public List<ImageFormat> getImageFormats() {
            return this.imageFormats;
        }

        @NotNull
        public final List<ImageFormat> getImageFormatList() {
            return this.imageFormats;
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        @NotNull
        public final String getKey() {
            return this.key;
        }

        @NotNull
        public final Asset copy(@NotNull List<? extends ImageFormat> list, @NotNull String fileName, @NotNull String key) {
            // A null list fails with a message that names the parameter imageFormat.
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(key, "key");
            return new Asset(list, fileName, key);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Asset)) {
                return false;
            }
            Asset asset = (Asset) obj;
            // All three fields must match. The lists are compared through their own equals, so two
            // different list objects holding the same formats in the same order count as equal.
            if (!Intrinsics.areEqual(this.imageFormats, asset.imageFormats) || !Intrinsics.areEqual(this.fileName, asset.fileName) || !Intrinsics.areEqual(this.key, asset.key)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getFileNameValue() {
            return this.fileName;
        }

        @NotNull
        public final String getKeyValue() {
            return this.key;
        }

        @Override
        public int hashCode() {
            // Multiplies the formats hash by 31, lets HashCombiner.combineHash fold in fileName
            // with factor 31, and adds the key hash last.
            return this.key.hashCode() + HashCombiner.combineHash(this.fileName, this.imageFormats.hashCode() * 31, 31);
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder("Asset(imageFormat=");
            sb.append(this.imageFormats);
            sb.append(", fileName=");
            sb.append(this.fileName);
            sb.append(", key=");
            return ToStringBuilder.appendClosing(sb, this.key, ')');
        }

        /**
         * The list reaches the base constructor before these null checks run, and is then stored
         * again in this class's field. The unchecked cast only widens the element type.
         */
        public Asset(@NotNull List<? extends ImageFormat> list, @NotNull String fileName, @NotNull String key) {
            super(list);
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(key, "key");
            this.imageFormats = (List<ImageFormat>) list;
            this.fileName = fileName;
            this.key = key;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ServiceImageSource extends ImageSource {
        public static final int STABILITY = 8;
        @NotNull
        public final List<ImageFormat> imageFormats;
        @NotNull
        public final String imageType;
        @NotNull
        public final Service2 service;

        /**
         * Mask bits: 1 keeps the current list, 2 the current service, 4 the current imageType. The
         * argument order matches copy: list, service, imageType.
         */
        public static ServiceImageSource copy$default(ServiceImageSource serviceImageSource, List<ImageFormat> list, Service2 service, String imageType, int i, Object obj) {
            if ((i & 1) != 0) {
                list = serviceImageSource.imageFormats;
            }
            if ((i & 2) != 0) {
                service = serviceImageSource.service;
            }
            if ((i & 4) != 0) {
                imageType = serviceImageSource.imageType;
            }
            return serviceImageSource.copy(list, service, imageType);
        }

        @Override
        @NotNull
        public List<ImageFormat> getImageFormats() {
            return this.imageFormats;
        }

        @NotNull
        public final List<ImageFormat> getImageFormatList() {
            return this.imageFormats;
        }

        @NotNull
        public final Service2 getService() {
            return this.service;
        }

        @NotNull
        public final String getImageType() {
            return this.imageType;
        }

        @NotNull
        public final ServiceImageSource copy(@NotNull List<? extends ImageFormat> list, @NotNull Service2 service, @NotNull String imageType) {
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(imageType, "imageType");
            return new ServiceImageSource(list, service, imageType);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceImageSource)) {
                return false;
            }
            ServiceImageSource serviceImageSource = (ServiceImageSource) obj;
            // The service is compared by reference, while the list and imageType use equals. Two
            // different Service2 instances therefore make the sources unequal.
            if (!Intrinsics.areEqual(this.imageFormats, serviceImageSource.imageFormats) || this.service != serviceImageSource.service || !Intrinsics.areEqual(this.imageType, serviceImageSource.imageType)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getImageTypeValue() {
            return this.imageType;
        }

        @NotNull
        public final Service2 getServiceValue() {
            return this.service;
        }

        @Override
        public int hashCode() {
            // Folds the formats, service and imageType hashes in that order with factor 31. With
            // hashes 1, 2 and 3: (2 + 1 * 31) * 31 + 3 = 33 * 31 + 3 = 1026. Int overflow wraps as
            // usual.
            return this.imageType.hashCode() + ((this.service.hashCode() + (this.imageFormats.hashCode() * 31)) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // The text starts with Service( rather than the class name, for example
            // Service(imageFormat=[...], service=..., imageType=...).
            StringBuilder sb = new StringBuilder("Service(imageFormat=");
            sb.append(this.imageFormats);
            sb.append(", service=");
            sb.append(this.service);
            sb.append(", imageType=");
            return ToStringBuilder.appendClosing(sb, this.imageType, ')');
        }

        public ServiceImageSource(@NotNull List<? extends ImageFormat> list, @NotNull Service2 service, @NotNull String imageType) {
            super(list);
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(imageType, "imageType");
            this.imageFormats = (List<ImageFormat>) list;
            this.service = service;
            this.imageType = imageType;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class UrlImageSource extends ImageSource {
        public static final int STABILITY = 8;
        @NotNull
        public final List<ImageFormat> imageFormats;
        @NotNull
        public final String url;

        /**
         * Mask bit 1 keeps the current list and bit 2 the current url, so mask 2 replaces only the
         * list.
         */
        public static UrlImageSource copy$default(UrlImageSource urlImageSource, List<ImageFormat> list, String url, int i, Object obj) {
            if ((i & 1) != 0) {
                list = urlImageSource.imageFormats;
            }
            if ((i & 2) != 0) {
                url = urlImageSource.url;
            }
            return urlImageSource.copy(list, url);
        }

        @Override
        @NotNull
        public List<ImageFormat> getImageFormats() {
            return this.imageFormats;
        }

        @NotNull
        public final List<ImageFormat> getImageFormatList() {
            return this.imageFormats;
        }

        @NotNull
        public final String getUrl() {
            return this.url;
        }

        @NotNull
        public final UrlImageSource copy(@NotNull List<? extends ImageFormat> list, @NotNull String url) {
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(url, "url");
            return new UrlImageSource(list, url);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test fails first for any other type, so the casts that follow it
            // never throw.
            if (!(obj instanceof UrlImageSource) || !Intrinsics.areEqual(this.imageFormats, ((UrlImageSource) obj).imageFormats) || !Intrinsics.areEqual(this.url, ((UrlImageSource) obj).url)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getUrlValue() {
            return this.url;
        }

        @Override
        public int hashCode() {
            // The url hash plus 31 times the formats hash. An empty formats list has a List hash
            // of 1, which gives url.hashCode() + 31.
            return this.url.hashCode() + (this.imageFormats.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder("Url(imageFormat=");
            sb.append(this.imageFormats);
            sb.append(", url=");
            return ToStringBuilder.appendClosing(sb, this.url, ')');
        }

        public UrlImageSource(@NotNull List<? extends ImageFormat> list, @NotNull String url) {
            super(list);
            Intrinsics.checkNotNullParameter(list, "imageFormat");
            Intrinsics.checkNotNullParameter(url, "url");
            this.imageFormats = (List<ImageFormat>) list;
            this.url = url;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class UnknownImageSource extends ImageSource {
        public static final int STABILITY = 0;
        @NotNull
        public static final UnknownImageSource INSTANCE = new UnknownImageSource();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof UnknownImageSource;
        }

        @Override
        public int hashCode() {
            // A fixed constant, which agrees with equals because every UnknownImageSource equals
            // every other.
            return 1546943162;
        }

        @Override
        @NotNull
        public String toString() {
            return "Unknown";
        }

        public UnknownImageSource() {
            // Passes an empty list. This class does not override getImageFormats, so the base
            // getter returns that empty list.
            super((List) EmptyList.INSTANCE);
        }
    }

    @NotNull
    public List<ImageFormat> getImageFormats() {
        return this.imageFormats;
    }

    /**
     * Stores the list through an unchecked cast. Subclasses pass the same list they keep in their
     * own field.
     */
    public ImageSource(List<? extends ImageFormat> list) {
        this.imageFormats = (List<ImageFormat>) list;
    }

    /**
     * Delegates to the one-argument constructor and ignores the marker.
     */
    public ImageSource(List list, DefaultConstructorMarker defaultConstructorMarker) {
        this(list);
    }
}
