/*
 * Holds the default user-agent text, the same literal ApiClientModule falls back to.
 */
package app.client;

import org.jetbrains.annotations.NotNull;

public final class ClientConstants
{
  @NotNull
  public static final String DEFAULT_USER_AGENT = "Ktor client";
}
