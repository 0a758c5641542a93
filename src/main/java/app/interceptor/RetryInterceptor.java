/*
 * Builds the output with the subclass's proceed() and passes it on. Any failure, from proceed() or
 * unwrapped from a downstream ChainException, starts retry, where each attempt reruns proceed()
 * and the rest of the chain while shouldRetry accepts the latest cause.
 */
package app.interceptor;

public abstract class RetryInterceptor<IN, OUT> extends BizInterceptor<IN, OUT> {
    public IN input2;

    @Override
    public final Object intercept(Chain<OUT> chain, IN in) throws Throwable {
        input2 = in;
        try {
            return chain.proceed(proceed());
        } catch (InterceptorChain.ChainException chainEx) {
            return retry(chain, in, chainEx.getCause());
        } catch (Throwable th) {
            return retry(chain, in, th);
        }
    }

    public abstract OUT proceed();

    public abstract boolean shouldRetry(Throwable th);

    public final IN getInput() {
        return input2;
    }

    // Keeps retrying while shouldRetry accepts the last failure, then rethrows it.
    public final Object retry(Chain<OUT> chain, IN in, Throwable th) throws Throwable {
        while (shouldRetry(th)) {
            try {
                return chain.proceed(proceed());
            } catch (InterceptorChain.ChainException e) {
                th = e.getCause();
            } catch (Throwable t) {
                th = t;
            }
        }

        // The last cause is rethrown unwrapped, so the enclosing link wraps it anew.
        throw th;
    }
}
