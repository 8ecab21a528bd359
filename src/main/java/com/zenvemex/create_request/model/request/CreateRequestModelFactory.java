package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;

@dagger.internal.e_2
public final class CreateRequestModelFactory implements Factory<FilterMapper> {
  private final r5.c_2<CardSettingsMapper> sourceProvider;

  private final r5.c_2<JsonUtils> utilsProvider;

  public CreateRequestModelFactory(r5.c_2<CardSettingsMapper> sourceProvider,
      r5.c_2<JsonUtils> utilsProvider) {
    this.sourceProvider = sourceProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public FilterMapper get() {
    return newInstance(sourceProvider.get(), utilsProvider.get());
  }

  public static CreateRequestModelFactory create(r5.c_2<CardSettingsMapper> sourceProvider,
      r5.c_2<JsonUtils> utilsProvider) {
    return new CreateRequestModelFactory(sourceProvider, utilsProvider);
  }

  /**
   * The source parameter is typed Object and cast here, so passing anything but a
   * CardSettingsMapper fails with ClassCastException.
   */
  public static FilterMapper newInstance(Object source, JsonUtils utils) {
    return new FilterMapper((CardSettingsMapper) source, utils);
  }
}
