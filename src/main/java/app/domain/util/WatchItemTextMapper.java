/*
 * Resolves one field name of a service source to text through CrmSourceParser. It passes the
 * source's method together with the captured verification result and login info. renderWatchList
 * uses it for Crm service sources.
 */
package app.domain.util;

import app.model2.ApiResponse;
import app.model2.Expiration;
import app.sources.ServiceSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class WatchItemTextMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public final ServiceSource source;
    public final Expiration verificationResult;
    public final ApiResponse loginInfo;

    public WatchItemTextMapper(ServiceSource serviceSource, Expiration expiration, ApiResponse apiResponse) {
        super(1);
        this.source = serviceSource;
        this.verificationResult = expiration;
        this.loginInfo = apiResponse;
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Either context value may be null, since the factory holds both as nullable. They are
        // passed as they are for CrmSourceParser to handle.
        return CrmSourceParser.resolveSourceValue(this.source.method, str, this.verificationResult, this.loginInfo);
    }
}
