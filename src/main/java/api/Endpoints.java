/*
 * Collects the API path strings, where ITEM_ID_PLACEHOLDER marks the spot an item id fills in the
 * two item paths. INSTANCE is created once in the static initializer through the int constructor
 * and holds no state.
 */
package api;

import org.jetbrains.annotations.NotNull;

public final class Endpoints {
	@NotNull
	public static final String PAGE_PATH = "/v1/page";
	@NotNull
	public static final String ITEM_PATH = "/v1/item/{item_id}";
	@NotNull
	public static final String ITEM_ASSET_PATH = "/v1/item/asset/{item_id}";
	@NotNull
	public static final String CONTENT_TYPE_PATH = "/v1/contentType";
	@NotNull
	public static final String CUSTOM_FIELD_PATH = "/v1/customField";
	@NotNull
	public static final String LIST_PATH = "/v1/list";
	@NotNull
	public static final String ITEM_FILTER_PATH = "/v1/item/filter";
	@NotNull
	public static final String ITEM_SEARCH_PATH = "/v1/item/search";
	/**
	 * Replaced as plain text, so ITEM_PATH with id 42 becomes /v1/item/42.
	 */
	@NotNull
	public static final String ITEM_ID_PLACEHOLDER = "{item_id}";
	@NotNull
	public static final Endpoints INSTANCE;

	public Endpoints() {
	}

	public Endpoints(int unused) {
	}

	static {
		Endpoints endpoints = new Endpoints(0);
		INSTANCE = endpoints;
	}
}
