package app.api2;

import java.io.File;

import ng0.l_2;
import ng0.m_2;

public interface ApiClient {
    final public static class Defaults {
        // Default-argument bridge for setApiConfigurations: bit 4 of $mask leaves token unset.
        public static void setApiConfigurations(ApiClient $this, String baseUrl, String countryCode, String token, int $mask, Object $handler) {
            // Any non-null handler throws before the mask is read.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setApiConfigurations");
            }
            // Bit 0x4 is the third parameter, token; baseUrl and countryCode are always passed
            // through.
            if (($mask & 0x4) != 0)
                token = null;
            $this.setApiConfigurations(baseUrl, countryCode, token);
        }
    }

    @m_2
    Object clearCache(@l_2 s90.d_2<? super g60.d_2> continuation);

    @m_2
    Object checkStatus(@l_2 s90.d_2<? super g60.d_2> continuation);

    @m_2
    Object downloadFile(@l_2 String url, @l_2 String fileName, @l_2 File directory, @l_2 s90.d_2<? super File> continuation);

    @m_2
    Object fetchConfig(@l_2 String id, @l_2 s90.d_2<? super g60.d_2> continuation);

    @m_2
    Object logout(@l_2 s90.d_2<? super g60.d_2> continuation);

    @m_2
    Object refreshSession(@l_2 s90.d_2<? super g60.d_2> continuation);

    /**
     * Only token may be null; baseUrl and countryCode are marked non-null.
     */
    void setApiConfigurations(@l_2 String baseUrl, @l_2 String countryCode, @m_2 String token);

}
