/*
 * Dagger factory for CreateMyRequestViewPresenter that holds one Provider and builds a new
 * presenter from its current value on each get call; create and newInstance offer the same
 * construction from a provider or from a resolved dependency.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.UserAvatarUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateMyRequestViewPresenterFactory implements Factory<CreateMyRequestViewPresenter> {
  private final Provider<UserAvatarUpdater> repositoryProvider;

  public CreateMyRequestViewPresenterFactory(Provider<UserAvatarUpdater> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateMyRequestViewPresenter get() {
    // Resolves the provider on every call, so no presenter is reused.
    return newInstance(repositoryProvider.get());
  }

  public static CreateMyRequestViewPresenterFactory create(
      Provider<UserAvatarUpdater> repositoryProvider) {
    return new CreateMyRequestViewPresenterFactory(repositoryProvider);
  }

  public static CreateMyRequestViewPresenter newInstance(UserAvatarUpdater repository) {
    return new CreateMyRequestViewPresenter(repository);
  }
}
