package net.rentarex.core;

import sdk.network.request.http.delivery.core.stack.HttpStackFactory;

/**
 * Response
 * Encapsulates the returned data and provides methods for accessing successfully parsed data and failure responses.
 * Simply determine whether error is empty.
 * Returns a failed response when error is not empty, with null for all other data.
 * If error is empty, the request was successful.
 *
 * @param <T> Data object, generics
 */
public final class Response<T> {

    /**
     * Only one side is set. Success leaves error null, and error leaves result and cacheEntry
     * null.
     */
    public T result = null;
    public RequestException error = null;
    public HttpStackFactory cacheEntry = null;

    public Response(T result, HttpStackFactory cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    /**
     * Only the error is stored. The non-null error is what sends delivery down the failure path.
     */
    public Response(RequestException error) {
        this.error = error;
    }

    public static <T> Response<T> success(T result, HttpStackFactory cacheEntry){
        return new Response<>(result, cacheEntry);
    }

    public static <T> Response<T> error(RequestException error){
        return new Response<>(error);
    }

}
