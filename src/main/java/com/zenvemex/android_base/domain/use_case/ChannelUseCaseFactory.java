/*
 * Dagger factory for ChannelUseCase that keeps a ChannelManager provider and a UseCaseExecutor2
 * provider. Only get resolves them, once each per call, before passing the pair to newInstance, so
 * every get returns a new use case.
 */
package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.ChannelManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChannelUseCaseFactory implements Factory<ChannelUseCase> {
   private final Provider<ChannelManager> channelProvider;
   private final Provider<UseCaseExecutor2> executorProvider;

   public ChannelUseCaseFactory(Provider<ChannelManager> channelProvider, Provider<UseCaseExecutor2> executorProvider) {
      this.channelProvider = channelProvider;
      this.executorProvider = executorProvider;
   }

   public static ChannelUseCaseFactory create(Provider<ChannelManager> channelProvider, Provider<UseCaseExecutor2> executorProvider) {
      return new ChannelUseCaseFactory(channelProvider, executorProvider);
   }

   /**
    * Builds the use case directly from ready dependencies; get routes through here, so both paths
    * construct it the same way.
    */
   public static ChannelUseCase newInstance(ChannelManager channelManager, UseCaseExecutor2 executor) {
      return new ChannelUseCase(channelManager, executor);
   }

   @Override
   public ChannelUseCase get() {
      return newInstance(this.channelProvider.get(), this.executorProvider.get());
   }
}
