package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Linked account
 */
public final class LinkedAccount {
    /**
     * Account provider
     */
    @c_2("Provider")
    @m_2
    public String provider;
    /**
     * External account ID
     */
    @c_2("ExternalId")
    @m_2
    public String externalId;

    /**
     * Provider and ExternalId are plain strings; this class does no check on either, and both may
     * be null.
     */
    @m_2
    public final String getExternalId() {
        return this.externalId;
    }

    @m_2
    public final String getProvider() {
        return this.provider;
    }

    public final void setExternalId(@m_2 String str) {
        this.externalId = str;
    }

    public final void setProvider(@m_2 String str) {
        this.provider = str;
    }
}
