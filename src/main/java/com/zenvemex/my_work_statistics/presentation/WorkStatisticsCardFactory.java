package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Provider-backed factory for WorkStatisticsCard; get() resolves all seven providers on every
 * call, so nothing is cached at this level.
 */
@e_2
public final class WorkStatisticsCardFactory implements Factory<WorkStatisticsCard> {
  private final r5.c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final r5.c_2<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider;

  private final r5.c_2<GetStatisticsListUseCase> getStatisticsListUseCaseProvider;

  private final r5.c_2<GetStatisticsUseCase> getStatisticsUseCaseProvider;

  private final r5.c_2<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider;

  private final r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider;

  private final r5.c_2<AndroidUtils> androidUtilsProvider;

  /**
   * Provider order matters: create, the constructor and newInstance all take the same seven
   * arguments in the same order, and get() passes them positionally.
   */
  public WorkStatisticsCardFactory(
      r5.c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      r5.c_2<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider,
      r5.c_2<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      r5.c_2<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      r5.c_2<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider,
      r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider,
      r5.c_2<AndroidUtils> androidUtilsProvider) {
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.deleteWorkStatisticsUseCaseProvider = deleteWorkStatisticsUseCaseProvider;
    this.getStatisticsListUseCaseProvider = getStatisticsListUseCaseProvider;
    this.getStatisticsUseCaseProvider = getStatisticsUseCaseProvider;
    this.calculateStatisticsUseCaseProvider = calculateStatisticsUseCaseProvider;
    this.configStorageProvider = configStorageProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  public static WorkStatisticsCardFactory create(
      r5.c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      r5.c_2<DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider,
      r5.c_2<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      r5.c_2<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      r5.c_2<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider,
      r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider,
      r5.c_2<AndroidUtils> androidUtilsProvider) {
    return new WorkStatisticsCardFactory(appDesignConfigUseCaseProvider, deleteWorkStatisticsUseCaseProvider, getStatisticsListUseCaseProvider, getStatisticsUseCaseProvider, calculateStatisticsUseCaseProvider, configStorageProvider, androidUtilsProvider);
  }

  /**
   * configStorage arrives as Object and is cast to AverageWorkTimeConfigStorage, so a provider
   * yielding any other type fails with ClassCastException here rather than at injection.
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
    // Each provider is queried once per call, in declaration order, matching the newInstance
    // parameter list.
    return newInstance(appDesignConfigUseCaseProvider.get(), deleteWorkStatisticsUseCaseProvider.get(), getStatisticsListUseCaseProvider.get(), getStatisticsUseCaseProvider.get(), calculateStatisticsUseCaseProvider.get(), configStorageProvider.get(), androidUtilsProvider.get());
  }
}
