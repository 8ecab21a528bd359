/*
 * Creates SessionManager from an AppDesignRepositoryImpl and a UseCaseExecutor2. get() resolves
 * the repository provider and then the executor provider, and passes both to newInstance, which
 * calls the SessionManager constructor. create() and the constructor only keep the providers, and
 * since nothing is cached, each get() yields a new SessionManager.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionManagerFactory implements Factory<SessionManager> {
  private final Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public SessionManagerFactory(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance(appDesignRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static SessionManagerFactory create(
      Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new SessionManagerFactory(appDesignRepositoryProvider, useCaseExecutorProvider);
  }

  // Builds a SessionManager from ready objects, repository first, without going through providers.
  public static SessionManager newInstance(AppDesignRepositoryImpl appDesignRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new SessionManager(appDesignRepository, useCaseExecutor);
  }
}
