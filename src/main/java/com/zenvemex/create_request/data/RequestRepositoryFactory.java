/*
 * Dagger factory that builds a JurisdictionRepository3 from a remote source, a DAO and the update
 * time store. get() resolves the three providers and constructs a new repository on every call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RequestRepositoryFactory implements Factory<JurisdictionRepository3> {
  // Supplies the remote source, which newInstance receives as Object and casts back.
  private final Provider<JurisdictionRemoteSource> firstProvider;

  private final Provider<JurisdictionDao> secondProvider;

  private final Provider<UpdateTimeStore> thirdProvider;

  public RequestRepositoryFactory(Provider<JurisdictionRemoteSource> firstProvider,
      Provider<JurisdictionDao> secondProvider, Provider<UpdateTimeStore> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public JurisdictionRepository3 get() {
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  // Stores the three providers unchanged; nothing is resolved until get() runs.
  public static RequestRepositoryFactory create(
      Provider<JurisdictionRemoteSource> firstProvider, Provider<JurisdictionDao> secondProvider,
      Provider<UpdateTimeStore> thirdProvider) {
    return new RequestRepositoryFactory(firstProvider, secondProvider, thirdProvider);
  }

  // The first argument is typed Object and cast to JurisdictionRemoteSource. A value of any other
  // type fails with ClassCastException here, before the repository is constructed.
  public static JurisdictionRepository3 newInstance(Object first,
      JurisdictionDao second, UpdateTimeStore third) {
    return new JurisdictionRepository3((JurisdictionRemoteSource) first, second, third);
  }
}
