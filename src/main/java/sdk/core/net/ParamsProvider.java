/*
 * Defines the single method each request-parameter source implements, returning name-value pairs.
 */
package sdk.core.net;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}
