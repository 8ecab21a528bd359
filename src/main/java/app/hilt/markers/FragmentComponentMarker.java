/*
 * Carries a ComponentOptions component string naming Hilt's FragmentComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.FragmentComponent"
)
public class FragmentComponentMarker {
}
