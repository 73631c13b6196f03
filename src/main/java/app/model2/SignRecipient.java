package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Apart from SourceInfo, ChangedAt and Client, every field is a primitive: never null, and zero
 * when not set, so an absent value reads the same as zero.
 */
public final class SignRecipient {
    /**
     * User ID
     */
    @c_2("UserId")
    public long userId;
    /**
     * Recipient type
     */
    @c_2("RecipientType")
    public int recipientType;
    /**
     * Recipient state
     */
    @c_2("RecipientState")
    public int recipientState;
    /**
     * Data source
     */
    @c_2("Source")
    public int source;
    /**
     * Additional information about the source
     */
    @c_2("SourceInfo")
    @m_2
    public String sourceInfo;
    /**
     * Method
     */
    @c_2("Method")
    public int method;
    /**
     * Change date
     */
    @c_2("ChangedAt")
    @m_2
    public String changedAt;
    /**
     * Client
     */
    @c_2("Client")
    @m_2
    public NamedItem client;
    /**
     * Status
     */
    @c_2("Status")
    public int status;

    /**
     * ChangedAt is a raw string; nothing here parses it.
     */
    @m_2
    public final String getChangedAt() {
        return this.changedAt;
    }

    /**
     * Client may be null; the getter returns the held object itself.
     */
    @m_2
    public final NamedItem getClient() {
        return this.client;
    }

    /**
     * Method, RecipientState, RecipientType, Source and Status are bare ints with no constants or
     * range check here.
     */
    public final int getMethod() {
        return this.method;
    }

    public final int getRecipientState() {
        return this.recipientState;
    }

    public final int getRecipientType() {
        return this.recipientType;
    }

    public final int getSource() {
        return this.source;
    }

    @m_2
    public final String getSourceInfo() {
        return this.sourceInfo;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setChangedAt(@m_2 String str) {
        this.changedAt = str;
    }

    public final void setClient(@m_2 NamedItem namedItem) {
        this.client = namedItem;
    }

    public final void setMethod(int i) {
        this.method = i;
    }

    public final void setRecipientState(int i) {
        this.recipientState = i;
    }

    public final void setRecipientType(int i) {
        this.recipientType = i;
    }

    public final void setSource(int i) {
        this.source = i;
    }

    public final void setSourceInfo(@m_2 String str) {
        this.sourceInfo = str;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }
}
