/*
 * Meta-annotation allowed only on annotation types, kept in class files, holding one required
 * annotation class; through @GeneratesRootInput, Hilt waits for processing of the annotations it
 * marks before generating the root.
 */
package app.di.markers;

import dagger.hilt.GeneratesRootInput;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@GeneratesRootInput
public @interface ModuleBinding {
  Class<? extends Annotation> value();
}
