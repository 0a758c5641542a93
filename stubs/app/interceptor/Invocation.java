// Stand-in for the interceptor-chain invocation of the ad SDK's resource pipeline: the outputs of earlier steps by step class.
package app.interceptor;

import java.util.HashMap;
import java.util.Map;

public class Invocation<T> {
    public final Map<Class<?>, Object> outputs = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <O> O outputOf(Class<?> step) {
        return (O) outputs.get(step);
    }
}
