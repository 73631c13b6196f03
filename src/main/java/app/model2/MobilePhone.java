package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Phone number split into code, country and number strings. Any of them may be null, so joining
 * them needs null checks.
 */
public final class MobilePhone {
    @c_2("Code")
    @m_2 public String code;

    @c_2("Country")
    @m_2 public String country;

    @c_2("Number")
    @m_2 public String number;

    @m_2
    public final String getCode() {
        return code;
    }

    public final void setCode(@m_2 String code) {
        this.code = code;
    }

    @m_2
    public final String getCountry() {
        return country;
    }

    public final void setCountry(@m_2 String country) {
        this.country = country;
    }

    @m_2
    public final String getNumber() {
        return number;
    }

    public final void setNumber(@m_2 String number) {
        this.number = number;
    }
}
