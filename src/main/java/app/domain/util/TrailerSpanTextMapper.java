/*
 * Resolves one field name of a time source to text through CrmSourceParser. It passes the source's
 * method together with the captured verification result and login info. renderSpans uses it for
 * Crm time sources.
 */
package app.domain.util;

import app.model2.ApiResponse;
import app.model2.Expiration;
import app.sources.TimeSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TrailerSpanTextMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public final TimeSource source;
    public final Expiration verificationResult;
    public final ApiResponse loginInfo;

    public TrailerSpanTextMapper(TimeSource timeSource, Expiration expiration, ApiResponse apiResponse) {
        super(1);
        this.source = timeSource;
        this.verificationResult = expiration;
        this.loginInfo = apiResponse;
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // The method is read from the captured source on each call, so every field in one join
        // uses the same method and differs only by name.
        return CrmSourceParser.resolveSourceValue(this.source.method, str, this.verificationResult, this.loginInfo);
    }
}
