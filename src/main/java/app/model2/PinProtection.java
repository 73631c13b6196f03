package app.model2;

import java.util.List;

import bz.c_2;
import ng0.m_2;

/**
 * PIN protection
 */
public final class PinProtection {
    /**
     * PIN status
     */
    @c_2("status")
    @m_2
    public String status;
    /**
     * PIN
     */
    @c_2("pin")
    @m_2
    public String pin;
    /**
     * Smart signs protected with PIN
     */
    @c_2("protect_with_pin")
    @m_2
    public List<SmartSign> protectWithPin;

    /**
     * The pin is kept as a String, with no length or digit check in this class.
     */
    @m_2
    public final String getPin() {
        return this.pin;
    }

    /**
     * Returns the stored list itself, not a copy; it may be null, which differs from an empty
     * list.
     */
    @m_2
    public final List<SmartSign> getProtectWithPin() {
        return this.protectWithPin;
    }

    @m_2
    public final String getStatus() {
        return this.status;
    }

    public final void setPin(@m_2 String str) {
        this.pin = str;
    }

    public final void setProtectWithPin(@m_2 List<SmartSign> list) {
        this.protectWithPin = list;
    }

    public final void setStatus(@m_2 String str) {
        this.status = str;
    }
}
