/*
 * Fills the five injectable fields of an AfterRequestCreationActivity from Dagger providers: a
 * RequestFormPresenter, AndroidUtils, a DuplicateRequestNavigator, a BarcodeNavigator and a
 * Logger. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. injectMembers then calls get() once on each provider and hands the result to
 * the matching static inject method, which writes one activity field directly. The static methods
 * can also be called on their own to set a single field.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class AfterRequestCreationActivityMembersInjector implements MembersInjector<AfterRequestCreationActivity> {
  /**
   * Providers are kept until injection and asked on each injectMembers call. Whether the activity
   * receives a shared object or a fresh one depends on how each provider is bound.
   */
  private final Provider<RequestFormPresenter> presenter;

  private final Provider<AndroidUtils> resourceManager;

  private final Provider<DuplicateRequestNavigator> requestNavigator;

  private final Provider<BarcodeNavigator> appNavigator;

  private final Provider<Logger> logger;

  public AfterRequestCreationActivityMembersInjector(Provider<RequestFormPresenter> presenter,
      Provider<AndroidUtils> resourceManager,
      Provider<DuplicateRequestNavigator> requestNavigator,
      Provider<BarcodeNavigator> appNavigator, Provider<Logger> logger) {
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.requestNavigator = requestNavigator;
    this.appNavigator = appNavigator;
    this.logger = logger;
  }

  /**
   * Forwards the five providers unchanged to the constructor, in the same order. No provider is
   * called at this point.
   */
  public static MembersInjector<AfterRequestCreationActivity> create(
      Provider<RequestFormPresenter> presenter, Provider<AndroidUtils> resourceManager,
      Provider<DuplicateRequestNavigator> requestNavigator,
      Provider<BarcodeNavigator> appNavigator, Provider<Logger> logger) {
    return new AfterRequestCreationActivityMembersInjector(presenter, resourceManager, requestNavigator, appNavigator, logger);
  }

  @Override
  public void injectMembers(AfterRequestCreationActivity instance) {
    injectPresenter(instance, presenter.get());
    injectResourceManager(instance, resourceManager.get());
    injectRequestNavigator(instance, requestNavigator.get());
    injectAppNavigator(instance, appNavigator.get());
    injectLogger(instance, logger.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.presenter")
  public static void injectPresenter(AfterRequestCreationActivity instance,
      RequestFormPresenter presenter) {
    // A direct field write, so the activity's presenter field must be reachable from this package
    // for this assignment to be legal Java.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.resourceManager")
  public static void injectResourceManager(AfterRequestCreationActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.requestNavigator")
  public static void injectRequestNavigator(AfterRequestCreationActivity instance,
      DuplicateRequestNavigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.appNavigator")
  public static void injectAppNavigator(AfterRequestCreationActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.logger")
  public static void injectLogger(AfterRequestCreationActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
