package api;

import ng0.l_2;

public final class ApiDefaults {
	@l_2
	public static final String BASE_URL = "http://localhost";

	public ApiDefaults() {
	}
}
