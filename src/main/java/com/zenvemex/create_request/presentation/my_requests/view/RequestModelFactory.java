/*
 * A Dagger Factory for RequestCounterView, built from an AndroidUtils provider and an
 * EncodingUtils provider. get reads both providers on each call and returns a new
 * RequestCounterView; create only stores the providers, and newInstance builds one from plain
 * values.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestModelFactory implements Factory<RequestCounterView> {
  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<EncodingUtils> presentationUtilsProvider;

  public RequestModelFactory(Provider<AndroidUtils> domainUtilsProvider,
      Provider<EncodingUtils> presentationUtilsProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.presentationUtilsProvider = presentationUtilsProvider;
  }

  @Override
  public RequestCounterView get() {
    // Domain utils come first, then presentation utils, matching the order RequestCounterView's
    // constructor takes.
    return newInstance(domainUtilsProvider.get(), presentationUtilsProvider.get());
  }

  public static RequestModelFactory create(Provider<AndroidUtils> domainUtilsProvider,
      Provider<EncodingUtils> presentationUtilsProvider) {
    return new RequestModelFactory(domainUtilsProvider, presentationUtilsProvider);
  }

  public static RequestCounterView newInstance(AndroidUtils domainUtils,
      EncodingUtils presentationUtils) {
    return new RequestCounterView(domainUtils, presentationUtils);
  }
}
