/*
 * Dagger Factory for ReferenceMapper, which has no dependencies: create returns the one factory
 * held lazily in InstanceHolder, while get and newInstance build a new mapper on each call.
 */
package com.zenvemex.create_request.data.mappers;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ReferenceMapperFactory implements Factory<ReferenceMapper> {
  @Override
  public ReferenceMapper get() {
    return newInstance();
  }

  public static ReferenceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferenceMapper newInstance() {
    return new ReferenceMapper();
  }

  private static final class InstanceHolder {
    private static final ReferenceMapperFactory INSTANCE = new ReferenceMapperFactory();
  }
}
