/*
 * Installs the bindings of NavigatorBindingsModule in the activity component, so they are
 * available to activity-level injection.
 */
package com.zenvemex.android_base;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = NavigatorBindingsModule.class
)
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = NavigatorBindingsModule.class)
public final class FirstHiltModule {
}
