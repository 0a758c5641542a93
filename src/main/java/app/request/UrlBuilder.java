/*
 * Turns a parameter map into a URL string for a request.
 */
package app.request;

import java.util.Map;

public interface UrlBuilder {
    public String build(Map<String, Object> params);
}
