/*
 * Dagger factory for AvailabilityPresenter. It keeps one Provider for each constructor dependency.
 * Every get() call resolves all six providers and builds a new presenter, so the factory itself
 * caches nothing. Whether the SelectionState instance is shared depends on what its provider
 * returns.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.SetNotificationsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PresenterFactory implements Factory<AvailabilityPresenter> {

    /**
     * The provider fields follow the argument order of the AvailabilityPresenter constructor,
     * which newInstance relies on.
     */
    private final Provider<AndroidUtils> utils;

    private final Provider<StatusRefresher> requestRepository;

    private final Provider<FlagUpdater> jurisdictionRepository;

    private final Provider<AppDesignConfigUseCase> useCase;

    private final Provider<SetNotificationsUseCase> requestUseCase;

    private final Provider<SelectionState> selection;

    public PresenterFactory(Provider<AndroidUtils> utils, Provider<StatusRefresher> requestRepository, Provider<FlagUpdater> jurisdictionRepository, Provider<AppDesignConfigUseCase> useCase, Provider<SetNotificationsUseCase> requestUseCase, Provider<SelectionState> selection) {
        this.utils = utils;
        this.requestRepository = requestRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCase = useCase;
        this.requestUseCase = requestUseCase;
        this.selection = selection;
    }

    /**
     * Static entry point that wraps the given providers; it is equivalent to calling the
     * constructor.
     */
    public static PresenterFactory create(Provider<AndroidUtils> utils, Provider<StatusRefresher> requestRepository, Provider<FlagUpdater> jurisdictionRepository, Provider<AppDesignConfigUseCase> useCase, Provider<SetNotificationsUseCase> requestUseCase, Provider<SelectionState> selection) {
        return new PresenterFactory(utils, requestRepository, jurisdictionRepository, useCase, requestUseCase, selection);
    }

    /**
     * Builds the presenter directly from resolved dependencies and can be called without
     * providers.
     */
    public static AvailabilityPresenter newInstance(AndroidUtils utils, StatusRefresher requestRepository, FlagUpdater jurisdictionRepository, AppDesignConfigUseCase useCase, SetNotificationsUseCase requestUseCase, SelectionState selection) {
        return new AvailabilityPresenter(utils, requestRepository, jurisdictionRepository, useCase, requestUseCase, selection);
    }

    @Override
    public AvailabilityPresenter get() {
        // Providers are resolved at each get call, not when the factory is created.
        return newInstance(utils.get(), requestRepository.get(), jurisdictionRepository.get(), useCase.get(), requestUseCase.get(), selection.get());
    }
}
