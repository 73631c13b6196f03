/*
 * Collects the request paths of the client endpoints, each starting with BASE_PATH. ListApiClient
 * appends them directly to its base URL, so a path's trailing slash, or its lack, is sent exactly
 * as written here.
 */
package app.ues.client;

public final class ApiPaths {
    public static final String ADD_TO_HISTORY_PATH = "/ues/client/add_to_history/";
    public static final String ADD_TO_LIST_PATH = "/ues/client/add_to_list/";
    public static final String BASE_PATH = "/ues/client";
    public static final String GET_HISTORY_PATH = "/ues/client/get_history";
    public static final String GET_LISTS_PATH = "/ues/client/get_lists";
    public static final String GET_LIST_CONTAINERS_PATH = "/ues/client/get_list_containers";
    public static final String GET_LIST_V2_PATH = "/ues/client/get_list_v2";
    public static final String GET_SUMMARY_PATH = "/ues/client/get_summary/";
    public static final String REMOVE_FROM_LIST_PATH = "/ues/client/remove_from_list/";
    public static final String VIEW_UPDATE_PATH = "/ues/client/view_update/";
    /**
     * Shared instance made through the int constructor; neither constructor sets any state.
     */
    public static final ApiPaths INSTANCE = new ApiPaths(0);

    public ApiPaths() {
    }

    public ApiPaths(int unused) {
    }
}
