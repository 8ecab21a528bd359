/*
 * Entry point installed in the activity component; ExternalServiceBaseActivity casts its component
 * to this type to fill an ExternalServiceActivity's fields.
 */
package com.zenvemex.android_base.externalservice;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ExternalServiceActivity.class)
@GeneratedEntryPoint
public interface ExternalServiceComponent {
  void inject(ExternalServiceActivity externalServiceActivity);
}
