/*
 * Provides CreateRequestMapper instances to the dependency graph. create wraps a
 * JurisdictionParser provider, and get resolves that provider and builds a new mapper on each
 * call. The static newInstance builds one from a parser supplied directly and can reach the
 * package-private constructor because it shares the mapper's package.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateRequestMapperFactory implements Factory<CreateRequestMapper> {
  private final Provider<JurisdictionParser> categoryResolverProvider;

  public CreateRequestMapperFactory(Provider<JurisdictionParser> categoryResolverProvider) {
    this.categoryResolverProvider = categoryResolverProvider;
  }

  public static CreateRequestMapperFactory create(
      Provider<JurisdictionParser> categoryResolverProvider) {
    return new CreateRequestMapperFactory(categoryResolverProvider);
  }

  public static CreateRequestMapper newInstance(JurisdictionParser categoryResolver) {
    return new CreateRequestMapper(categoryResolver);
  }

  @Override
  public CreateRequestMapper get() {
    return newInstance(categoryResolverProvider.get());
  }
}
