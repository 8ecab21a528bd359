/*
 * Builds UserInformedViewModel from a UseCaseExecutor2, a UserInformedTracker and an f_2. get()
 * resolves the three providers in that order and passes them to newInstance, which calls the view
 * model constructor. The constructor and create() only store providers. Each get() produces a new
 * view model.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import l3.f_2;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelFactory implements Factory<UserInformedViewModel> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<UserInformedTracker> userInformedTrackerProvider;

  // Supplies the third constructor argument, typed as f_2 from package l3.
  private final Provider<f_2> userRepositoryProvider;

  public ViewModelFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<UserInformedTracker> userInformedTrackerProvider,
      Provider<f_2> userRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.userInformedTrackerProvider = userInformedTrackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserInformedViewModel get() {
    // Each provider is called once per get(), left to right. If one throws, the later providers
    // are not reached.
    return newInstance(useCaseExecutorProvider.get(), userInformedTrackerProvider.get(), userRepositoryProvider.get());
  }

  public static ViewModelFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<UserInformedTracker> userInformedTrackerProvider,
      Provider<f_2> userRepositoryProvider) {
    return new ViewModelFactory(useCaseExecutorProvider, userInformedTrackerProvider, userRepositoryProvider);
  }

  public static UserInformedViewModel newInstance(UseCaseExecutor2 useCaseExecutor,
      UserInformedTracker userInformedTracker, f_2 userRepository) {
    return new UserInformedViewModel(useCaseExecutor, userInformedTracker, userRepository);
  }
}
