package app.fieldmeta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to describe the readable and writable properties of a field.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldFlags {
    /**
     * By default it is readable
     */
    boolean readable() default true;
    /**
     * Writeable by default
     */
    boolean writable() default true;
}
