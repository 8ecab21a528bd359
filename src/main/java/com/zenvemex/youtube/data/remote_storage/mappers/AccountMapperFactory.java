/*
 * Dagger factory for AccountMapper: get pulls a JsonUtils from its provider on every call and
 * builds a new mapper through newInstance, while create only wraps a provider in a factory.
 */
package com.zenvemex.youtube.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccountMapperFactory implements Factory<AccountMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public AccountMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AccountMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static AccountMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new AccountMapperFactory(utilsProvider);
  }

  public static AccountMapper newInstance(JsonUtils utilsProvider) {
    return new AccountMapper(utilsProvider);
  }
}
