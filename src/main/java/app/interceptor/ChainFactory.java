/*
 * Builds a chain that starts at the first definition, on a private unmodifiable copy of the list,
 * with a default context when none is given. A non-null previous links a nested chain to an outer
 * interceptor, so lookups continue into it.
 */
package app.interceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChainFactory {

    public static <IN> Chain<IN> create(List<InterceptorDef> definitions, InterceptorContext context) {
        return createWithPrevious(definitions, context, null);
    }

    public static <IN> Chain<IN> createWithPrevious(List<InterceptorDef> definitions, InterceptorContext context, BizInterceptor previous) {
        if (definitions == null) {
            throw new IllegalArgumentException("interceptors == null !");
        }

        if (context == null) {
            context = new InterceptorContext.DefaultInterceptorContext();
        }

        return new InterceptorChain<IN>(Collections.unmodifiableList(new ArrayList<>(definitions)), 0, context, previous);
    }


}
