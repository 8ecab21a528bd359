/*
 * Empty marker for types, fields, methods and constructors; lacking @Retention, reflection cannot
 * read it at runtime.
 */
package app.annotation.member;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.annotations.MemberMarker;

@MemberMarker
@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
public @interface MemberAnnotation {
}
