package app.sdk.api.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("ALL")
public final class ReflectHelper {

    /**
     * Internal exception handler.
     * <p>Set {@link ExceptionHandler} handler for handling internal exception.</p>
     */
    public static ExceptionHandler errorHandler;

    public interface ExceptionHandler {
        /**
         * Handle the exception
         *
         * @param e exception
         * @return true means do not throw exception again, false means throw exception.
         */
        boolean handle(ReflectException e);

    }

    /**
     * With no handler, or one that returns false, the exception is thrown. Otherwise it is
     * swallowed and callers go on with null results.
     */
    public static void rethrow(ReflectException e) throws ReflectException {
        if (errorHandler == null || !errorHandler.handle(e)) {
            throw e;
        }
    }

    /**
     * The real reference to the class
     *
     * @param <C> pass by reference
     */
    public static final class ClassRef<C> {

        public Class<C> clazz;

        public ClassRef(Class<C> clazz) {
            this.clazz = clazz;
        }

        /**
         * Looks up a declared method of the class; the {@link MethodRef} makes the reflection calls.
         *
         * @param name       method name
         * @param paramTypes method parameter types
         * @return the {@link MethodRef} referred by method
         */
        public final MethodRef getMethod(String name, Class<?>... paramTypes) throws ReflectException {
            return new MethodRef(clazz, name, paramTypes, 0);
        }
    }

    /**
     * The method reference of the class the method real instance
     */
    public static final class MethodRef {
        public final Method method;

        /**
         * modifiers holds bits that must all be present, and 0 skips the check. A null class gives
         * a null method without any error.
         */
        public MethodRef(Class<?> clazz, String methodName, Class<?>[] paramTypes, int modifiers) throws ReflectException {
            Method method = null;
            if (clazz == null) {
                this.method = null;
                return;
            }
            try {
                // reflect method
                method = clazz.getDeclaredMethod(methodName, paramTypes);
                if (modifiers > 0) {
                    int m = method.getModifiers();
                    if ((m & modifiers) != modifiers) {
                        // If the handler swallows this, the method is still made accessible and
                        // kept.
                        throwError(new ReflectException(method + " does not match modifiers: " + modifiers));
                    }
                }
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
                ReflectException exception = new ReflectException(e);
                exception.setClass(clazz);
                exception.setMethodName(methodName);
                throwError(exception);
            } finally {
                // This runs on every path, so a swallowed NoSuchMethodException leaves method
                // null.
                this.method = method;
            }
        }

        /**
         * Really invoke the method
         *
         * @param object the receiver of the call
         * @param args   arguments to use for the method call
         * @return method returned object
         */
        public final Object invoke(Object object, Object... args) throws IllegalArgumentException, InvocationTargetException {
            try {
                return method.invoke(object, args);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * @return the {@link MethodRef#method}
         */
        public final Method getJavaMethod() {
            return method;
        }
    }

    public static <T> ClassRef<T> loadClass(ClassLoader classLoader, String className) throws ReflectException {
        try {
            // On failure with a swallowing handler, the returned ClassRef holds a null class, and
            // its MethodRefs then hold null methods.
            return new ClassRef<T>((Class<T>) classLoader.loadClass(className));
        } catch (Exception e) {
            rethrow(new ReflectException(e));
            return new ClassRef<T>(null);
        }
    }

    public static void throwError(ReflectException e) throws ReflectException {
        rethrow(e);
    }

}
