/*
 * Carries a ComponentOptions component string naming Hilt's SingletonComponent type; no members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    component = "dagger.hilt.components.SingletonComponent"
)
public class SingletonComponentMarker {
}
