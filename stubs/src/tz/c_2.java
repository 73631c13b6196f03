// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`AdSessionConfiguration`): the creative
// type, impression type and event owners of an ad session.
package tz;

public final class c_2 {
    public final f_2 creativeType;
    public final j_2 impressionType;
    public final m_2 impressionOwner;
    public final m_2 mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    private c_2(f_2 creativeType, j_2 impressionType, m_2 impressionOwner, m_2 mediaEventsOwner, boolean isolate) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolate;
    }

    /** Creates the configuration. */
    public static c_2 a(f_2 creativeType, j_2 impressionType, m_2 impressionOwner, m_2 mediaEventsOwner,
            boolean isolateVerificationScripts) {
        if (creativeType == null || impressionType == null || impressionOwner == null) {
            throw new IllegalArgumentException("Creative type, impression type and impression owner are required");
        }
        return new c_2(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }
}
