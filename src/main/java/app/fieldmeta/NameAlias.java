package app.fieldmeta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The function of this annotation is to identify the name of a field, including a primary name and multiple aliases.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NameAlias {
    /**
     * Field name
     */
    String name();
    /**
     * Alternative names of the field
     */
    String[] aliases() default {};
}
