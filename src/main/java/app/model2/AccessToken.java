package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Access token
 */
public final class AccessToken {
    @c_2("TokenId")
    @m_2
    public String tokenId;
    /**
     * Both dates are kept as raw strings; nothing here parses or orders them, so comparing them
     * means parsing first.
     */
    @c_2("CreateDate")
    @m_2
    public String createDate;
    @c_2("RefreshDate")
    @m_2
    public String refreshDate;

    @m_2
    public final String getCreateDate() {
        return this.createDate;
    }

    @m_2
    public final String getRefreshDate() {
        return this.refreshDate;
    }

    @m_2
    public final String getTokenId() {
        return this.tokenId;
    }

    public final void setCreateDate(@m_2 String str) {
        this.createDate = str;
    }

    public final void setRefreshDate(@m_2 String str) {
        this.refreshDate = str;
    }

    public final void setTokenId(@m_2 String str) {
        this.tokenId = str;
    }
}
