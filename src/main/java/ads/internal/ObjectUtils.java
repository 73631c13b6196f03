package ads.internal;

import ads.meta.Nullable;

/**
 * ObjectUtils
 */
public final class ObjectUtils extends UtilityBase {

    /**
     * Returns whether both objects are the same, both null or equal.
     */
    public static boolean equals(@Nullable Object firstObject, @Nullable Object secondObject) {
        // If only the first object is null the result is false, and equals is never called on
        // null.
        return !(firstObject != secondObject && (firstObject == null || !firstObject.equals(secondObject)));
    }

}
