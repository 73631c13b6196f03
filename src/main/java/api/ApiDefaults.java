/*
 * Holds a default base URL string, the same value ApiServiceImpl falls back to.
 */
package api;

import org.jetbrains.annotations.NotNull;

public final class ApiDefaults {
	@NotNull
	public static final String BASE_URL = "http://localhost";

	public ApiDefaults() {
	}
}
