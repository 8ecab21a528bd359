/*
 * Fills MediaListActivity's resourceManager field from a provider. injectMembers asks the provider
 * for a value each time it runs and hands it to the static setter, which writes the
 * package-visible field directly.
 */
package com.zenvemex.create_request.design.activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MediaListActivityMembersInjector implements MembersInjector<MediaListActivity> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  public MediaListActivityMembersInjector(Provider<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<MediaListActivity> create(
      Provider<AndroidUtils> resourceManagerProvider) {
    return new MediaListActivityMembersInjector(resourceManagerProvider);
  }

  @Override
  public void injectMembers(MediaListActivity instance) {
    // The provider is asked on each call, so whether the same AndroidUtils instance is reused
    // depends on how it is bound.
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.design.activity.MediaListActivity.resourceManager")
  public static void injectResourceManager(MediaListActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
