/*
 * Hilt module installed in the singleton component that adds IndoorViewModel to the multibound set
 * of ObserverRegistry values through a Binds method with no body.
 */
package com.zenvemex.indoor.di;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.indoor.IndoorViewModel;

import dagger.hilt.InstallIn;
import dagger.Module;

@Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
interface IndoorBindingModule {
  /**
   * Contributes IndoorViewModel as an ObserverRegistry binding.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract ObserverRegistry bindIndoorComponent(IndoorViewModel indoorViewModel);
}
