/*
 * Dependency-injection factory for AlertsPresenter. It holds one provider per constructor
 * argument, and on each get it reads fresh values from them and passes them through newInstance to
 * the package-private constructor.
 */
package com.zenvemex.alerts;

import com.zenvemex.alerts.data.AlertsLifecycleObserver;
import com.zenvemex.alerts.presentation.card_view.view.CardViewFactory;
import com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertsPresenterFactory implements Factory<AlertsPresenter> {
  private final Provider<AlertsLifecycleObserver> lifecycleObserverProvider;

  private final Provider<CardViewFactory> cardViewPresenterProvider;

  private final Provider<AlertNotificationHandler> notificationsPresenterProvider;

  public AlertsPresenterFactory(
      Provider<AlertsLifecycleObserver> lifecycleObserverProvider,
      Provider<CardViewFactory> cardViewPresenterProvider,
      Provider<AlertNotificationHandler> notificationsPresenterProvider) {
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.cardViewPresenterProvider = cardViewPresenterProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
  }

  @Override
  public AlertsPresenter get() {
    // Providers are read in constructor-argument order, and each call builds a new presenter, so
    // this class does not provide any single-instance behavior.
    return newInstance(
        lifecycleObserverProvider.get(),
        cardViewPresenterProvider.get(),
        notificationsPresenterProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and resolves nothing until
   * get.
   */
  public static AlertsPresenterFactory create(
      Provider<AlertsLifecycleObserver> lifecycleObserverProvider,
      Provider<CardViewFactory> cardViewPresenterProvider,
      Provider<AlertNotificationHandler> notificationsPresenterProvider) {
    return new AlertsPresenterFactory(
        lifecycleObserverProvider, cardViewPresenterProvider, notificationsPresenterProvider);
  }

  /** Proxies {@link AlertsPresenter#AlertsPresenter}. */
  public static AlertsPresenter newInstance(
      AlertsLifecycleObserver lifecycleObserver,
      CardViewFactory cardViewPresenter,
      AlertNotificationHandler notificationsPresenter) {
    // Gives callers that already hold the three values a public way to reach the package-private
    // constructor.
    return new AlertsPresenter(lifecycleObserver, cardViewPresenter, notificationsPresenter);
  }
}
