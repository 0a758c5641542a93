/*
 * Callback contract reporting a cache attempt's success, failure with reason, or error.
 */
package ad.template.preload;

public interface CacheCallback {

    void onSuccess();

    void onFailure(String reason);

    void onError(String error);

}
