/*
 * A Dagger Factory that builds a JurisdictionListView from four providers. get reads a value from
 * each provider on every call and returns a new view, whose constructor then registers itself with
 * the presenter it received. create only stores the providers, and newInstance calls the
 * constructor directly with plain values.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionViewFactory implements Factory<JurisdictionListView> {
  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<JurisdictionPresenter> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EncodingUtils> presentationUtilsProvider;

  public JurisdictionViewFactory(Provider<AndroidUtils> utilsProvider,
      Provider<JurisdictionPresenter> presenterProvider, Provider<Context> contextProvider,
      Provider<EncodingUtils> presentationUtilsProvider) {
    this.utilsProvider = utilsProvider;
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
    this.presentationUtilsProvider = presentationUtilsProvider;
  }

  @Override
  public JurisdictionListView get() {
    // Argument order must match the constructor: utils, presenter, context, then
    // presentationUtils.
    return newInstance(utilsProvider.get(), presenterProvider.get(), contextProvider.get(), presentationUtilsProvider.get());
  }

  public static JurisdictionViewFactory create(Provider<AndroidUtils> utilsProvider,
      Provider<JurisdictionPresenter> presenterProvider, Provider<Context> contextProvider,
      Provider<EncodingUtils> presentationUtilsProvider) {
    return new JurisdictionViewFactory(utilsProvider, presenterProvider, contextProvider, presentationUtilsProvider);
  }

  public static JurisdictionListView newInstance(AndroidUtils utils,
      JurisdictionPresenter presenter, Context context, EncodingUtils presentationUtils) {
    // This works because the view's constructor is package-private and this class shares its
    // package.
    return new JurisdictionListView(utils, presenter, context, presentationUtils);
  }
}
