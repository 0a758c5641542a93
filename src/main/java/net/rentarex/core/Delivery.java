package net.rentarex.core;

/**
 * Result distribution interface
 */
public interface Delivery {

    /**
     * Success transfer result callback
     *
     * @param request  Request
     * @param response Response
     */
    void postResponse(Request2<?> request, Response<?> response);

    /**
     * Failure transfer result callback
     *
     * @param request Request
     * @param error   Error
     */
    void postError(Request2<?> request, RequestException error);

    /**
     * Request completion callback
     *
     * @param request Request
     */
    void postFinish(Request2<?> request);

    /**
     * Request start callback
     *
     * @param request Request
     */
    void postStart(Request2<?> request);


    /**
     * Pre-execution event.
     *
     * @param request Request object
     */
    void postPreExecute(Request2<?> request);

    /**
     * Progress.
     *
     * @param request      Request object
     * @param current      Current count
     * @param total        Total count
     */
    void postProgress(Request2<?> request, long current, long total);

    /**
     * Request completion.
     *
     * @param request Request object
     */
    void postCompletion(Request2<?> request);

    /**
     * Final callback.
     *
     * @param request Request object
     */
    void postCallback(Request2<?> request);

}
