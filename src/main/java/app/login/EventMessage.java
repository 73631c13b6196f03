/*
 * Contract with a single show operation taking four non-null strings.
 */
package app.login;

import org.jetbrains.annotations.NotNull;

public interface EventMessage {

    public abstract void show(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull String str4);
}
