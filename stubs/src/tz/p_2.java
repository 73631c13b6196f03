// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`VerificationScriptResource`): a
// verification vendor's script URL and its parameters. No script is loaded.
package tz;

import java.net.URL;

public final class p_2 {
    public final String vendorKey;
    public final URL resourceUrl;
    public final String parameters;

    private p_2(String vendorKey, URL resourceUrl, String parameters) {
        if (resourceUrl == null) {
            throw new IllegalArgumentException("Resource URL is null");
        }
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.parameters = parameters;
    }

    /** With the vendor's key and parameters. */
    public static p_2 a(String vendorKey, URL resourceUrl, String parameters) {
        return new p_2(vendorKey, resourceUrl, parameters);
    }

    /** Without parameters. */
    public static p_2 b(URL resourceUrl) {
        return new p_2(null, resourceUrl, null);
    }
}
