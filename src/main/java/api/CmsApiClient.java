package api;

/** The name ApiClientManager holds the CMS API under: ApiService. */
public interface CmsApiClient extends ApiService {
}
