/*
 * Describes one recipient entry: a user ID, several int codes (type, state, source, method and
 * status), an optional source note, a change date string and a NamedItem client. Gson binds each
 * field by its serialized key, and the accessors only read or replace it.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * The six number fields are primitive, so any key missing from the JSON leaves that field at 0,
 * which cannot be told apart from a real 0 code.
 */
public final class SignRecipient {
    /**
     * User ID
     */
    @SerializedName("UserId")
    public long userId;
    /**
     * Recipient type
     */
    @SerializedName("RecipientType")
    public int recipientType;
    /**
     * Recipient state
     */
    @SerializedName("RecipientState")
    public int recipientState;
    /**
     * Data source
     */
    @SerializedName("Source")
    public int source;
    /**
     * Additional information about the source
     */
    @SerializedName("SourceInfo")
    @Nullable
    public String sourceInfo;
    /**
     * Method
     */
    @SerializedName("Method")
    public int method;
    /**
     * Change date
     */
    @SerializedName("ChangedAt")
    @Nullable
    public String changedAt;
    /**
     * Client
     */
    @SerializedName("Client")
    @Nullable
    public NamedItem client;
    /**
     * Status
     */
    @SerializedName("Status")
    public int status;

    /**
     * A raw date string, neither parsed nor validated here.
     */
    @Nullable
    public final String getChangedAt() {
        return this.changedAt;
    }

    /**
     * Gson builds this nested object from the Client JSON object, and it is null when that key is
     * absent.
     */
    @Nullable
    public final NamedItem getClient() {
        return this.client;
    }

    /**
     * Like the other int codes here, it is returned as a bare number with no named constants
     * defined for it.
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

    @Nullable
    public final String getSourceInfo() {
        return this.sourceInfo;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * A long, so IDs beyond the int range are kept without loss.
     */
    public final long getUserId() {
        return this.userId;
    }

    public final void setChangedAt(@Nullable String str) {
        this.changedAt = str;
    }

    public final void setClient(@Nullable NamedItem namedItem) {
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

    public final void setSourceInfo(@Nullable String str) {
        this.sourceInfo = str;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }
}
