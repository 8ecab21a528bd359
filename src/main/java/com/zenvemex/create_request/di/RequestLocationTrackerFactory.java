/*
 * Builds RequestLocationTracker instances. get() resolves the mapper and remote data source
 * providers and passes the values to newInstance, which calls the injectable constructor directly;
 * create wraps the constructor for wiring.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.create_request.data.RequestRemoteDataSource;
import com.zenvemex.create_request.model.request.RequestMapper2;

@dagger.internal.DaggerGenerated
public final class RequestLocationTrackerFactory implements dagger.internal.Factory<RequestLocationTracker> {
  private final javax.inject.Provider<RequestMapper2> requestProvider;

  private final javax.inject.Provider<RequestRemoteDataSource> repositoryProvider;

  public RequestLocationTrackerFactory(javax.inject.Provider<RequestMapper2> requestProvider,
      javax.inject.Provider<RequestRemoteDataSource> repositoryProvider) {
    this.requestProvider = requestProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestLocationTracker get() {
    // Nothing is cached here: every get() resolves both providers and builds a new tracker,
    // because RequestLocationTracker carries no scope annotation.
    return newInstance(requestProvider.get(), repositoryProvider.get());
  }

  public static RequestLocationTrackerFactory create(
      javax.inject.Provider<RequestMapper2> requestProvider,
      javax.inject.Provider<RequestRemoteDataSource> repositoryProvider) {
    return new RequestLocationTrackerFactory(requestProvider, repositoryProvider);
  }

  public static RequestLocationTracker newInstance(RequestMapper2 requestMapper,
      RequestRemoteDataSource remoteDataSource) {
    // Argument order follows the constructor, mapper first and data source second; if the
    // constructor's parameters change, this call and the fields must change too.
    return new RequestLocationTracker(requestMapper, remoteDataSource);
  }
}
