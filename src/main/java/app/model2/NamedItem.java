package app.model2;

import bz.c_2;
import ng0.m_2;

public final class NamedItem {
    @c_2("Id")
    public long id;

    @c_2("Name")
    @m_2
    public String name;

    @m_2
    public final String getName() {
        return name;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    /**
     * id is a primitive long, so it reads 0 when it was never set.
     */
    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
