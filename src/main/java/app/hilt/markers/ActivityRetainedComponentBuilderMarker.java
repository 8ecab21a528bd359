/*
 * Carries a ComponentOptions builder string naming Hilt's ActivityRetainedComponentBuilder type;
 * the body is empty.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    builder = "dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder"
)
public class ActivityRetainedComponentBuilderMarker {
}
