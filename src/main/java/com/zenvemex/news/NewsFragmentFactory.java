/*
 * Dagger Factory for NewsFragment. Each get() call takes a NewsSessionHandler and a
 * NewsCardFactory from the two providers and passes them to newInstance. create() and
 * newInstance() let callers build the factory or the fragment without calling the constructor.
 */
package com.zenvemex.news;

import com.zenvemex.news.data.NewsSessionHandler;
import com.zenvemex.news.presentation.view.NewsCardFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsFragmentFactory implements Factory<NewsFragment> {
  private final Provider<NewsSessionHandler> sessionHandlerProvider;

  private final Provider<NewsCardFactory> viewProvider;

  public NewsFragmentFactory(Provider<NewsSessionHandler> sessionHandlerProvider,
      Provider<NewsCardFactory> viewProvider) {
    this.sessionHandlerProvider = sessionHandlerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsFragment get() {
    // Builds a new NewsFragment on every call; this class does no caching of its own.
    return newInstance(sessionHandlerProvider.get(), viewProvider.get());
  }

  public static NewsFragmentFactory create(
      Provider<NewsSessionHandler> sessionHandlerProvider, Provider<NewsCardFactory> viewProvider) {
    return new NewsFragmentFactory(sessionHandlerProvider, viewProvider);
  }

  // The NewsFragment constructor is package-private, so only code in this package, such as this
  // factory, can call it.
  public static NewsFragment newInstance(NewsSessionHandler sessionHandler,
      NewsCardFactory view) {
    return new NewsFragment(sessionHandler, view);
  }
}
