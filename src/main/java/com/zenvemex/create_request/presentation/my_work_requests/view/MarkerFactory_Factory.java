/*
 * Builds MarkerFactory for Dagger from a single AndroidUtils provider. Each get() makes a new
 * factory.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MarkerFactory_Factory
  implements Factory<MarkerFactory>
{
  private final Provider<AndroidUtils> utilsProvider;

  public MarkerFactory_Factory(Provider<AndroidUtils> utilsProvider)
  {
    this.utilsProvider = utilsProvider;
  }

  public static MarkerFactory_Factory create(Provider<AndroidUtils> utilsProvider)
  {
    return new MarkerFactory_Factory(utilsProvider);
  }

  public static MarkerFactory newInstance(AndroidUtils utils)
  {
    return new MarkerFactory(utils);
  }

  /**
   * Calls the provider once for each new instance it builds.
   */
  @Override
  public MarkerFactory get()
  {
    return newInstance(this.utilsProvider.get());
  }
}
