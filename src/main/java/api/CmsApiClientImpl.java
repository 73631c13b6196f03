/*
 * Puts the CMS calls behind CmsApiClient by handing each one unchanged to a single ApiServiceImpl
 * built in the constructor. Each suspend method receives its Continuation from the Kotlin caller
 * and returns whatever the service returns. This class keeps no state of its own apart from that
 * service.
 */
package api;

import data.model.request.FilterRequest;
import data.model.request.SearchRequest;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/** The CMS API ApiClientManager builds: ApiServiceImpl, under the name it constructs. */
public final class CmsApiClientImpl implements CmsApiClient {
    /**
     * Public, so code outside can reach the same service that every method here forwards to.
     */
    @NotNull
    public final ApiServiceImpl service;

    public CmsApiClientImpl(@NotNull HttpClient ktor, @NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
        this.service = new ApiServiceImpl(ktor, baseUrl, apiKey, langCode);
    }

    /** Each set bit of defaults takes ApiServiceImpl's default for that argument. */
    public CmsApiClientImpl(HttpClient ktor, String baseUrl, String apiKey, String langCode, int defaults, DefaultConstructorMarker marker) {
        // The defaults mask and marker go straight to ApiServiceImpl's matching constructor, which
        // fills in the arguments whose bits are set.
        this.service = new ApiServiceImpl(ktor, baseUrl, apiKey, langCode, defaults, marker);
    }

    /**
     * In this Continuation-passing form, the Object returned is either the HttpResponse or the
     * marker that the coroutine has suspended.
     */
    @Override
    public Object fetchPage(@NotNull String contentTypeName, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.fetchPage(contentTypeName, continuation);
    }

    @Override
    public Object getItem(int itemId, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.getItem(itemId, continuation);
    }

    @Override
    public Object getItemList(int listId, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.getItemList(listId, continuation);
    }

    /**
     * A plain call with no Continuation, so it does not suspend; it changes the config of the same
     * service that every later request goes through.
     */
    @Override
    public void updateConfig(@NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
        service.updateConfig(baseUrl, apiKey, langCode);
    }

    @Override
    public Object getItemAsset(int itemId, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.getItemAsset(itemId, continuation);
    }

    /**
     * The request object is passed on as given, with nothing copied or checked here.
     */
    @Override
    public Object searchItems(@NotNull SearchRequest searchRequest, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.searchItems(searchRequest, continuation);
    }

    @Override
    public Object filterItems(@NotNull FilterRequest filterRequest, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.filterItems(filterRequest, continuation);
    }

    @Override
    public Object getCustomField(@NotNull String fieldNamespace, @NotNull Continuation<? super HttpResponse> continuation) {
        return service.getCustomField(fieldNamespace, continuation);
    }

    /**
     * The only call here that takes no argument besides its Continuation.
     */
    @Override
    public Object getContentTypes(@NotNull Continuation<? super HttpResponse> continuation) {
        return service.getContentTypes(continuation);
    }
}
