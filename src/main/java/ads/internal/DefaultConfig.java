/*
 * Implements df_2 with no state; both constructors do nothing.
 */
package ads.internal;

import ads.internal.df_2;

public final class DefaultConfig
        implements df_2 {
    public DefaultConfig() {
    }

    public DefaultConfig(int ignored) {
    }
}
