package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the Android SDK's nullness marker androidx.annotation.RecentlyNullable (it ships only in
 * the SDK's android.jar, which no registry serves): a source-only marker with no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNullable {
}
