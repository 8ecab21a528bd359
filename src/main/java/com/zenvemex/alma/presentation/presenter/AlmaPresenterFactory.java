/*
 * Builds AlmaPresenter objects from an AlmaSession, an AlmaInteractor and an AlmaCoordinator. The
 * three providers are kept in final fields. get() resolves them in session, interactor,
 * coordinator order and passes the results to newInstance, which calls the AlmaPresenter
 * constructor. create is a static shortcut for the constructor.
 */
package com.zenvemex.alma.presentation.presenter;

import com.zenvemex.android_base.alma.AlmaCoordinator;
import com.zenvemex.android_base.alma.AlmaInteractor;
import com.zenvemex.android_base.alma.AlmaSession;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AlmaPresenterFactory implements Factory<AlmaPresenter> {
  /**
   * firstProvider, secondProvider and thirdProvider map by position to the session, interactor and
   * coordinator arguments of the presenter constructor.
   */
  private final Provider<AlmaSession> firstProvider;

  private final Provider<AlmaInteractor> secondProvider;

  private final Provider<AlmaCoordinator> thirdProvider;

  public AlmaPresenterFactory(Provider<AlmaSession> firstProvider,
      Provider<AlmaInteractor> secondProvider, Provider<AlmaCoordinator> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public AlmaPresenter get() {
    // Each call creates a new AlmaPresenter, with the three dependencies fetched fresh from their
    // providers in argument order.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static AlmaPresenterFactory create(Provider<AlmaSession> firstProvider,
      Provider<AlmaInteractor> secondProvider, Provider<AlmaCoordinator> thirdProvider) {
    return new AlmaPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static AlmaPresenter newInstance(AlmaSession first, AlmaInteractor second,
      AlmaCoordinator third) {
    // Lets wiring code that already holds the three dependencies skip the providers entirely.
    return new AlmaPresenter(first, second, third);
  }
}
