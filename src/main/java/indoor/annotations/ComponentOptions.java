package indoor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class retention keeps the annotation in bytecode for build-time tools but makes it unreadable by
 * reflection at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentOptions {
    /**
     * An empty string is the default when no builder is given.
     */
    String builder() default "";

    String component() default "";
}
