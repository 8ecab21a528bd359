/*
 * Supplies UserMultipartMapper objects, which take no dependencies. create() returns one shared
 * factory, while get() and newInstance build a new mapper on each call. ApiGatewayFactory uses
 * this type as its fourth dependency.
 */
package com.zenvemex.base_workapp.data.api;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class UserMultipartMapperFactory implements Factory<UserMultipartMapper> {
  @Override
  public UserMultipartMapper get() {
    return newInstance();
  }

  public static UserMultipartMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMultipartMapper newInstance() {
    return new UserMultipartMapper();
  }

  /**
   * The JVM initializes this holder once, at its first use in create().
   */
  private static final class InstanceHolder {
    private static final UserMultipartMapperFactory INSTANCE = new UserMultipartMapperFactory();
  }
}
