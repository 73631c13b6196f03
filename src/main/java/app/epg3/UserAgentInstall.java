/*
 * Configures Ktor's UserAgent plugin with a string fixed at construction. EpgModule creates one
 * per client from its userAgent argument, and invoke casts the config and returns Unit.
 */
package app.epg3;

import io.ktor.client.plugins.UserAgent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class UserAgentInstall extends Lambda implements Function1 {
    public final String $userAgent;

    public UserAgentInstall(String $userAgent) {
        super(1);

        this.$userAgent = $userAgent;
    }

    public final void configure(@NotNull UserAgent.Config $this$install) {
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        // The plugin then sends this string as the User-Agent header on each request.
        $this$install.setAgent(this.$userAgent);
    }

    @Override
    public Object invoke(Object p0) {
        this.configure((UserAgent.Config) p0);
        return Unit.INSTANCE;
    }
}
