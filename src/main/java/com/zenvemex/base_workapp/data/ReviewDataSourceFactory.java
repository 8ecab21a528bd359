/*
 * Supplies ReviewDataSource objects. The factory keeps no state, so create() returns one shared
 * instance, and each get() constructs a new data source.
 */
package com.zenvemex.base_workapp.data;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ReviewDataSourceFactory implements Factory<ReviewDataSource> {
  @Override
  public ReviewDataSource get() {
    return newInstance();
  }

  public static ReviewDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewDataSource newInstance() {
    return new ReviewDataSource();
  }

  /**
   * The holder class is initialized on the first use of create(), which builds INSTANCE then and
   * only once.
   */
  private static final class InstanceHolder {
    private static final ReviewDataSourceFactory INSTANCE = new ReviewDataSourceFactory();
  }
}
