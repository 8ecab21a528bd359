/*
 * Dagger factory producing a UseCaseExecutor2 from a MainThreadExecutor, a NewThreadExecutor and a
 * Logger. The three providers are stored at construction and queried only in get. get resolves
 * them in that order and hands them to newInstance, giving a new executor on each call.
 */
package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ExecutorUseCaseFactory implements Factory<UseCaseExecutor2> {
   /**
    * Despite its name, this field supplies the MainThreadExecutor, while mainThreadProvider below
    * supplies the NewThreadExecutor. get passes each one in the position newInstance expects.
    */
   private final Provider<MainThreadExecutor> threadProvider;
   private final Provider<NewThreadExecutor> mainThreadProvider;
   private final Provider<Logger> loggerProvider;

   public ExecutorUseCaseFactory(Provider<MainThreadExecutor> threadProvider, Provider<NewThreadExecutor> mainThreadProvider, Provider<Logger> loggerProvider) {
      this.threadProvider = threadProvider;
      this.mainThreadProvider = mainThreadProvider;
      this.loggerProvider = loggerProvider;
   }

   public static ExecutorUseCaseFactory create(Provider<MainThreadExecutor> threadProvider, Provider<NewThreadExecutor> mainThreadProvider, Provider<Logger> loggerProvider) {
      return new ExecutorUseCaseFactory(threadProvider, mainThreadProvider, loggerProvider);
   }

   public static UseCaseExecutor2 newInstance(MainThreadExecutor mainThreadExecutor, NewThreadExecutor newThreadExecutor, Logger logger) {
      return new UseCaseExecutor2(mainThreadExecutor, newThreadExecutor, logger);
   }

   @Override
   public UseCaseExecutor2 get() {
      return newInstance(this.threadProvider.get(), this.mainThreadProvider.get(), this.loggerProvider.get());
   }
}
