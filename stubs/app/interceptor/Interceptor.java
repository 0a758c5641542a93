// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): the step type
// that the update pipeline's other decompilation names; a step of the project's own chain (BizInterceptor)
// that hands its input on unchanged.
package app.interceptor;

public class Interceptor<I, O> extends BizInterceptor<I, O> {
    @Override
    @SuppressWarnings("unchecked")
    public Object intercept(Chain<O> chain, I in) throws Throwable {
        return chain.proceed((O) in);
    }
}
