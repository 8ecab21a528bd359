/*
 * Carries a ComponentOptions builder string naming Hilt's ActivityComponentBuilder type; no
 * members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    builder = "dagger.hilt.android.internal.builders.ActivityComponentBuilder"
)
public class ActivityComponentBuilderMarker {
}
