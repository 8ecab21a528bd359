/*
 * Builds LocationMapsPresenter objects for dependency injection from six providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. Each
 * get call asks every provider for an instance and passes them, in constructor order, to
 * newInstance, which calls the presenter constructor directly. newInstance can also build a
 * presenter from objects the caller already holds.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter;
import com.zenvemex.android_base.LocationDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class LocationMapsPresenterFactory implements Factory<LocationMapsPresenter> {
  private final Provider<LocationDataSource> locationDataSourceProvider;

  /**
   * Provides the LocationSearchUseCase passed as the presenter's second constructor argument.
   */
  private final Provider<LocationSearchUseCase> poiLayerInfoRemoteStreamProvider;

  private final Provider<GetMapLayersUseCase> getMapLayersUseCaseProvider;

  /**
   * Provides the JurisdictionElementUseCase passed as the fourth argument.
   */
  private final Provider<JurisdictionElementUseCase> jurisdictionElementRepositoryProvider;

  private final Provider<PoiFilter> poiFilterProvider;

  /**
   * Provides the FilterUseCase passed as the last argument.
   */
  private final Provider<FilterUseCase> poiFilterUseCaseProvider;

  public LocationMapsPresenterFactory(Provider<LocationDataSource> locationDataSource,
      Provider<LocationSearchUseCase> poiLayerInfoRemoteStream,
      Provider<GetMapLayersUseCase> getMapLayersUseCase,
      Provider<JurisdictionElementUseCase> jurisdictionElementRepository,
      Provider<PoiFilter> poiFilter, Provider<FilterUseCase> poiFilterUseCase) {
    this.locationDataSourceProvider = locationDataSource;
    this.poiLayerInfoRemoteStreamProvider = poiLayerInfoRemoteStream;
    this.getMapLayersUseCaseProvider = getMapLayersUseCase;
    this.jurisdictionElementRepositoryProvider = jurisdictionElementRepository;
    this.poiFilterProvider = poiFilter;
    this.poiFilterUseCaseProvider = poiFilterUseCase;
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static LocationMapsPresenterFactory create(Provider<LocationDataSource> locationDataSource,
      Provider<LocationSearchUseCase> poiLayerInfoRemoteStream,
      Provider<GetMapLayersUseCase> getMapLayersUseCase,
      Provider<JurisdictionElementUseCase> jurisdictionElementRepository,
      Provider<PoiFilter> poiFilter, Provider<FilterUseCase> poiFilterUseCase) {
    return new LocationMapsPresenterFactory(locationDataSource, poiLayerInfoRemoteStream, getMapLayersUseCase, jurisdictionElementRepository, poiFilter, poiFilterUseCase);
  }

  /**
   * The argument order here must match the LocationMapsPresenter constructor; any change to that
   * constructor has to be repeated in the constructor, create and get of this factory.
   */
  public static LocationMapsPresenter newInstance(LocationDataSource locationDataSource,
      LocationSearchUseCase poiLayerInfoRemoteStream,
      GetMapLayersUseCase getMapLayersUseCase, JurisdictionElementUseCase jurisdictionElementRepository,
      PoiFilter poiFilter, FilterUseCase poiFilterUseCase) {
    return new LocationMapsPresenter(locationDataSource, poiLayerInfoRemoteStream, getMapLayersUseCase,jurisdictionElementRepository, poiFilter, poiFilterUseCase);
  }

  /**
   * Resolves all six providers on every call, so each call yields a new presenter; whether its
   * dependencies are new depends on how each provider is bound.
   */
  @Override
  public LocationMapsPresenter get() {
    return newInstance(locationDataSourceProvider.get(), poiLayerInfoRemoteStreamProvider.get(), getMapLayersUseCaseProvider.get(), jurisdictionElementRepositoryProvider.get(), poiFilterProvider.get(), poiFilterUseCaseProvider
            .get());
  }
}
