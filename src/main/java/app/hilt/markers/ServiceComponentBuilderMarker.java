/*
 * Carries a ComponentOptions builder string naming Hilt's ServiceComponentBuilder type; no
 * members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    builder = "dagger.hilt.android.internal.builders.ServiceComponentBuilder"
)
public class ServiceComponentBuilderMarker {
}
