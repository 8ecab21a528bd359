package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.UserAvatarUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestFormPresenterFactory2 implements Factory<RequestFormPresenter2> {
  private final Provider<UserAvatarUpdater> repositoryProvider;

  public RequestFormPresenterFactory2(Provider<UserAvatarUpdater> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestFormPresenter2 get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestFormPresenterFactory2 create(
      Provider<UserAvatarUpdater> repositoryProvider) {
    return new RequestFormPresenterFactory2(repositoryProvider);
  }

  /**
   * Builds the presenter from an already resolved repository; this is the only way outside the
   * package to reach its package-private constructor.
   */
  public static RequestFormPresenter2 newInstance(UserAvatarUpdater repository) {
    return new RequestFormPresenter2(repository);
  }
}
