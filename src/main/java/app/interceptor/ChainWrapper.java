/*
 * Passed to selectBranch, fallbackBranch and observers, so they can read earlier inputs and
 * outputs through the delegate, while any call to proceed throws UnsupportedOperationException.
 */
package app.interceptor;

/**
 * Exposes the lookups of a chain but refuses to proceed it.
 */
public final class ChainWrapper<IN> implements Chain<IN> {

    public Chain<IN> delegate;

    public ChainWrapper(Chain<IN> chain) {
        this.delegate = chain;
    }

    @Override
    public <I> I inputOf(Class<? extends BizInterceptor<I, ?>> cls) {
        return delegate.inputOf(cls);
    }

    @Override
    public <O> O outputOf(Class<? extends BizInterceptor<?, O>> cls) {
        return delegate.outputOf(cls);
    }

    @Override
    public Object proceed(IN in) throws Exception {
        throw new UnsupportedOperationException();
    }
}
