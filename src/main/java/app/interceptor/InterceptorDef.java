/*
 * Pairs an interceptor class with an optional observer and the arguments passed to its init, and
 * is built through Builder. The constructor rejects a missing class, so build() without
 * setInterceptor throws.
 */
package app.interceptor;

import app.core.lib.common.framework.interceptor.observer.Handler;

public final class InterceptorDef {

    public Class<? extends BizInterceptor> interceptorClass;

    public Handler observer;

    public Object[] args;

    public InterceptorDef(Builder builder) {
        this.interceptorClass = builder.interceptorClass;
        this.observer = builder.observer;
        // args stays null unless setArgs was called, and init then receives null.
        this.args = builder.args;

        if (interceptorClass == null) {
            throw new IllegalArgumentException("Interceptor class == null");
        }
    }

    public Object[] getArgs() {
        return args;
    }

    public Class<? extends BizInterceptor> getInterceptorClass() {
        return interceptorClass;
    }

    public Handler getObserver() {
        return observer;
    }

    public static final class Builder {
        public Class<? extends BizInterceptor> interceptorClass;
        public Handler observer;
        public Object[] args;

        public static Builder create() {
            return new Builder();
        }

        public Builder setInterceptor(Class<? extends BizInterceptor> interceptorClass) {
            if (interceptorClass == null) {
                throw new IllegalArgumentException("interceptor class == null");
            }
            this.interceptorClass = interceptorClass;
            return this;
        }

        public Builder setObserver(Handler observer) {
            // A null observer makes every notify call on the interceptor a no-op.
            this.observer = observer;
            return this;
        }

        /**
         * Varargs: setArgs(map) stores a one-element array holding the map, an array argument is
         * stored as is, and setArgs() stores an empty array.
         */
        public Builder setArgs(Object... args) {
            if (args == null) {
                throw new IllegalArgumentException("args == null");
            }

            this.args = args;
            return this;
        }

        public InterceptorDef build() {
            return new InterceptorDef(this);
        }
    }
}
