/*
 * Builds and picks image URLs for page items. appendBeforeImageExtension puts a suffix ahead of a
 * known image extension, and appendIndexSuffix uses it to add "_index". findByNamespace picks the
 * first image whose type matches ignoring case, and getFieldValueWithFallback uses it to read a
 * URL, with an optional second type to try. buildResizedUrl rewrites a URL around its "/content"
 * marker to ask for a given size. Missing data gives an empty string or null rather than an
 * exception.
 */
package app.cms.util;

import app.pages.model.PageItem;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.filter.Image;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nImagesExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImagesExt.kt\ncom/acmeplay/cmspublic/data/util/ImagesExtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1#2:55\n766#3:56\n857#3,2:57\n*S KotlinDebug\n*F\n+ 1 ImagesExt.kt\ncom/acmeplay/cmspublic/data/util/ImagesExtKt\n*L\n26#1:56\n26#1:57,2\n*E\n")
public final class ImagesExtKt {

    // Inserts the suffix in front of the image extension, ignoring any query or fragment part.
    public static final String appendBeforeImageExtension(String input, String suffix) {
        List extensions;
        String prefix;
        String extension;
        extensions = CollectionsKt.listOf(new String[]{".png", ".jpg", ".jpeg", ".gif", ".bmp", ".webp"});
        // Only the part before the first '?' or '#' is checked for an extension. indexOf gives -1
        // when a separator is absent, and the > 0 filter below drops that, as well as a separator
        // at position 0.
        Iterable separatorIndices = (Iterable) CollectionsKt.listOf(new Integer[]{StringsKt.indexOf(input, '?', 0, false), StringsKt.indexOf(input, '#', 0, false)});
        Collection positiveIndices = new ArrayList<>();
        for (Object element : separatorIndices) {
            int index = ((Number) element).intValue();
            if (index > 0) {
                positiveIndices.add(element);
            }
        }

        // Null when neither separator is found, so the whole input is treated as the path.
        Integer firstSeparator = (Integer) CollectionsKt.minWithOrNull(positiveIndices, java.util.Comparator.naturalOrder());
        String path;
        prefix = input.substring(0, firstSeparator != null ? firstSeparator : input.length());
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        path = prefix;
        extension = null;

        Iterator iterator = ((Iterable) extensions).iterator();
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            // The match ignores case and the first candidate in list order wins; ".jpeg" is not
            // caught by ".jpg", since the path must end with the candidate.
            if (StringsKt.endsWith(path, candidate, true)) {
                extension = candidate;
                break;
            }
        }

        if (extension != null) {
            // endIndex is measured on path but applied to input, which works because path is a
            // prefix of input. Example: "a/b.JPG?w=1" with suffix "_2" gives path "a/b.JPG",
            // endIndex 3, and result "a/b_2.JPG?w=1". Without a known extension the input is
            // returned as it is.
            int endIndex = path.length() - extension.length();
            String base = input.substring(0, endIndex);

            Intrinsics.checkNotNullExpressionValue(base, "substring(...)");
            String rest = input.substring(endIndex);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            input = base + suffix + rest;
        }

        return input;
    }

    /** The name that the Java callers use for getFieldValue$default. */
    public static String getFieldValue(PageItem item, String type, String fallback, int mask, Object marker) {
        return getFieldValue$default(item, type, fallback, mask, marker);
    }

    // Uses no fallback when bit 2 is set in mask.
    public static String getFieldValue$default(PageItem item, String type, String fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fallback = null;
        }

        return getFieldValueWithFallback(item, type, fallback);
    }

    @NotNull
    public static final String getFieldValueWithFallback(@NotNull PageItem item, @NotNull String type, @Nullable String fallback) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        List<Image> images = item.images;
        String fallbackUrl = "";
        Image image;
        String url;
        // No image list, no image of that type, or a null URL each give an empty string here.
        if (images == null || (image = findByNamespace(images, type)) == null || (url = image.getUrl()) == null) {
            url = "";
        }

        // An empty URL counts as missing, so the fallback type is tried; if it has nothing either,
        // the result is an empty string, never null.
        if (url.length() == 0 && fallback != null) {
            List<Image> fallbackImages = item.images;
            if (fallbackImages != null) {
                Image fallbackImage = findByNamespace(fallbackImages, fallback);
                if (fallbackImage != null) {
                    String fallbackImageUrl = fallbackImage.getUrl();
                    if (fallbackImageUrl != null) {
                        fallbackUrl = fallbackImageUrl;
                    }
                }
            }
            url = fallbackUrl;
        }

        return url;
    }

    @NotNull
    public static final String appendIndexSuffix(@NotNull String url, int index) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Example: "x.png" with index 3 gives "x_3.png".
        return appendBeforeImageExtension(url, "_" + index);
    }

    @Nullable
    public static final Image findByNamespace(@NotNull List<Image> images, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(images, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Iterator iterator = ((Iterable) images).iterator();

        while (iterator.hasNext()) {
            Image image = (Image) iterator.next();
            // Compares ignoring case and returns the first match, so later images of the same type
            // are never returned.
            if (StringsKt.equals(namespace, image.getType(), true)) {
                return image;
            }
        }

        return null;
    }

    @Nullable
    public static final String buildResizedUrl(@NotNull Image image, int width, int height) {
        Intrinsics.checkNotNullParameter(image, "<this>");
        String url = image.getUrl();
        String result;
        if (url != null) {
            // Both calls return the whole url when "/content" is absent, so the equality check
            // below leaves such URLs unchanged; only the first occurrence of the marker splits the
            // url.
            String base = StringsKt.substringBefore(url, "/content", url);
            String path = StringsKt.substringAfter(url, "/content", url);
            if (Intrinsics.areEqual(base, path)) {
                result = url;
            } else {
                StringBuilder builder = (new StringBuilder()).append(base).append("/resize/");
                result = builder.append(width).append('x').append(height).append("/content").append(path).toString();
            }
        } else {
            result = null;
        }

        return result;
    }
}
