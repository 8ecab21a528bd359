/*
 * Dagger factory that builds a ContextUseCase from a ChannelManager and a UseCaseExecutor2, both
 * held as providers. create only wraps the providers; get queries each one per call and hands the
 * results to newInstance, producing a new ContextUseCase every time.
 */
package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.ChannelManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContextUseCaseFactory implements Factory<ContextUseCase> {
   private final Provider<ChannelManager> channelProvider;
   private final Provider<UseCaseExecutor2> executorProvider;

   public ContextUseCaseFactory(Provider<ChannelManager> channelProvider, Provider<UseCaseExecutor2> executorProvider) {
      this.channelProvider = channelProvider;
      this.executorProvider = executorProvider;
   }

   public static ContextUseCaseFactory create(Provider<ChannelManager> channelProvider, Provider<UseCaseExecutor2> executorProvider) {
      return new ContextUseCaseFactory(channelProvider, executorProvider);
   }

   /**
    * Usable without providers when both dependencies are already at hand, and get funnels through
    * it.
    */
   public static ContextUseCase newInstance(ChannelManager channelManager, UseCaseExecutor2 executor) {
      return new ContextUseCase(channelManager, executor);
   }

   @Override
   public ContextUseCase get() {
      return newInstance(this.channelProvider.get(), this.executorProvider.get());
   }
}
