/*
 * Supplies WorkStatisticsCard instances to a Dagger component. The component hands one Provider
 * per constructor dependency to create, and each get() asks every provider for a value and passes
 * the seven results through newInstance to the card's constructor. The factory caches nothing
 * itself, so every get() builds a new card. newInstance can also be called directly with
 * dependencies that are already built, with no providers involved.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WorkStatisticsCardFactory implements Factory<WorkStatisticsCard> {
  private final javax.inject.Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final javax.inject.Provider<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider;

  private final javax.inject.Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider;

  private final javax.inject.Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

  private final javax.inject.Provider<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider;

  private final javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider;

  private final javax.inject.Provider<AndroidUtils> androidUtilsProvider;

  public WorkStatisticsCardFactory(
      javax.inject.Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      javax.inject.Provider<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider,
      javax.inject.Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      javax.inject.Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      javax.inject.Provider<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider,
      javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider,
      javax.inject.Provider<AndroidUtils> androidUtilsProvider) {
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.deleteWorkStatisticsUseCaseProvider = deleteWorkStatisticsUseCaseProvider;
    this.getStatisticsListUseCaseProvider = getStatisticsListUseCaseProvider;
    this.getStatisticsUseCaseProvider = getStatisticsUseCaseProvider;
    this.calculateStatisticsUseCaseProvider = calculateStatisticsUseCaseProvider;
    this.configStorageProvider = configStorageProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  /**
   * Static entry point used in place of the constructor; it only forwards the seven providers, and
   * none of them is called until get().
   */
  public static WorkStatisticsCardFactory create(
      javax.inject.Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      javax.inject.Provider<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider,
      javax.inject.Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      javax.inject.Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      javax.inject.Provider<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider,
      javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider,
      javax.inject.Provider<AndroidUtils> androidUtilsProvider) {
    return new WorkStatisticsCardFactory(appDesignConfigUseCaseProvider, deleteWorkStatisticsUseCaseProvider, getStatisticsListUseCaseProvider, getStatisticsUseCaseProvider, calculateStatisticsUseCaseProvider, configStorageProvider, androidUtilsProvider);
  }

  /**
   * configStorage arrives typed as Object and is cast back, so passing anything other than an
   * AverageWorkTimeConfigStorage fails here with a ClassCastException rather than at compile time.
   */
  public static WorkStatisticsCard newInstance(AppDesignConfigUseCase appDesignConfigUseCase,
      DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase,
      GetStatisticsListUseCase getStatisticsListUseCase,
      GetStatisticsUseCase getStatisticsUseCase,
      CalculateStatisticsUseCase calculateStatisticsUseCase,
      Object configStorage, AndroidUtils androidUtils) {
    return new WorkStatisticsCard(appDesignConfigUseCase, deleteWorkStatisticsUseCase, getStatisticsListUseCase, getStatisticsUseCase, calculateStatisticsUseCase, (AverageWorkTimeConfigStorage) configStorage, androidUtils);
  }

  @Override
  public WorkStatisticsCard get() {
    // The providers are called in constructor-parameter order, once each per get(); whether they
    // return shared or fresh objects depends on how each provider is scoped.
    return newInstance(appDesignConfigUseCaseProvider.get(), deleteWorkStatisticsUseCaseProvider.get(), getStatisticsListUseCaseProvider.get(), getStatisticsUseCaseProvider.get(), calculateStatisticsUseCaseProvider.get(), configStorageProvider.get(), androidUtilsProvider.get());
  }
}
