package app.model2;

import bz.c_2;
import ia0.l0_2;
import ng0.l_2;

/**
 * Unlike the other models, both fields are marked l_2 and pass through l0_2.p in the constructor
 * and setters. The fields are public, so direct assignment skips those calls.
 */
public final class KeyValue {
    /**
     * The annotation text is "localr_key", not "key". Renaming the field leaves it as is.
     */
    @c_2("localr_key")
    @l_2
    public String key;
    @c_2("value")
    @l_2
    public String value;

    public KeyValue(@l_2 String key, @l_2 String value) {
        l0_2.p(key, "key");
        l0_2.p(value, "value");
        this.key = key;
        this.value = value;
    }

    @l_2
    public final String getKey() {
        return this.key;
    }

    @l_2
    public final String getValue() {
        return this.value;
    }

    public final void setKey(@l_2 String key) {
        l0_2.p(key, "<set-?>");
        this.key = key;
    }

    public final void setValue(@l_2 String value) {
        l0_2.p(value, "<set-?>");
        this.value = value;
    }
}
