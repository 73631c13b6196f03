/*
 * Compares two Bundles by content: same size, every key present in both, and each pair of values
 * equal, with nested Bundles checked recursively and arrays checked element by element. Two null
 * bundles count as equal.
 */
package ads.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Array;

@markers.Flag
public final class BundleUtils {
    // Deep comparison: nested bundles are compared recursively and arrays element by element.
    public static boolean areBundlesEqual(@annotation.Nullable Bundle bundle, @annotation.Nullable Bundle other) {
        if (bundle != null && other != null) {
            // Equal sizes plus every key of bundle being in other means both key sets match, so
            // the loop need not walk other's keys.
            if (bundle.size() != other.size()) {
                return false;
            }
            for (String key : bundle.keySet()) {
                if (!other.containsKey(key)) {
                    return false;
                }
                Object value = bundle.get(key);
                Object otherValue = other.get(key);
                if (value != null && otherValue != null) {
                    if (value instanceof Bundle) {
                        if (otherValue instanceof Bundle && areBundlesEqual((Bundle) value, (Bundle) otherValue)) {
                            continue;
                        }
                        return false;
                    }
                    if (value.getClass().isArray()) {
                        int length = Array.getLength(value);
                        if (otherValue.getClass().isArray() && length == Array.getLength(otherValue)) {
                            for (int i = 0; i < length; i++) {
                                // Array.get boxes primitives, so int[]{1,2} equals int[]{1,2}, but
                                // an int[] and a long[] with the same numbers differ because
                                // Integer and Long are unequal; arrays nested inside arrays are
                                // compared with equals, not element by element.
                                if (!Objects.equal(Array.get(value, i), Array.get(otherValue, i))) {
                                    return false;
                                }
                            }
                            continue;
                        }
                        return false;
                    }
                    if (!value.equals(otherValue)) {
                        return false;
                    }
                    continue;
                }
                // Exactly one null value makes the bundles differ; two nulls under the same key
                // count as equal.
                if (value != null || otherValue != null) {
                    return false;
                }
            }
            return true;
        }
        return bundle == null && other == null;
    }
}
