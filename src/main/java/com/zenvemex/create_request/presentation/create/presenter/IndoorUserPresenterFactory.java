/*
 * Dagger factory that builds IndoorUserPresenter from five providers, one per constructor
 * parameter. get() takes a value from each provider on every call and passes them to newInstance,
 * so each call yields a new presenter. The provider names differ from the parameters they feed:
 * searchUseCaseProvider supplies locationUseCase, groupUseCaseProvider supplies
 * usersByNameUseCase, and assignUseCaseProvider supplies usersByGroupUseCase.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IndoorUserPresenterFactory implements Factory<IndoorUserPresenter> {
  private final Provider<AndroidUtils> contextProvider;

  private final Provider<IndoorUsersUseCase> userRepositoryProvider;

  private final Provider<AppDesignConfigUseCase> searchUseCaseProvider;

  private final Provider<FindUsersUseCase> groupUseCaseProvider;

  private final Provider<GroupUsersUseCase> assignUseCaseProvider;

  public IndoorUserPresenterFactory(Provider<AndroidUtils> contextProvider,
      Provider<IndoorUsersUseCase> userRepositoryProvider,
      Provider<AppDesignConfigUseCase> searchUseCaseProvider,
      Provider<FindUsersUseCase> groupUseCaseProvider,
      Provider<GroupUsersUseCase> assignUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.groupUseCaseProvider = groupUseCaseProvider;
    this.assignUseCaseProvider = assignUseCaseProvider;
  }

  /**
   * Static entry point that does the same as the constructor; the argument order must match the
   * presenter constructor's parameter order.
   */
  public static IndoorUserPresenterFactory create(Provider<AndroidUtils> contextProvider,
      Provider<IndoorUsersUseCase> userRepositoryProvider,
      Provider<AppDesignConfigUseCase> searchUseCaseProvider,
      Provider<FindUsersUseCase> groupUseCaseProvider,
      Provider<GroupUsersUseCase> assignUseCaseProvider) {
    return new IndoorUserPresenterFactory(contextProvider, userRepositoryProvider, searchUseCaseProvider, groupUseCaseProvider, assignUseCaseProvider);
  }

  /**
   * Lives in the presenter's package so it can reach the package-private constructor, and builds a
   * presenter from values already in hand.
   */
  public static IndoorUserPresenter newInstance(AndroidUtils context,
      IndoorUsersUseCase userRepository, AppDesignConfigUseCase locationUseCase,
      FindUsersUseCase usersByNameUseCase, GroupUsersUseCase usersByGroupUseCase) {
    return new IndoorUserPresenter(context, userRepository, locationUseCase, usersByNameUseCase, usersByGroupUseCase);
  }

  @Override
  public IndoorUserPresenter get() {
    // The providers are read in constructor order: context, users, design config, find users,
    // group users.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), searchUseCaseProvider.get(), groupUseCaseProvider.get(), assignUseCaseProvider.get());
  }
}
