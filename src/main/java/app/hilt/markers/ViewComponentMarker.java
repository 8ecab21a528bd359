/*
 * Carries a ComponentOptions component string naming Hilt's ViewComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ViewComponent"
)
public class ViewComponentMarker {
}
