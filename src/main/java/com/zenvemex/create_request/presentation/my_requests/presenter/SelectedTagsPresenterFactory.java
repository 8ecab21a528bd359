/*
 * Dagger factory that returns a new FragmentInjectable on every get call.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelectedTagsPresenterFactory implements Factory<FragmentInjectable> {
  /**
   * The holder creates the single shared factory when create is first called.
   */
  private static final class InstanceHolder {
    private static final SelectedTagsPresenterFactory INSTANCE = new SelectedTagsPresenterFactory();
  }

  public static SelectedTagsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentInjectable newInstance() {
    return new FragmentInjectable();
  }

  @Override
  public FragmentInjectable get() {
    return newInstance();
  }
}
