/*
 * Dagger factory that builds WorkStatisticsPresenter from three providers and resolves each of
 * them afresh on every get call.
 */
package com.zenvemex.my_work_statistics;

import com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsPresenterFactory implements Factory<WorkStatisticsPresenter> {
  /**
   * Supplies the lifecycle handler, which is passed first to the presenter constructor.
   */
  private final Provider<WorkStatisticsLifecycle> dataProvider;

  private final Provider<WorkStatisticsInteractor> presenterProvider;

  /**
   * Supplies the card, which is passed last to the presenter constructor.
   */
  private final Provider<WorkStatisticsCard> stateProvider;

  public WorkStatisticsPresenterFactory(Provider<WorkStatisticsLifecycle> dataProvider,
      Provider<WorkStatisticsInteractor> presenterProvider,
      Provider<WorkStatisticsCard> stateProvider) {
    this.dataProvider = dataProvider;
    this.presenterProvider = presenterProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public WorkStatisticsPresenter get() {
    // Providers are read in constructor order: lifecycle, interactor, card. Each call builds a new
    // presenter, so the registrations in its constructor run again for every instance.
    return newInstance(dataProvider.get(), presenterProvider.get(), stateProvider.get());
  }

  public static WorkStatisticsPresenterFactory create(
      Provider<WorkStatisticsLifecycle> dataProvider,
      Provider<WorkStatisticsInteractor> presenterProvider,
      Provider<WorkStatisticsCard> stateProvider) {
    return new WorkStatisticsPresenterFactory(dataProvider, presenterProvider, stateProvider);
  }

  public static WorkStatisticsPresenter newInstance(WorkStatisticsLifecycle data,
      WorkStatisticsInteractor presenter, WorkStatisticsCard state) {
    // Can reach the package-private constructor because the factory sits in the same package.
    return new WorkStatisticsPresenter(data, presenter, state);
  }
}
