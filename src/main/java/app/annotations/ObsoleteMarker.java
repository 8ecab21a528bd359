/*
 * Deprecated, documented marker without members that applies to types only.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Documented
@Deprecated
public @interface ObsoleteMarker {}
