package app.fieldmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the type binding for the annotated class or field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeBinding {
    /**
     * The type of binding.
     */
    Class<?> type();

    // Defaults to true when the attribute is omitted from the annotation.
    boolean enabled() default true;
}
