/*
 * Supplies an object's request parameters as a name-to-value map.
 */
package app.request;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> toParams();
}
