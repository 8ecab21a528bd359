/*
 * Dagger Factory for JurisdictionMapper. It holds one provider per constructor dependency, and
 * every get() pulls a value from each of the six providers and hands them to newInstance in
 * constructor order. create wraps a given set of providers in a new factory. newInstance lets
 * callers build the mapper from ready instances, and it is the public route to the package-private
 * constructor.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionMapperFactory implements Factory<JurisdictionMapper> {
  /**
   * Provider fields mirror the JurisdictionMapper constructor parameters one to one, in the same
   * order that get() and newInstance use.
   */
  private final Provider<LocationParser> locationMapperProvider;

  private final Provider<JurisdictionParser> categoryMapperProvider;

  private final Provider<JsonChoiceMapper> originDeviceMapperProvider;

  private final Provider<JurisdictionDraftParser> typologyMapperProvider;

  private final Provider<JurisdictionOptionParser> typologyNodeMapperProvider;

  private final Provider<JsonUtils> readerProvider;

  public JurisdictionMapperFactory(Provider<LocationParser> locationMapperProvider,
      Provider<JurisdictionParser> categoryMapperProvider,
      Provider<JsonChoiceMapper> originDeviceMapperProvider,
      Provider<JurisdictionDraftParser> typologyMapperProvider,
      Provider<JurisdictionOptionParser> typologyNodeMapperProvider,
      Provider<JsonUtils> readerProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.originDeviceMapperProvider = originDeviceMapperProvider;
    this.typologyMapperProvider = typologyMapperProvider;
    this.typologyNodeMapperProvider = typologyNodeMapperProvider;
    this.readerProvider = readerProvider;
  }

  @Override
  public JurisdictionMapper get() {
    // Every provider's get() runs on each call, so whether the six dependencies are shared between
    // mappers depends only on how those providers are scoped.
    return newInstance(locationMapperProvider.get(), categoryMapperProvider.get(), originDeviceMapperProvider.get(), typologyMapperProvider.get(), typologyNodeMapperProvider.get(), readerProvider.get());
  }

  public static JurisdictionMapperFactory create(
      Provider<LocationParser> locationMapperProvider,
      Provider<JurisdictionParser> categoryMapperProvider,
      Provider<JsonChoiceMapper> originDeviceMapperProvider,
      Provider<JurisdictionDraftParser> typologyMapperProvider,
      Provider<JurisdictionOptionParser> typologyNodeMapperProvider,
      Provider<JsonUtils> readerProvider) {
    return new JurisdictionMapperFactory(locationMapperProvider, categoryMapperProvider, originDeviceMapperProvider, typologyMapperProvider, typologyNodeMapperProvider, readerProvider);
  }

  /**
   * Arguments must come in constructor order: location, category, origin device, typology,
   * typology node, reader.
   */
  public static JurisdictionMapper newInstance(LocationParser locationMapper,
      JurisdictionParser categoryMapper, JsonChoiceMapper originDeviceMapper,
      JurisdictionDraftParser typologyMapper, JurisdictionOptionParser typologyNodeMapper,
      JsonUtils reader) {
    return new JurisdictionMapper(locationMapper, categoryMapper, originDeviceMapper, typologyMapper, typologyNodeMapper, reader);
  }
}
