package app.account;

import bz.c_2;

import org.jetbrains.annotations.Nullable;

public final class IdRequestBody {
    /**
     * id is a boxed Integer, so an unset id stays null rather than 0.
     */
    @c_2("Id")
    @Nullable
    public Integer id;

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }
}
