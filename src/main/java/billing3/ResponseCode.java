/*
 * Wraps an int billing response code as an inline value class, with static helpers that test a raw
 * code against fixed sets of values. The static Impl methods hold equality, hashing and formatting
 * logic, and the instance overrides forward the stored code to them. The five predicates cover
 * disjoint sets, so every code from -2 through 8 matches exactly one predicate, and any other code
 * matches none.
 */
package billing3;

import kotlin.jvm.JvmInline;

import kotlin.collections.CollectionsKt;

import text.Strings;

@JvmInline
public final class ResponseCode {
    public final int code;

    public static final ResponseCode of(int code) {
        return new ResponseCode(code);
    }

    /**
     * Returns its argument unchanged and does no range check.
     */
    public static int fromRaw(int i) {
        return i;
    }

    public static boolean equalsImpl(int code, Object obj) {
        if (!(obj instanceof ResponseCode)) {
            return false;
        }
        // A plain Integer with the same value is not equal, because only another ResponseCode
        // passes the type test.
        return code == ((ResponseCode) obj).code;
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isItemUnavailable(int code) {
        return code == 7;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static final boolean isRetryable(int code) {
        // A new list is built on every call. Codes 0 and 7 fall in no list and are handled by
        // isSuccess and isItemUnavailable.
        return CollectionsKt.listOf(new Integer[]{2, 3, 5}).contains(Integer.valueOf(code));
    }

    public static final boolean isSuccess(int code) {
        return code == 0;
    }

    public static final boolean isServiceError(int code) {
        return CollectionsKt.listOf(new Integer[]{6, -1}).contains(Integer.valueOf(code));
    }

    public static final boolean isTransient(int code) {
        return CollectionsKt.listOf(new Integer[]{4, -2, 8, 1}).contains(Integer.valueOf(code));
    }

    public static String toStringImpl(int code) {
        return Strings.concat("BillingResponse(code=", code, ')');
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.code, obj);
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.code);
    }

    @Override
    public String toString() {
        return toStringImpl(this.code);
    }

    /**
     * Returns the same value as getCode, exposed under the name used for unboxing.
     */
    public final int unbox_impl() {
        return this.code;
    }

    public ResponseCode(int value) {
        this.code = value;
    }
}
