/*
 * Carries a ComponentOptions builder string naming Hilt's FragmentComponentBuilder type; no
 * members.
 */
package app.hilt.markers;

import indoor.annotations.ComponentOptions;

@ComponentOptions(
    builder = "dagger.hilt.android.internal.builders.FragmentComponentBuilder"
)
public class FragmentComponentBuilderMarker {
}
