package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Both fields are plain strings with no parsing or checking here; either may be null.
 */
public final class SmartSign {
    /**
     * Smart sign status
     */
    @c_2("status")
    @m_2
    public String status;
    /**
     * Smart signs
     */
    @c_2("smart_signs")
    @m_2
    public String smartSigns;

    @m_2
    public final String getSmartSigns() {
        return this.smartSigns;
    }

    @m_2
    public final String getStatus() {
        return this.status;
    }

    public final void setSmartSigns(@m_2 String str) {
        this.smartSigns = str;
    }

    public final void setStatus(@m_2 String str) {
        this.status = str;
    }
}
