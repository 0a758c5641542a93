/*
 * Captures a full generic type, either from the type argument of a subclass or from a given Type,
 * and keeps it normalized through TypeUtils together with its erased class and a hash computed
 * once. Two tokens are equal when TypeUtils.typeEquals matches their runtime types, and toString
 * also delegates to TypeUtils.
 */
package app.core.lib.common.framework.data.reflect;

import app.core.lib.common.framework.data.util.TypeUtils;
import app.core.lib.common.framework.data.util.Preconditions2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Get the type information of the class by capturing type variables.
 */
public class TypeToken<T> {

    public final Class<? super T> rawType;
    public final Type runtimeType;
    public final int hash;

    /**
     * Meant to be called through a subclass such as new TypeToken<List<String>>() {}, whose
     * generic superclass carries the type; a direct new TypeToken<>() throws from
     * captureTypeArgument.
     */
    public TypeToken() {
        this.runtimeType = captureTypeArgument(this.getClass());
        this.rawType = (Class<? super T>) TypeUtils.getRawType(runtimeType);
        this.hash = runtimeType.hashCode();
    }

    /**
     * For class Foo extends TypeToken<List<String>>, getGenericSuperclass yields the parameterized
     * TypeToken<List<String>> and argument 0 is List<String>; a raw superclass comes back as a
     * plain Class and is rejected.
     */
    public static Type captureTypeArgument(Class<?> subClass) {
        final Type superClass = subClass.getGenericSuperclass();
        if (superClass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        return TypeUtils.normalize(((ParameterizedType) superClass).getActualTypeArguments()[0]);
    }

    public static TypeToken<?> ofType(Type type) {
        return new TypeToken<>(type);
    }

    public static <T> TypeToken<T> ofClass(Class<T> cls) {
        return new TypeToken<>(cls);
    }

    public TypeToken(Type runtimeType) {
        Preconditions2.checkNotNull(runtimeType);
        this.runtimeType = TypeUtils.normalize(runtimeType);
        this.rawType = (Class<? super T>) TypeUtils.getRawType(this.runtimeType);
        this.hash = this.runtimeType.hashCode();
    }

    /**
     * Return the type of raw or external types, such as for Map <String, Object>, and Map
     */
    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    /**
     * Return the full type, such as ParameterizedType (E.g. Map < String, Object >), GenericArrayType
     */
    public final Type getRuntimeType() {
        return this.runtimeType;
    }

    @Override
    public final boolean equals(Object target) {
        return (target instanceof TypeToken) && TypeUtils.typeEquals(this.runtimeType, ((TypeToken<?>) target).runtimeType);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }


    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.runtimeType);
    }
}
