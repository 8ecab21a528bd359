/*
 * Makes a HospitalLoginPresenter from a SelectedCenterStore, a FetchHospitalListForLoginUseCase
 * and a DomainModel, pulling each from its provider in that order every time get() is called.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class HospitalLoginPresenterFactory implements Factory<HospitalLoginPresenter> {
  private final Provider<SelectedCenterStore> selectedCenterStoreProvider;

  /**
   * Although it is called deviceDataProviderProvider, it supplies the use case that fetches the
   * hospital list for login; the matching newInstance parameter has the same kind of name.
   */
  private final Provider<FetchHospitalListForLoginUseCase> deviceDataProviderProvider;

  /**
   * The same DomainModel type is injected into HospitalLoginActivity through its own provider;
   * whether both receive one shared object depends on how that type is bound.
   */
  private final Provider<DomainModel> userModelProvider;

  public HospitalLoginPresenterFactory(Provider<SelectedCenterStore> selectedCenterStoreProvider,
      Provider<FetchHospitalListForLoginUseCase> deviceDataProviderProvider,
      Provider<DomainModel> userModelProvider) {
    this.selectedCenterStoreProvider = selectedCenterStoreProvider;
    this.deviceDataProviderProvider = deviceDataProviderProvider;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public HospitalLoginPresenter get() {
    return newInstance(selectedCenterStoreProvider.get(), deviceDataProviderProvider.get(), userModelProvider.get());
  }

  public static HospitalLoginPresenterFactory create(Provider<SelectedCenterStore> selectedCenterStoreProvider,
      Provider<FetchHospitalListForLoginUseCase> deviceDataProviderProvider, Provider<DomainModel> userModelProvider) {
    return new HospitalLoginPresenterFactory(selectedCenterStoreProvider, deviceDataProviderProvider, userModelProvider);
  }

  public static HospitalLoginPresenter newInstance(SelectedCenterStore selectedCenterStore,
      FetchHospitalListForLoginUseCase deviceDataProvider, DomainModel userModel) {
    // There are no defaults or checks: the presenter gets exactly the three values passed in.
    return new HospitalLoginPresenter(selectedCenterStore, deviceDataProvider, userModel);
  }
}
