package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Dependency-injection factory for CurrentUserGroup; each get call builds a new presenter from the
 * current provider values.
 */
@DaggerGenerated
public final class CurrentUserGroupFactory implements Factory<CurrentUserGroup> {
    private final Provider<FilterUseCase> alarmUseCaseProvider;
    private final Provider<PoiFilter> managerProvider;
    private final Provider<GetMapLayersUseCase> useCaseProvider;

    public CurrentUserGroupFactory(Provider<GetMapLayersUseCase> provider, Provider<FilterUseCase> alarmUseCaseProvider, Provider<PoiFilter> managerProvider) {
        this.useCaseProvider = provider;
        this.alarmUseCaseProvider = alarmUseCaseProvider;
        this.managerProvider = managerProvider;
    }

    public static CurrentUserGroupFactory create(Provider<GetMapLayersUseCase> useCaseProvider, Provider<FilterUseCase> alarmUseCaseProvider, Provider<PoiFilter> managerProvider) {
        return new CurrentUserGroupFactory(useCaseProvider, alarmUseCaseProvider, managerProvider);
    }

    /**
     * Argument order matches the CurrentUserGroup constructor: layer use case, filter use case, then
     * POI filter.
     */
    public static CurrentUserGroup newInstance(GetMapLayersUseCase useCase, FilterUseCase alarmUseCase, PoiFilter manager) {
        return new CurrentUserGroup(useCase, alarmUseCase, manager);
    }

    @Override
    public CurrentUserGroup get() {
        // Providers are resolved on every call, so no dependency instance is cached by this
        // factory.
        return newInstance(this.useCaseProvider.get(), this.alarmUseCaseProvider.get(), this.managerProvider.get());
    }
}
