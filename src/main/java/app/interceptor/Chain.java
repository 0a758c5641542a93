/*
 * Proceed passes a value onward; inputOf and outputOf read earlier steps.
 */
package app.interceptor;

public interface Chain<IN> {
    Object proceed(IN in) throws Exception;

    <I> I inputOf(Class<? extends BizInterceptor<I, ?>> cls);

    <O> O outputOf(Class<? extends BizInterceptor<?, O>> cls);
}
