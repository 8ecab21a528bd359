/*
 * Wires UpdateNotificationCountUseCase into the dependency graph: get resolves the executor and
 * the NotificationCounter from their providers and hands both to newInstance, which is the only
 * place in this class that calls the constructor.
 */
package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UpdateNotificationCountUseCase from a use case executor and a NotificationCounter, taking one
 * value from each provider per get call.
 */
@DaggerGenerated
public final class UpdateNotificationCountUseCaseFactory implements Factory<UpdateNotificationCountUseCase> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  /**
   * Supplies the NotificationCounter passed as the second constructor argument.
   */
  private final Provider<NotificationCounter> notificationDataProvider;

  public UpdateNotificationCountUseCaseFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationCounter> notificationDataProvider) {
    this.useCaseProvider = useCaseProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public UpdateNotificationCountUseCase get() {
    // The executor is resolved before the counter, and both are fetched again on every call, so no
    // use case instance is reused by this factory.
    return newInstance(useCaseProvider.get(), notificationDataProvider.get());
  }

  public static UpdateNotificationCountUseCaseFactory create(
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationCounter> notificationDataProvider) {
    return new UpdateNotificationCountUseCaseFactory(useCaseProvider, notificationDataProvider);
  }

  public static UpdateNotificationCountUseCase newInstance(UseCaseExecutor2 useCase,
      NotificationCounter notificationData) {
    return new UpdateNotificationCountUseCase(useCase, notificationData);
  }
}
