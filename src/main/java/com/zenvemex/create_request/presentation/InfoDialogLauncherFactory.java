/*
 * Dagger factory for InfoDialogLauncher. create() returns one shared factory held in a lazily
 * loaded holder class, while get() and newInstance() build a new launcher on every call.
 */
package com.zenvemex.create_request.presentation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class InfoDialogLauncherFactory implements Factory<InfoDialogLauncher> {
  @Override
  public InfoDialogLauncher get() {
    return newInstance();
  }

  public static InfoDialogLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoDialogLauncher newInstance() {
    return new InfoDialogLauncher();
  }

  private static final class InstanceHolder {
    private static final InfoDialogLauncherFactory INSTANCE = new InfoDialogLauncherFactory();
  }
}
