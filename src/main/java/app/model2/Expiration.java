package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Expiration
 */
public final class Expiration {
    /**
     * Expire duration
     */
    @c_2("ExpireDuration")
    @m_2
    public Integer expireDuration;
    /**
     * Expiration time
     */
    @c_2("Expires")
    @m_2
    public Integer expires;

    /**
     * Both values are boxed Integers and may be null; nothing here checks sign or range or relates
     * one to the other.
     */
    @m_2
    public final Integer getExpireDuration() {
        return this.expireDuration;
    }

    @m_2
    public final Integer getExpires() {
        return this.expires;
    }

    public final void setExpireDuration(@m_2 Integer num) {
        this.expireDuration = num;
    }

    public final void setExpires(@m_2 Integer num) {
        this.expires = num;
    }
}
