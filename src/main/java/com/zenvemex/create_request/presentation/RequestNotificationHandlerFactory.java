package com.zenvemex.create_request.presentation;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class RequestNotificationHandlerFactory implements Factory<RequestNotificationHandler> {
  private final c_2<RequestNotificationReceiver> receiverProvider;

  public RequestNotificationHandlerFactory(c_2<RequestNotificationReceiver> receiverProvider) {
    this.receiverProvider = receiverProvider;
  }

  @Override
  public RequestNotificationHandler get() {
    // The receiver is resolved lazily here, not when the factory is built.
    return newInstance(receiverProvider.get());
  }

  public static RequestNotificationHandlerFactory create(
      c_2<RequestNotificationReceiver> receiverProvider) {
    return new RequestNotificationHandlerFactory(receiverProvider);
  }

  public static RequestNotificationHandler newInstance(RequestNotificationReceiver receiver) {
    return new RequestNotificationHandler(receiver);
  }
}
