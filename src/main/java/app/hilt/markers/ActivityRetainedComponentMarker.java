/*
 * Carries a ComponentOptions component string naming Hilt's ActivityRetainedComponent type; no
 * members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ActivityRetainedComponent"
)
public class ActivityRetainedComponentMarker {
}
