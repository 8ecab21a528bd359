/*
 * Dagger map key for methods: the Class given as value becomes the key of that contribution in an
 * injected map, kept at runtime.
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
public @interface MethodClassBinding {
    Class<?> value();
}
