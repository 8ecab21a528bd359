/*
 * Dagger factory for RequestNotificationHandler that takes the receiver from its provider on every
 * get and wraps it in a new handler. The factory caches nothing, so the handler's @Singleton scope
 * has to be applied by whatever holds this factory.
 */
package com.zenvemex.create_request.presentation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestNotificationHandlerFactory implements Factory<RequestNotificationHandler> {
  private final Provider<RequestNotificationReceiver> receiverProvider;

  public RequestNotificationHandlerFactory(Provider<RequestNotificationReceiver> receiverProvider) {
    this.receiverProvider = receiverProvider;
  }

  @Override
  public RequestNotificationHandler get() {
    return newInstance(receiverProvider.get());
  }

  public static RequestNotificationHandlerFactory create(
      Provider<RequestNotificationReceiver> receiverProvider) {
    return new RequestNotificationHandlerFactory(receiverProvider);
  }

  public static RequestNotificationHandler newInstance(RequestNotificationReceiver receiver) {
    return new RequestNotificationHandler(receiver);
  }
}
