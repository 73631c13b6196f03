package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Country
 */
public final class Country {
    /**
     * Country ID
     */
    @c_2("Id")
    @m_2
    public Integer id;
    /**
     * Country name
     */
    @c_2("Name")
    @m_2
    public String name;
    /**
     * Country ISO code
     */
    @c_2("IsoCode")
    @m_2
    public String isoCode;
    /**
     * Continent code
     */
    @c_2("ContinentCode")
    @m_2
    public String continentCode;

    @m_2
    public final String getContinentCode() {
        return this.continentCode;
    }

    /**
     * Id is a boxed Integer; it is null when unset, and unboxing it throws NullPointerException.
     */
    @m_2
    public final Integer getId() {
        return this.id;
    }

    /**
     * IsoCode and ContinentCode are plain strings with no format check in this class.
     */
    @m_2
    public final String getIsoCode() {
        return this.isoCode;
    }

    @m_2
    public final String getName() {
        return this.name;
    }

    public final void setContinentCode(@m_2 String str) {
        this.continentCode = str;
    }

    public final void setId(@m_2 Integer num) {
        this.id = num;
    }

    public final void setIsoCode(@m_2 String str) {
        this.isoCode = str;
    }

    public final void setName(@m_2 String str) {
        this.name = str;
    }
}
