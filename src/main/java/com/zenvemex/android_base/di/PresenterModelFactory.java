/*
 * Supplies PresenterModel by fetching an AppType, a WorkPresentationBindings and a base_cityapp
 * ProfileFieldBindings, then letting AppModule.providePresenterModel build the result. The factory
 * keeps no state beyond the module and the three providers, so each request goes back to the
 * providers.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.PresenterModel;
import com.zenvemex.base_workapp.presentation.WorkPresentationBindings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PresenterModelFactory implements Factory<PresenterModel> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<WorkPresentationBindings> workappPresenterProvider;

  private final Provider<com.zenvemex.base_cityapp.presentation.ProfileFieldBindings> cityappPresenterProvider;

  /**
   * The constructor only records the module and providers; no presenter binding is resolved until
   * get() is called.
   */
  public PresenterModelFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkPresentationBindings> workappPresenterProvider,
      Provider<com.zenvemex.base_cityapp.presentation.ProfileFieldBindings> cityappPresenterProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappPresenterProvider = workappPresenterProvider;
    this.cityappPresenterProvider = cityappPresenterProvider;
  }

  @Override
  public PresenterModel get() {
    // AppType is fetched first, then the work and city bindings, all unconditionally on each call.
    return providePresenterModel(module, domainModelProvider.get(), workappPresenterProvider.get(), cityappPresenterProvider.get());
  }

  public static PresenterModelFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkPresentationBindings> workappPresenterProvider,
      Provider<com.zenvemex.base_cityapp.presentation.ProfileFieldBindings> cityappPresenterProvider) {
    return new PresenterModelFactory(module, domainModelProvider, workappPresenterProvider, cityappPresenterProvider);
  }

  /**
   * Lets a caller holding the three inputs obtain a checked PresenterModel without a factory
   * instance.
   */
  public static PresenterModel providePresenterModel(AppModule module, AppType domainModel,
      WorkPresentationBindings workappPresenter,
      com.zenvemex.base_cityapp.presentation.ProfileFieldBindings cityappPresenter) {
    // A null PresenterModel from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePresenterModel(domainModel, workappPresenter, cityappPresenter));
  }
}
