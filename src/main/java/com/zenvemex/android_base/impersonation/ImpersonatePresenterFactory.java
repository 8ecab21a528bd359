/*
 * Supplies ImpersonateUserPresenter instances to Dagger. The constructor only stores five
 * providers, and nothing is resolved until get() runs. get() then pulls one value from each
 * provider and forwards them through newInstance to the presenter constructor. The static create
 * and newInstance let generated component code build either the factory itself or a presenter
 * directly, the latter when it already holds the dependencies.
 */
package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.AppPreferences;
import com.zenvemex.android_base.DataRepository;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ImpersonatePresenterFactory implements Factory<ImpersonateUserPresenter> {
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<UserSearcher> interactorProvider;

  private final Provider<ImpersonationUseCase> navigatorProvider;

  private final Provider<AppPreferences> settingsProvider;

  private final Provider<DataRepository> schedulerProvider;

  public ImpersonatePresenterFactory(Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<UserSearcher> interactorProvider,
      Provider<ImpersonationUseCase> navigatorProvider,
      Provider<AppPreferences> settingsProvider,
      Provider<DataRepository> schedulerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.interactorProvider = interactorProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsProvider = settingsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ImpersonateUserPresenter get() {
    // The factory caches nothing: every call queries all five providers and builds a new
    // presenter, so any sharing of dependencies comes only from how those providers are scoped.
    return newInstance(useCaseProvider.get(), interactorProvider.get(), navigatorProvider.get(), settingsProvider.get(), schedulerProvider.get());
  }

  public static ImpersonatePresenterFactory create(
      Provider<AppDesignConfigUseCase> useCaseProvider, Provider<UserSearcher> interactorProvider,
      Provider<ImpersonationUseCase> navigatorProvider, Provider<AppPreferences> settingsProvider,
      Provider<DataRepository> schedulerProvider) {
    return new ImpersonatePresenterFactory(useCaseProvider, interactorProvider, navigatorProvider, settingsProvider, schedulerProvider);
  }

  public static ImpersonateUserPresenter newInstance(AppDesignConfigUseCase appDesignConfigUseCase,
      UserSearcher interactor, ImpersonationUseCase navigator, AppPreferences prefs,
      DataRepository scheduler) {
    // Only position matters here: the parameter named scheduler fills the DataRepository slot and
    // navigator fills the ImpersonationUseCase slot of the presenter constructor.
    return new ImpersonateUserPresenter(appDesignConfigUseCase, interactor, navigator, prefs, scheduler);
  }
}
