/*
 * Documented, deprecated marker with no members, usable only on types.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.TYPE})
@Documented
public @interface LegacyMarker {}
