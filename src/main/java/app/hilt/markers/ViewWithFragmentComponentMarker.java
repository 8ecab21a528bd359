/*
 * Carries a ComponentOptions component string naming Hilt's ViewWithFragmentComponent type; no
 * members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ViewWithFragmentComponent"
)
public class ViewWithFragmentComponentMarker {
}
