package app.model2;

import bz.c_2;
import ng0.m_2;

public final class SourceConsent {
    @c_2("Source")
    @m_2 public String source;

    @c_2("SourceInfo")
    @m_2 public String sourceInfo;

    /**
     * Primitive boolean, so an absent value reads as false and cannot be told apart from an
     * explicit false.
     */
    @c_2("AllowAll")
    public boolean allowAll;

    @m_2
    public final String getSource() {
        return source;
    }

    public final void setSource(@m_2 String source) {
        this.source = source;
    }

    @m_2
    public final String getSourceInfo() {
        return sourceInfo;
    }

    public final void setSourceInfo(@m_2 String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public final boolean isAllowAll() {
        return allowAll;
    }

    public final void setAllowAll(boolean allowAll) {
        this.allowAll = allowAll;
    }
}
