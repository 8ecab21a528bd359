/*
 * Dagger factory for LocationProvider that stores a Context provider and a
 * LocationPermissionManager provider; each get() resolves both and builds a new LocationProvider
 * through newInstance.
 */
package com.zenvemex.android_base.location;

import android.content.Context;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationContextFactory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the permission manager passed as the second constructor argument.
   */
  private final Provider<LocationPermissionManager> managerProvider;

  public LocationContextFactory(Provider<Context> contextProvider,
      Provider<LocationPermissionManager> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public LocationProvider get() {
    return newInstance(contextProvider.get(), managerProvider.get());
  }

  public static LocationContextFactory create(Provider<Context> contextProvider,
      Provider<LocationPermissionManager> managerProvider) {
    return new LocationContextFactory(contextProvider, managerProvider);
  }

  public static LocationProvider newInstance(Context context, LocationPermissionManager manager) {
    // Context comes first and the permission manager second, matching the LocationProvider
    // constructor; the factory adds no checks on either value.
    return new LocationProvider(context, manager);
  }
}
