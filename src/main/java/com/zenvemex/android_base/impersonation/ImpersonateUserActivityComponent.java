/*
 * Hilt entry point installed in the activity component; its single inject method fills
 * ImpersonateUserActivity's fields and is called by InjectableImpersonateUserActivity through
 * generatedComponent().
 */
package com.zenvemex.android_base.impersonation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImpersonateUserActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ImpersonateUserActivityComponent {
  void inject(ImpersonateUserActivity activity);
}
