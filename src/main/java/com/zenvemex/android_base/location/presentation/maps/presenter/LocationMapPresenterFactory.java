/*
 * Dagger factory for LocationMapPresenter: it holds one provider for each of the presenter's three
 * dependencies, and each get call asks all three for a value and builds a new presenter from them
 * through newInstance.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCase;
import com.zenvemex.android_base.location.domain.utils.MapLayerUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LocationMapPresenterFactory implements Factory<LocationMapPresenter> {
    private final Provider<FilterUseCase> alarmUseCaseProvider;
    private final Provider<MapLayerUtils> filterProvider;
    private final Provider<JurisdictionElementsUseCase> loadUseCaseProvider;

    public LocationMapPresenterFactory(Provider<JurisdictionElementsUseCase> loadUseCaseProvider, Provider<FilterUseCase> alarmUseCaseProvider, Provider<MapLayerUtils> filterProvider) {
        this.loadUseCaseProvider = loadUseCaseProvider;
        this.alarmUseCaseProvider = alarmUseCaseProvider;
        this.filterProvider = filterProvider;
    }

    public static LocationMapPresenterFactory create(Provider<JurisdictionElementsUseCase> loadUseCaseProvider, Provider<FilterUseCase> alarmUseCaseProvider, Provider<MapLayerUtils> filterProvider) {
        return new LocationMapPresenterFactory(loadUseCaseProvider, alarmUseCaseProvider, filterProvider);
    }

    /**
     * Arguments go to the presenter constructor in the same order: load use case, alarm use case,
     * then the filter utility.
     */
    public static LocationMapPresenter newInstance(JurisdictionElementsUseCase loadUseCase, FilterUseCase alarmUseCase, MapLayerUtils filter) {
        return new LocationMapPresenter(loadUseCase, alarmUseCase, filter);
    }

    @Override
    public LocationMapPresenter get() {
        // A new presenter is made on every call, so no state is shared between presenters this
        // returns.
        return newInstance(this.loadUseCaseProvider.get(), this.alarmUseCaseProvider.get(), this.filterProvider.get());
    }
}
