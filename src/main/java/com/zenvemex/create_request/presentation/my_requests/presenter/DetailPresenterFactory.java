/*
 * Dagger factory that builds a JurisdictionPresenter from five providers, resolving each provider
 * once per get() call and passing the results to newInstance in constructor order.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.alma.AlmaCoordinator;
import com.zenvemex.android_base.alma.AlmaInteractor;
import com.zenvemex.android_base.alma.AlmaSession;
import com.zenvemex.create_request.data.GroupMapLoader;
import com.zenvemex.create_request.data.open010.JurisdictionMapLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DetailPresenterFactory implements Factory<JurisdictionPresenter> {
  /**
   * Providers are stored rather than their values, so each get() resolves fresh instances or
   * whatever instance the bindings' scoping supplies.
   */
  private final Provider<AlmaCoordinator> almaProvider;

  private final Provider<GroupMapLoader> repositoryProvider;

  private final Provider<JurisdictionMapLoader> storeProvider;

  private final Provider<AlmaSession> almaTokenProvider;

  private final Provider<AlmaInteractor> contextProvider;

  public DetailPresenterFactory(
      Provider<AlmaCoordinator> almaProvider,
      Provider<GroupMapLoader> repositoryProvider,
      Provider<JurisdictionMapLoader> storeProvider,
      Provider<AlmaSession> almaTokenProvider,
      Provider<AlmaInteractor> contextProvider) {
    this.almaProvider = almaProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
    this.almaTokenProvider = almaTokenProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JurisdictionPresenter get() {
    // Arguments are bound by position, so this order must match newInstance's parameters; the
    // AlmaInteractor from contextProvider goes in the last slot.
    return newInstance(
        almaProvider.get(),
        repositoryProvider.get(),
        storeProvider.get(),
        almaTokenProvider.get(),
        contextProvider.get());
  }

  /**
   * Only wraps the providers; no presenter is built until get() is called on the returned factory.
   */
  public static DetailPresenterFactory create(
      Provider<AlmaCoordinator> almaProvider,
      Provider<GroupMapLoader> repositoryProvider,
      Provider<JurisdictionMapLoader> storeProvider,
      Provider<AlmaSession> almaTokenProvider,
      Provider<AlmaInteractor> contextProvider) {
    return new DetailPresenterFactory(almaProvider, repositoryProvider, storeProvider, almaTokenProvider, contextProvider);
  }

  /**
   * Builds a presenter from ready instances without providers; get() delegates here so
   * construction happens in one place.
   */
  public static JurisdictionPresenter newInstance(AlmaCoordinator alma, GroupMapLoader repository, JurisdictionMapLoader store, AlmaSession almaToken, AlmaInteractor context) {
    return new JurisdictionPresenter(alma, repository, store, almaToken, context);
  }
}
