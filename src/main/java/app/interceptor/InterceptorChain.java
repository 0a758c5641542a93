/*
 * Runs one position of an interceptor list per proceed call. It stores the passed value as the
 * previous interceptor's output, fetches the interceptor for the current index from the context,
 * builds the next link at index + 1 with that interceptor as previous, and calls intercept, which
 * recurses by calling proceed on that link. An interceptor's own failure is wrapped once in
 * ChainException, while one coming back from deeper links is rethrown unchanged, so every outer
 * interceptor sees the original cause.
 */
package app.interceptor;

import app.core.lib.common.framework.interceptor.observer.Handler;

import java.util.List;

public final class InterceptorChain<IN> implements Chain<IN> {

    public static final class ChainException extends Exception {
        public ChainException(Throwable th) {
            super(th);
        }
    }

    public List<InterceptorDef> interceptors;

    public int index;

    public InterceptorContext context;

    public BizInterceptor previous;

    public InterceptorChain(List<InterceptorDef> interceptors, int index, InterceptorContext context, BizInterceptor previous) {
        this.interceptors = interceptors;
        this.index = index;
        this.context = context;
        this.previous = previous;
    }

    /**
     * Starts at the link's own interceptor. Inside B's intercept for a list A, B, a lookup of
     * B.class finds B itself, and one of A.class follows B.previous to A; the match is on the
     * exact class.
     */
    public final BizInterceptor findPrevious(Class cls) {
        BizInterceptor pre = previous;
        while (true) {
            if (pre == null || pre.getClass() == cls) {
                break;
            }
            pre = pre.previous;
        }
        return pre;
    }

    @Override
    public <I> I inputOf(Class<? extends BizInterceptor<I, ?>> cls) {
        BizInterceptor predecessor = findPrevious(cls);
        if (predecessor == null) {
            throw new IllegalArgumentException("can not find pre Interceptor , class:" + cls);
        }

        return (I) predecessor.input;
    }

    @Override
    public <O> O outputOf(Class<? extends BizInterceptor<?, O>> cls) {
        BizInterceptor predecessor = findPrevious(cls);
        if (predecessor == null) {
            throw new IllegalArgumentException("can not find pre Interceptor , class:" + cls);
        }

        // Output is written only when that interceptor calls proceed, so before that this returns
        // whatever the field already holds.
        return (O) predecessor.output;
    }

    @Override
    public Object proceed(IN in) throws Exception {
        // 1. Record the output of the previous interceptor and notify its observer.
        if (previous != null) {
            previous.output = in;
            previous.notifyOutput();
        }

        // There are no more interceptors.
        if (index >= interceptors.size()) {
            // For a two-entry list, index 2 lands here, so the last interceptor's proceed returns
            // its own argument.
            return in;
        }

        // 2. Introduced interceptor instance

        // 2.1 Start preparing to create the interceptor instance
        InterceptorDef definition = interceptors.get(index);
        Class<? extends BizInterceptor> clazz = definition.getInterceptorClass();

        // 2.2 Intercept link instance, each link represents an interceptor instance.
        BizInterceptor interceptor = (BizInterceptor) context.getInterceptor(clazz);
        if (interceptor == null) {
            throw new IllegalArgumentException("interceptor == null , index = " + index + " , class: " + clazz);
        }

        // 2.3 The observer comes from the interceptor definition.
        Handler observer = definition.getObserver();

        // 3. Execute Interceptor
        InterceptorChain<IN> chain = new InterceptorChain<>(interceptors, index + 1, context, interceptor);
        // Everything setup stores lives on the instance the context returns, so a reused instance
        // has its previous, input and output replaced.
        interceptor.setup(chain, previous, in, observer, definition.getArgs());

        interceptor.notifyStart();
        Object result = null;
        try {
            // recursion
            result = interceptor.intercept(chain, in);
        } catch (ChainException chainException) {
            // The exception is delivered from the next interceptor and chain error is executed.
            interceptor.notifyChainError(chainException.getCause());
            throw chainException;
        } catch (Throwable e) {
            interceptor.notifyError(e);
            throw new ChainException(e);
        }

        interceptor.notifyEnd();

        return result;
    }
}
