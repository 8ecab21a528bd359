/*
 * Dagger factory that builds JurisdictionRequestPresenter from fifteen injected providers. get()
 * calls get() on every provider each time and passes the values, in constructor order, to
 * newInstance, which calls the constructor directly. create wraps the providers in a new factory.
 * Arguments are matched only by position, so the order in the fields, both constructors, create
 * and newInstance must match the presenter's constructor.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AuthManager;
import com.zenvemex.android_base.LegalTermsLoader;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.AccountStore;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.create_request.data.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.data.open010.TypologyListLoader;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionRequestPresenterFactory implements Factory<JurisdictionRequestPresenter> {
    /**
     * There is one Provider per presenter constructor argument, in the same order. Field names
     * differ from the types they provide: errorReporter supplies AppConfig2 and mediaStore
     * supplies LocationManager2, for example. Go by the type when rewiring.
     */
    private final Provider<AccountStore> settings;

    private final Provider<JurisdictionByCodeUseCase> jurisdictionStore;

    private final Provider<FetchJurisdictionListUseCase> locationUseCase;

    private final Provider<FetchCurrentJurisdictionUseCase> profileUseCase;

    private final Provider<TypologyListLoader> requestRepository;

    private final Provider<JurisdictionLoader> templateRepository;

    private final Provider<JurisdictionByLocationUseCase> jurisdictionUseCase;

    /**
     * Supplies the RequestLoader, the same loader type CreateMyRequestPresenter uses to fetch
     * service templates.
     */
    private final Provider<RequestLoader> serviceRepository;

    private final Provider<LocationManager2> mediaStore;

    private final Provider<LocationPermissionManager> locationManager;

    private final Provider<AuthManager> permissions;

    private final Provider<LegalTermsLoader> connectivity;

    private final Provider<AppConfig2> errorReporter;

    private final Provider<UserDataUpdater> profileRepository;

    private final Provider<GpsStatusMonitor> locationProvider;

    /**
     * Only stores the providers; none is called until get(), so building the factory resolves no
     * dependency.
     */
    public JurisdictionRequestPresenterFactory(Provider<AccountStore> settings,
            Provider<JurisdictionByCodeUseCase> jurisdictionStore,
            Provider<FetchJurisdictionListUseCase> locationUseCase,
            Provider<FetchCurrentJurisdictionUseCase> profileUseCase,
            Provider<TypologyListLoader> requestRepository,
            Provider<JurisdictionLoader> templateRepository,
            Provider<JurisdictionByLocationUseCase> jurisdictionUseCase,
            Provider<RequestLoader> serviceRepository,
            Provider<LocationManager2> mediaStore,
            Provider<LocationPermissionManager> locationManager,
            Provider<AuthManager> permissions,
            Provider<LegalTermsLoader> connectivity,
            Provider<AppConfig2> errorReporter,
            Provider<UserDataUpdater> profileRepository,
            Provider<GpsStatusMonitor> locationProvider) {
        this.settings = settings;  
        this.jurisdictionStore = jurisdictionStore;  
        this.locationUseCase = locationUseCase;  
        this.profileUseCase = profileUseCase;  
        this.requestRepository = requestRepository;  
        this.templateRepository = templateRepository;  
        this.jurisdictionUseCase = jurisdictionUseCase;  
        this.serviceRepository = serviceRepository;  
        this.mediaStore = mediaStore;  
        this.locationManager = locationManager;  
        this.permissions = permissions;  
        this.connectivity = connectivity;  
        this.errorReporter = errorReporter;  
        this.profileRepository = profileRepository;  
        this.locationProvider = locationProvider;  
    }

    @Override
    public JurisdictionRequestPresenter get() {
        // Each call asks all fifteen providers for a value and builds a new presenter; whether
        // presenters share an argument depends on what that provider returns.
        return newInstance(settings.get(), jurisdictionStore.get(), locationUseCase.get(), profileUseCase.get(), requestRepository.get(), templateRepository.get(), jurisdictionUseCase.get(), serviceRepository.get(), mediaStore.get(), locationManager.get(), permissions.get(), connectivity.get(), errorReporter.get(), profileRepository.get(), locationProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static JurisdictionRequestPresenterFactory create(Provider<AccountStore> settings,
          Provider<JurisdictionByCodeUseCase> jurisdictionStore,
          Provider<FetchJurisdictionListUseCase> locationUseCase,
          Provider<FetchCurrentJurisdictionUseCase> profileUseCase,
          Provider<TypologyListLoader> requestRepository,
          Provider<JurisdictionLoader> templateRepository,
          Provider<JurisdictionByLocationUseCase> jurisdictionUseCase,
          Provider<RequestLoader> serviceRepository,
          Provider<LocationManager2> mediaStore,
          Provider<LocationPermissionManager> locationManager,
          Provider<AuthManager> permissions,
          Provider<LegalTermsLoader> connectivity,
          Provider<AppConfig2> errorReporter,
          Provider<UserDataUpdater> profileRepository,
          Provider<GpsStatusMonitor> locationProvider) {
        return new JurisdictionRequestPresenterFactory(settings, jurisdictionStore, locationUseCase, profileUseCase, requestRepository, templateRepository, jurisdictionUseCase, serviceRepository, mediaStore, locationManager, permissions, connectivity, errorReporter, profileRepository, locationProvider);
      
  }

    /**
     * Skips the providers and calls the presenter constructor with ready values; the parameter
     * order is positional and must match that constructor.
     */
    public static JurisdictionRequestPresenter newInstance(AccountStore settings,
            JurisdictionByCodeUseCase jurisdictionStore,
            FetchJurisdictionListUseCase locationUseCase,
            FetchCurrentJurisdictionUseCase profileUseCase, TypologyListLoader requestRepository,
            JurisdictionLoader templateRepository,
            JurisdictionByLocationUseCase jurisdictionUseCase,
            RequestLoader serviceRepository, LocationManager2 mediaStore,
            LocationPermissionManager locationManager, AuthManager permissions,
            LegalTermsLoader connectivity, AppConfig2 errorReporter,
            UserDataUpdater profileRepository, GpsStatusMonitor locationProvider
  ) {
        return new JurisdictionRequestPresenter(settings, jurisdictionStore, locationUseCase, profileUseCase, requestRepository, templateRepository, jurisdictionUseCase, serviceRepository, mediaStore, locationManager, permissions, connectivity, errorReporter, profileRepository, locationProvider);
  }
}
