/*
 * Carries a ComponentOptions component string naming Hilt's ServiceComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.android.components.ServiceComponent"
)
public class ServiceComponentMarker {
}
