/*
 * Holds four integer error codes, 20001 through 20004, as static constants, with one shared
 * INSTANCE; nothing here is computed.
 */
package app.util2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ErrorCodes {

    public static final int ERROR_CODE_1 = 20001;
    public static final int ERROR_CODE_2 = 20002;
    public static final int ERROR_CODE_3 = 20003;
    public static final int ERROR_CODE_4 = 20004;
    public static final int $stable = 0;
    @NotNull
    public static final ErrorCodes INSTANCE = new ErrorCodes();
}
