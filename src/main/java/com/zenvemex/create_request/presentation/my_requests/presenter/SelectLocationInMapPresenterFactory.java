/*
 * Dagger wiring for SelectLocationInMapPresenter. create wraps five providers in a factory, get()
 * resolves them, and newInstance passes the values positionally to the presenter constructor.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.location.domain.use_case.NearbyUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Factory for SelectLocationInMapPresenter that holds one provider per constructor argument and asks
 * each provider afresh on every get(), so the new presenter gets whatever instance the provider
 * hands out at that call.
 */
@DaggerGenerated
public final class SelectLocationInMapPresenterFactory implements Factory<SelectLocationInMapPresenter> {
    /**
     * As in the other factories, field names do not follow the provided types. toastProvider
     * supplies LocationAdditionalDataLoader and sessionProvider supplies AppConfig2, so go by the
     * type when changing the wiring.
     */
    private final Provider<AppDesignConfigUseCase> useCase;

    private final Provider<JurisdictionByLocationUseCase> jurisdictionUseCase;

    private final Provider<LocationAdditionalDataLoader> toastProvider;

    private final Provider<NearbyUseCase> locationUseCase;

    private final Provider<AppConfig2> sessionProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get().
     */
    public SelectLocationInMapPresenterFactory(Provider<AppDesignConfigUseCase> useCase,
            Provider<JurisdictionByLocationUseCase> jurisdictionUseCase,
            Provider<LocationAdditionalDataLoader> toastProvider,
            Provider<NearbyUseCase> locationUseCase,
            Provider<AppConfig2> sessionProvider) {
        this.useCase = useCase;  
        this.jurisdictionUseCase = jurisdictionUseCase;  
        this.toastProvider = toastProvider;  
        this.locationUseCase = locationUseCase;  
        this.sessionProvider = sessionProvider;  
    }

    @Override
    public SelectLocationInMapPresenter get() {
        return newInstance(useCase.get(), jurisdictionUseCase.get(), toastProvider.get(), locationUseCase.get(), sessionProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order.
     */
    public static SelectLocationInMapPresenterFactory create(
          Provider<AppDesignConfigUseCase> useCase,
          Provider<JurisdictionByLocationUseCase> jurisdictionUseCase,
          Provider<LocationAdditionalDataLoader> toastProvider,
          Provider<NearbyUseCase> locationUseCase,
          Provider<AppConfig2> sessionProvider
  ) {
        return new SelectLocationInMapPresenterFactory(useCase, jurisdictionUseCase, toastProvider, locationUseCase, sessionProvider);
      
  }

    /**
     * Builds the presenter directly from ready values, so tests or callers can skip the providers;
     * parameter order must match SelectLocationInMapPresenter's constructor.
     */
    public static SelectLocationInMapPresenter newInstance(AppDesignConfigUseCase useCase,
            JurisdictionByLocationUseCase jurisdictionUseCase,
            LocationAdditionalDataLoader toastProvider, NearbyUseCase locationUseCase,
            AppConfig2 sessionProvider
    ) {
        return new SelectLocationInMapPresenter(useCase, jurisdictionUseCase, toastProvider, locationUseCase, sessionProvider );
  }
}
