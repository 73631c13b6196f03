/*
 * Declares one long coroutine-style view update call, plus a static helper that fills the optional
 * arguments from a bitmask and then calls the interface method.
 */
package app.remote.api;

import app.ues.client.ApiResult;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import model.ApiResponse;
import model.PriletiaResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ViewUpdateApi {

    /**
     * The non-null arguments are text, label, name, title, kind and code, and the helper below
     * never replaces them with defaults.
     */
    @NotNull
    Object updateView(boolean flag, @Nullable String optionalText, @NotNull String text, @Nullable String detail, @Nullable List<String> values, @Nullable List<String> extraValues, @NotNull String label, int index, int offset, int count, @NotNull String name, @NotNull String title, @NotNull String kind, @NotNull String code, @Nullable String note, @Nullable List<Pair<String, String>> pairs, @Nullable String extra, @NotNull Continuation<? super ApiResult<PriletiaResponse>> continuation);

    /**
     * A static holder, so callers pass the target ViewUpdateApi explicitly as the first argument.
     */
    public static final class ViewUpdateApiDefaults {

        // Fills in the default value of every argument whose bit is set in the mask.
        public static Object updateView(ViewUpdateApi viewUpdateApi, boolean flag, String optionalText, String text, String detail, List values, List extraValues, String label, int index, int offset, int count, String name, String title, String kind, String code, String note, List pairs, String extra, Continuation continuation, int mask, Object marker) {
            // A non-null marker signals a super call, which this path rejects. Example: mask 130
            // sets bits 2 and 128, so optionalText becomes null and index becomes -1, while
            // everything else passes through unchanged.
            if (marker == null) {
                return viewUpdateApi.updateView((mask & 1) != 0 ? true : flag, (mask & 2) != 0 ? null : optionalText, text, (mask & 8) != 0 ? null : detail, (mask & 16) != 0 ? null : values, (mask & 32) != 0 ? null : extraValues, label, (mask & 128) != 0 ? -1 : index, (mask & 256) != 0 ? 0 : offset, (mask & 512) != 0 ? 0 : count, name, title, kind, code, (mask & 16384) != 0 ? null : note, (32768 & mask) != 0 ? null : pairs, (mask & 65536) != 0 ? null : extra, continuation);
            }
            // Reached only when marker is non-null; updateView is not called at all.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: viewUpdate");
        }
    }
}
