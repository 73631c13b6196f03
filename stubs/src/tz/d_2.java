// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`AdSessionContext`): what a native ad
// session is made from, the partner, the OM script, the verification resources and the reference data.
package tz;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final n_2 partner;
    public final String omidJsScriptContent;
    public final List<p_2> verificationScriptResources;
    public final String customReferenceData;
    public final String contentUrl;

    private d_2(n_2 partner, String script, List<p_2> resources, String customReferenceData, String contentUrl) {
        this.partner = partner;
        this.omidJsScriptContent = script;
        this.verificationScriptResources = new ArrayList<>(resources);
        this.customReferenceData = customReferenceData;
        this.contentUrl = contentUrl;
    }

    /** Creates the context of a native ad session. */
    public static d_2 c(n_2 partner, String script, List<p_2> resources, String customReferenceData, String contentUrl) {
        if (partner == null || script == null || resources == null) {
            throw new IllegalArgumentException("Partner, OM SDK script and verification resources are required");
        }
        return new d_2(partner, script, resources, customReferenceData, contentUrl);
    }
}
