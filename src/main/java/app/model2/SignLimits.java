package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Sign limits.
 */
public final class SignLimits {
    /**
     * Total count
     */
    @c_2("TotalCount")
    @m_2
    public Integer totalCount;
    /**
     * Count per app
     */
    @c_2("CountPerApp")
    @m_2
    public Integer countPerApp;
    /**
     * Count per app group
     */
    @c_2("CountPerAppGroup")
    @m_2
    public Integer countPerAppGroup;
    /** Allowed apps */
    @c_2("AllowedApps")
    @m_2
    public Object allowedApps;
    /** Allowed app groups */
    @c_2("AllowedAppGroups")
    @m_2
    public Object allowedAppGroups;

    /**
     * AllowedApps and AllowedAppGroups are typed Object, so their runtime type is whatever was
     * stored; check with instanceof before casting.
     */
    @m_2
    public final Object getAllowedAppGroups() {
        return this.allowedAppGroups;
    }

    @m_2
    public final Object getAllowedApps() {
        return this.allowedApps;
    }

    @m_2
    public final Integer getCountPerApp() {
        return this.countPerApp;
    }

    @m_2
    public final Integer getCountPerAppGroup() {
        return this.countPerAppGroup;
    }

    /**
     * The three counts are boxed Integers; null means unset, which is not the same as zero, and
     * unboxing null throws.
     */
    @m_2
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final void setAllowedAppGroups(@m_2 Object obj) {
        this.allowedAppGroups = obj;
    }

    public final void setAllowedApps(@m_2 Object obj) {
        this.allowedApps = obj;
    }

    public final void setCountPerApp(@m_2 Integer num) {
        this.countPerApp = num;
    }

    public final void setCountPerAppGroup(@m_2 Integer num) {
        this.countPerAppGroup = num;
    }

    public final void setTotalCount(@m_2 Integer num) {
        this.totalCount = num;
    }
}
