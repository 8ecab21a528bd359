package com.zenvemex.android_base.location.data.remote_storage;

import com.zenvemex.android_base.location.MapSearcherSource;
import com.zenvemex.android_base.location.domain.model.MapPlace;

import java.util.Map;

import dagger.internal.Factory;

/**
 * Dagger factory whose dependency is a map keyed by MapPlace subclass, so each place type gets its
 * own searcher source.
 */
@dagger.internal.DaggerGenerated
public final class SearchRemoteSourceFactory implements Factory<SearchRemoteSource> {
  private final javax.inject.Provider<Map<Class<? extends MapPlace>, MapSearcherSource>> mapProvider;

  public SearchRemoteSourceFactory(
      javax.inject.Provider<Map<Class<? extends MapPlace>, MapSearcherSource>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public SearchRemoteSource get() {
    return newInstance(mapProvider.get());
  }

  public static SearchRemoteSourceFactory create(
      javax.inject.Provider<Map<Class<? extends MapPlace>, MapSearcherSource>> mapProvider) {
    return new SearchRemoteSourceFactory(mapProvider);
  }

  /**
   * The map is passed through as given; an empty map yields a source with no searchers.
   */
  public static SearchRemoteSource newInstance(
      Map<Class<? extends MapPlace>, MapSearcherSource> map) {
    return new SearchRemoteSource(map);
  }
}
