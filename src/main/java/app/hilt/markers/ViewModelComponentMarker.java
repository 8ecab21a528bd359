/*
 * Carries a ComponentOptions component string naming Hilt's ViewModelComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ViewModelComponent"
)
public class ViewModelComponentMarker {
}
