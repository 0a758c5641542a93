/*
 * Base for each pipeline step. InterceptorChain calls setup before intercept: it records a
 * read-only wrapper of the chain, the preceding interceptor and the input, assigns the pipeline
 * ID, then runs init with the definition's arguments. output is written later, when this
 * interceptor passes a value to chain.proceed, and each notify method forwards to the observer
 * only when one is set.
 */
package app.interceptor;

import app.core.lib.common.framework.interceptor.observer.Handler;

import java.util.concurrent.atomic.AtomicLong;

public abstract class BizInterceptor<IN, OUT> {

    /**
     * Static, so IDs are drawn from one counter shared by every interceptor class.
     */
    public static AtomicLong idCounter = new AtomicLong();

    public final void setup(Chain<OUT> chain, BizInterceptor previous, IN in, Handler observer, Object[] args) {
        this.chain = new ChainWrapper<>(chain);
        this.previous = previous;
        this.input = in;
        this.observer = observer;

        // Must follow the assignment of previous, whose ID it may copy.
        assignPipelineId();

        init(args);
    }

    public void init(Object... args) {

    }

    public abstract Object intercept(Chain<OUT> chain, IN in) throws Throwable;

    // Interceptors of one pipeline share the ID of the first one.
    public final void assignPipelineId() {
        if (previous != null) {
            pipelineId = previous.pipelineId;
        } else {
            pipelineId = idCounter.getAndIncrement();
            // getAndIncrement wraps from Long.MAX_VALUE to Long.MIN_VALUE, so the first value past
            // the maximum is negative and ends ID allocation.
            if (pipelineId < 0) {
                throw new RuntimeException("Pipeline ID use up!");
            }
        }
    }

    // Input/Output obtains methods
    public BizInterceptor previous;
    public IN input;
    public OUT output;

    // Observer methods
    public Handler observer;
    public Chain chain;

    public long pipelineId;

    public final void notifyOutput() {
        if (observer == null) {
            return;
        }

        observer.onOutput(chain, this);
    }

    public final void notifyStart() {
        if (observer == null) {
            return;
        }
        observer.onStart(chain, this);
    }

    public final void notifyError(Throwable th) {
        if (observer == null) {
            return;
        }
        observer.onError(chain, this, th);
    }

    public final void notifyException(Throwable th) {
        if (observer == null) {
            return;
        }
        observer.onException(chain, this, th);
    }

    public final void notifyEnd() {
        if (observer == null) {
            return;
        }

        observer.onEnd(chain, this);
    }

    /**
     * The notification of pipeline execution chain errors.
     */
    public final void notifyChainError(Throwable th) {
        if (observer == null) {
            return;
        }

        observer.onChainError(chain, this, th);
    }

    public long getPipelineId() {
        return pipelineId;
    }

}
