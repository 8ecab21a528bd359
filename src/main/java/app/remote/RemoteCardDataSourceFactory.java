/*
 * Dagger factory that builds a RemoteCardDataSource from three providers. The create method wraps
 * the providers. Each get call pulls one value from every provider and passes them to newInstance,
 * which calls the constructor directly.
 */
package app.remote;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteCardDataSourceFactory implements Factory<RemoteCardDataSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> preferencesProvider;

  public RemoteCardDataSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> preferencesProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RemoteCardDataSource get() {
    // The providers are resolved on each call, not at construction, so scoping depends on the
    // providers supplied. Each call returns a new RemoteCardDataSource.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), preferencesProvider.get());
  }

  public static RemoteCardDataSourceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> preferencesProvider) {
    return new RemoteCardDataSourceFactory(remoteStorageProvider, requestExecutorProvider, preferencesProvider);
  }

  /**
   * Static entry point that bypasses providers, for callers that already hold all three
   * dependencies.
   */
  public static RemoteCardDataSource newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor, AppConfig2 preferences) {
    return new RemoteCardDataSource(remoteStorage, requestExecutor, preferences);
  }
}
