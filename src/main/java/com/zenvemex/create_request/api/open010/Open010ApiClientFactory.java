/*
 * Creates Open010ApiClient instances for Dagger injection from four Providers, one for each
 * constructor argument. get() asks every provider for a value on each call and builds a new client
 * from them, so nothing is cached here. Whether collaborators are shared between clients depends
 * on the providers. create wraps the providers in a new factory. newInstance calls the client's
 * package-private constructor, which it can reach because both classes share a package.
 */
package com.zenvemex.create_request.api.open010;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Open010ApiClientFactory implements Factory<Open010ApiClient> {
   private final Provider<HttpRemoteStorage> remoteStorageProvider;
   private final Provider<RequestFactory> requestExecutorProvider;
   private final Provider<AndroidUtils> fileUtilsProvider;
   private final Provider<RequestFilterParams> requestFilterManagerProvider;

   public Open010ApiClientFactory(Provider<HttpRemoteStorage> remoteStorageProvider, Provider<RequestFactory> requestExecutorProvider, Provider<AndroidUtils> fileUtilsProvider, Provider<RequestFilterParams> requestFilterManagerProvider) {
      this.remoteStorageProvider = remoteStorageProvider;
      this.requestExecutorProvider = requestExecutorProvider;
      this.fileUtilsProvider = fileUtilsProvider;
      this.requestFilterManagerProvider = requestFilterManagerProvider;
   }

   @Override
   public Open010ApiClient get() {
      // The providers are read in the constructor's order: remote storage, request factory, file
      // utils, then filter params.
      return newInstance(this.remoteStorageProvider.get(), this.requestExecutorProvider.get(), this.fileUtilsProvider.get(), this.requestFilterManagerProvider.get());
   }

   public static Open010ApiClientFactory create(Provider<HttpRemoteStorage> remoteStorageProvider, Provider<RequestFactory> requestExecutorProvider, Provider<AndroidUtils> fileUtilsProvider, Provider<RequestFilterParams> requestFilterManagerProvider) {
      return new Open010ApiClientFactory(remoteStorageProvider, requestExecutorProvider, fileUtilsProvider, requestFilterManagerProvider);
   }

   /**
    * Builds a client directly from ready values, with no providers involved.
    */
   public static Open010ApiClient newInstance(HttpRemoteStorage remoteStorage, RequestFactory requestExecutor, AndroidUtils fileUtils, RequestFilterParams requestFilterManager) {
      return new Open010ApiClient(remoteStorage, requestExecutor, fileUtils, requestFilterManager);
   }
}
