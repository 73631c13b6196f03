package app.model2;

import bz.c_2;

/**
 * Client state
 */
public final class ClientState {
    /**
     * Payment provider ID
     */
    @c_2("PaymentProviderId")
    public long paymentProviderId;
    /**
     * Client ID
     */
    @c_2("ClientId")
    public long clientId;
    /**
     * Client state
     */
    @c_2("State")
    public int state;

    /**
     * All three fields are primitives, so they are never null and read zero when not set; an
     * absent value cannot be told from zero.
     */
    public final long getClientId() {
        return this.clientId;
    }

    public final long getPaymentProviderId() {
        return this.paymentProviderId;
    }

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
