package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a HospitalLoginPresenter from the selected center store, device data, and the domain
 * model.
 */
@e_2
public final class HospitalLoginPresenterFactory implements Factory<HospitalLoginPresenter> {
  private final c_2<SelectedCenterStore> selectedCenterStoreProvider;

  private final c_2<DeviceDataProvider> deviceDataProviderProvider;

  private final c_2<DomainModel> userModelProvider;

  public HospitalLoginPresenterFactory(c_2<SelectedCenterStore> selectedCenterStoreProvider,
      c_2<DeviceDataProvider> deviceDataProviderProvider,
      c_2<DomainModel> userModelProvider) {
    this.selectedCenterStoreProvider = selectedCenterStoreProvider;
    this.deviceDataProviderProvider = deviceDataProviderProvider;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public HospitalLoginPresenter get() {
    return newInstance(selectedCenterStoreProvider.get(), deviceDataProviderProvider.get(), userModelProvider.get());
  }

  public static HospitalLoginPresenterFactory create(c_2<SelectedCenterStore> selectedCenterStoreProvider,
      c_2<DeviceDataProvider> deviceDataProviderProvider, c_2<DomainModel> userModelProvider) {
    return new HospitalLoginPresenterFactory(selectedCenterStoreProvider, deviceDataProviderProvider, userModelProvider);
  }

  /**
   * The argument order is store, device data, model; keep create and the constructor in step with
   * it.
   */
  public static HospitalLoginPresenter newInstance(SelectedCenterStore selectedCenterStore,
      DeviceDataProvider deviceDataProvider, DomainModel userModel) {
    return new HospitalLoginPresenter(selectedCenterStore, deviceDataProvider, userModel);
  }
}
