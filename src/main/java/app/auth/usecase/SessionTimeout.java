package app.auth.usecase;

import app.network.client.CrmComponents;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Waits on the CRM module for at most three minutes.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class SessionTimeout {
    @NotNull
    public final CrmComponents crmModule;

    @Inject
    public SessionTimeout(@NotNull CrmComponents crmModule) {
        this.crmModule = crmModule;
    }

    /**
     * Returns the coroutine suspension marker while waiting, otherwise the Boolean outcome. 180000
     * ms is 180 s, the three minutes in the class doc.
     */
    @Nullable
    public final Object awaitTimeout(@NotNull final Continuation<? super Boolean> continuation) {
        // Delegate to CRM repository, timeout in milliseconds
        return crmModule.renewalRepository.awaitWithTimeout(180000L, continuation);
    }

    public static final int $stable = 8;
}
