/*
 * Builds AlmaController objects for Dagger: get() pulls an AlmaSearchClient and an AlmaDispatcher
 * from the two providers and passes them, in that order, to the AlmaController constructor through
 * newInstance. create() wraps the public constructor, and newInstance() lets a caller build a
 * controller directly from objects it already holds.
 */
package com.zenvemex.android_base.alma;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlmaControllerFactory implements Factory<AlmaController> {
  /**
   * Supplies the AlmaSearchClient, not a repository type, and it becomes the controller's first
   * constructor argument.
   */
  private final Provider<AlmaSearchClient> remoteRepositoryProvider;

  private final Provider<AlmaDispatcher> dispatcherProvider;

  public AlmaControllerFactory(Provider<AlmaSearchClient> remoteRepositoryProvider,
      Provider<AlmaDispatcher> dispatcherProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AlmaController get() {
    // Both providers are asked again on every call, and each call constructs a new AlmaController.
    return newInstance(remoteRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AlmaControllerFactory create(
      Provider<AlmaSearchClient> remoteRepositoryProvider,
      Provider<AlmaDispatcher> dispatcherProvider) {
    return new AlmaControllerFactory(remoteRepositoryProvider, dispatcherProvider);
  }

  public static AlmaController newInstance(AlmaSearchClient remoteRepository,
      AlmaDispatcher dispatcher) {
    return new AlmaController(remoteRepository, dispatcher);
  }
}
