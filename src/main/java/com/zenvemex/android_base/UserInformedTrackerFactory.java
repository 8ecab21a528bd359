/*
 * Dagger factory that builds a UserInformedTracker around a PreferenceStore from the local storage
 * package; get() resolves the store provider each time and passes it to newInstance, returning a
 * new tracker per call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInformedTrackerFactory implements Factory<UserInformedTracker> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public UserInformedTrackerFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static UserInformedTrackerFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
    return new UserInformedTrackerFactory(preferenceStoreProvider);
  }

  // Static form for callers that already hold a PreferenceStore; it only calls the constructor.
  public static UserInformedTracker newInstance(PreferenceStore preferenceStore) {
    return new UserInformedTracker(preferenceStore);
  }

  @Override
  public UserInformedTracker get() {
    return newInstance(preferenceStoreProvider.get());
  }
}
