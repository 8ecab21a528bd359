/*
 * Documented marker with no members for types, fields, methods and constructors; with no
 * @Retention it is kept in class files only, not at run time.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface MemberMarker {}
