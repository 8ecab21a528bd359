/*
 * Dagger factory that builds a JurisdictionDao over the RequestDatabaseHelper from its provider.
 * newInstance takes the helper as Object and casts it, so any other type throws
 * ClassCastException, and each get constructs a new DAO.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SourceFactory implements Factory<JurisdictionDao> {
  private final Provider<RequestDatabaseHelper> source;

  public SourceFactory(Provider<RequestDatabaseHelper> source) {
    this.source = source;
  }

  @Override
  public JurisdictionDao get() {
    return newInstance(source.get());
  }

  public static SourceFactory create(Provider<RequestDatabaseHelper> source) {
    return new SourceFactory(source);
  }

  public static JurisdictionDao newInstance(Object source) {
    return new JurisdictionDao((RequestDatabaseHelper) source);
  }
}
