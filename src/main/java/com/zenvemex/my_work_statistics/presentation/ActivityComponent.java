/*
 * Hilt entry point, installed in the activity component, whose inject method fills the fields of
 * AverageWorkTimeConfigurationActivity; Hilt's own ActivityComponent is written fully qualified
 * because this interface shares its simple name.
 */
package com.zenvemex.my_work_statistics.presentation;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ActivityComponent {
  void inject(AverageWorkTimeConfigurationActivity activity);
}
