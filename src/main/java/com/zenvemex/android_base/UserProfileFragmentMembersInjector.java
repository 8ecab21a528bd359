/*
 * Dagger members injector whose target type is UserInfoFragment. injectMembers resolves the
 * AndroidUtils provider and then the PresenterModel provider. It writes each result directly into
 * the fragment's resourceManager and userDataProvider fields via the static inject methods.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.PresenterModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import dagger.MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileFragmentMembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  // Supplies a PresenterModel, the same type UpdateUserProfileActivityMembersInjector injects
  // under the same userDataProvider field name.
  private final Provider<PresenterModel> userDataProviderProvider;

  public UserProfileFragmentMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
      Provider<PresenterModel> userDataProviderProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.userDataProviderProvider = userDataProviderProvider;
  }

  // Returns the MembersInjector interface type; the providers stay unresolved until injectMembers
  // runs.
  public static MembersInjector<UserInfoFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PresenterModel> userDataProviderProvider) {
    return new UserProfileFragmentMembersInjector(resourceManagerProvider, userDataProviderProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectUserDataProvider(instance, userDataProviderProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserInfoFragment.resourceManager")
  public static void injectResourceManager(UserInfoFragment instance,
      AndroidUtils resourceManager) {
    // Direct field assignment means the field must be reachable from this package; the
    // InjectedFieldSignature annotation names the field this method fills.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserInfoFragment.userDataProvider")
  public static void injectUserDataProvider(UserInfoFragment instance,
      PresenterModel userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
