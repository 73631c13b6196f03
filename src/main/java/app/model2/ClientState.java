/*
 * Records a client's state as three primitive numbers that Gson binds to PaymentProviderId,
 * ClientId and State. Because the fields are primitive, a key missing from the JSON leaves its
 * field at 0 rather than null.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * Client state
 */
public final class ClientState {
    /**
     * Payment provider ID
     */
    @SerializedName("PaymentProviderId")
    public long paymentProviderId;
    /**
     * Client ID
     */
    @SerializedName("ClientId")
    public long clientId;
    /**
     * Client state
     */
    @SerializedName("State")
    public int state;

    public final long getClientId() {
        return this.clientId;
    }

    public final long getPaymentProviderId() {
        return this.paymentProviderId;
    }

    /**
     * A plain int code, and this class defines no named constants for its values.
     */
    public final int getState() {
        return this.state;
    }

    public final void setClientId(long j) {
        this.clientId = j;
    }

    public final void setPaymentProviderId(long j) {
        this.paymentProviderId = j;
    }

    public final void setState(int i) {
        this.state = i;
    }
}
