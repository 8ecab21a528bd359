/*
 * Builds RequestOptionsDialog instances for dependency injection from five providers. get reads
 * each provider once per call and hands the values to newInstance, so every get call yields a new
 * dialog object built from the providers' current values. create and newInstance are static entry
 * points for callers that hold providers or ready values.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import app.navigation.MyRequestNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestServiceFactory implements Factory<RequestOptionsDialog> {
  private final Provider<AndroidUtils> resourceProvider;

  private final Provider<MyRequestNavigator> authProvider;

  private final Provider<CitizenRequestPreferences> open010Client;

  private final Provider<AppConfig2> preferences;

  private final Provider<Logger> deviceUtils;

  public RequestServiceFactory(Provider<AndroidUtils> resourceProvider,
      Provider<MyRequestNavigator> authProvider,
      Provider<CitizenRequestPreferences> open010Client, Provider<AppConfig2> preferences,
      Provider<Logger> deviceUtils) {
    this.resourceProvider = resourceProvider;
    this.authProvider = authProvider;
    this.open010Client = open010Client;
    this.preferences = preferences;
    this.deviceUtils = deviceUtils;
  }

  @Override
  public RequestOptionsDialog get() {
    // Argument order must match the RequestOptionsDialog constructor: resourceProvider,
    // authProvider, open010Client, preferences, deviceUtils.
    return newInstance(resourceProvider.get(), authProvider.get(), open010Client.get(), preferences.get(), deviceUtils.get());
  }

  public static RequestServiceFactory create(Provider<AndroidUtils> resourceProvider,
      Provider<MyRequestNavigator> authProvider,
      Provider<CitizenRequestPreferences> open010Client, Provider<AppConfig2> preferences,
      Provider<Logger> deviceUtils) {
    return new RequestServiceFactory(resourceProvider, authProvider, open010Client, preferences, deviceUtils);
  }

  public static RequestOptionsDialog newInstance(AndroidUtils resourceProvider,
      MyRequestNavigator authProvider, CitizenRequestPreferences open010Client,
      AppConfig2 preferences, Logger deviceUtils) {
    // Calls the constructor directly, with no provider involved.
    return new RequestOptionsDialog(resourceProvider, authProvider, open010Client, preferences, deviceUtils);
  }
}
