/*
 * Dagger map key for methods: the String value keys that method's contribution in an injected map,
 * and stays readable at runtime.
 */
package app.annotation.method;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@MapKey
public @interface MethodStringAnnotation {
    String value();
}
