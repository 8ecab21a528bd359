package com.zenvemex.android_base.location.presentation.location.view.manager;

import android.content.Context;

import com.zenvemex.android_base.ManifestPermissionChecker;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Produces LocationPermissionManager instances; the provider names do not match their types, so go
 * by the types.
 */
@DaggerGenerated
public final class LocationPermissionManagerFactory implements Factory<LocationPermissionManager> {
  private final Provider<PermissionHelper> dialogsProvider;

  private final Provider<ManifestPermissionChecker> permissionCheckerProvider;

  private final Provider<Context> contextProvider;

  public LocationPermissionManagerFactory(
      Provider<PermissionHelper> dialogsProvider,
      Provider<ManifestPermissionChecker> permissionCheckerProvider,
      Provider<Context> contextProvider) {
    this.dialogsProvider = dialogsProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionManager get() {
    // Argument order is permission helper, manifest permission checker, context.
    return new LocationPermissionManager(
        dialogsProvider.get(), permissionCheckerProvider.get(), contextProvider.get());
  }

  public static LocationPermissionManagerFactory create(
      Provider<PermissionHelper> dialogsProvider,
      Provider<ManifestPermissionChecker> permissionCheckerProvider,
      Provider<Context> contextProvider) {
    return new LocationPermissionManagerFactory(dialogsProvider, permissionCheckerProvider, contextProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager#LocationPermissionManager}. */
  public static LocationPermissionManager newInstance(
      PermissionHelper dialogs, ManifestPermissionChecker permissionChecker, Context context) {
    // Builds directly from given instances, bypassing the providers.
    return new LocationPermissionManager(dialogs, permissionChecker, context);
  }
}
