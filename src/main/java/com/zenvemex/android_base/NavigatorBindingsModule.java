/*
 * Tells Hilt, for activity-scoped injection, to satisfy AppNavigator requests with
 * AppNavigatorImpl and OutOfAppNavigator requests with IntentNavigator. Only the return and
 * parameter types matter, not the method names.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import dagger.hilt.InstallIn;
import dagger.Binds;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface NavigatorBindingsModule {
    @NotNull
    @Binds
    AppNavigator a(@NotNull AppNavigatorImpl appNavigator);

    @NotNull
    @Binds
    OutOfAppNavigator b(@NotNull IntentNavigator appNavigator);
}
