/*
 * Carries a ComponentOptions component string naming Hilt's ActivityComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ActivityComponent"
)
public class ActivityComponentMarker {
}
