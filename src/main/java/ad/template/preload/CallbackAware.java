package ad.template.preload;

/**
 * Lets a CacheCallback be attached to an object after it is constructed.
 */
public interface CallbackAware {
    /**
     * Sets the cache callback.
     *
     * @param callback cache callback
     */
    void setCallback(CacheCallback callback);
}
