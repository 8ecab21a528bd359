/*
 * Annotation for types that names another annotation type as its value; CLASS retention keeps it
 * in class files but out of runtime reflection.
 */
package app.annotation;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModuleRef {
    Class<? extends Annotation> value();
}
