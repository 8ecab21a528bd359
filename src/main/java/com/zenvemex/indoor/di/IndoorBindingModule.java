package com.zenvemex.indoor.di;

import com.zenvemex.android_base.ObserverRegistry2;
import com.zenvemex.indoor.IndoorViewModel;

import dagger.hilt.InstallIn;
import j4.h_2;

@h_2
@InstallIn(v4.a_2.class)
interface IndoorBindingModule {
  /**
   * Contributes IndoorViewModel as an ObserverRegistry2 binding.
   */
  @j4.a_2
  @j5.e_2
  public abstract ObserverRegistry2 bindIndoorComponent(IndoorViewModel indoorViewModel);
}
