/*
 * Dagger factory that builds a ManifestPermissionChecker from a Context, in the same shape as
 * ClockFactory: the Context provider is stored, resolved once per get() and passed to newInstance,
 * which returns a new checker each time.
 */
package com.zenvemex.android_base;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManifestPermissionCheckerFactory implements Factory<ManifestPermissionChecker> {
  private final Provider<Context> contextProvider;

  public ManifestPermissionCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ManifestPermissionCheckerFactory create(Provider<Context> contextProvider) {
    return new ManifestPermissionCheckerFactory(contextProvider);
  }

  // Usable directly by callers that already hold a Context.
  public static ManifestPermissionChecker newInstance(Context context) {
    return new ManifestPermissionChecker(context);
  }

  @Override
  public ManifestPermissionChecker get() {
    return newInstance(contextProvider.get());
  }
}
