// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): a run of the
// pipeline as its other decompilation names it; it reads the steps' inputs and outputs from the project's
// own chain (Chain) when it wraps one, else from the outputs it is given.
package app.interceptor;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class Invocation<T> {
    public final Chain<T> chain;
    public final Map<Class<?>, Object> outputs = new HashMap<>();

    public Invocation() {
        this(null);
    }
    public Invocation(Chain<T> chain) {
        this.chain = chain;
    }
    public <I> I getInput(Class<?> step) {
        return chain == null ? null : (I) chain.inputOf((Class) step);
    }
    public <O> O getOutput(Class<?> step) {
        return chain == null ? outputOf(step) : (O) chain.outputOf((Class) step);
    }
    public <O> O outputOf(Class<?> step) {
        return (O) outputs.get(step);
    }
}
