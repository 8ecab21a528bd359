/*
 * Fills the three injectable fields of an ImpersonateUserActivity. injectMembers takes one value
 * from each provider and assigns it through the matching static helper. The helpers are public so
 * that component code can set a single field without building this class.
 */
package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ImpersonateUserActivityMembersInjector implements MembersInjector<ImpersonateUserActivity> {
  private final Provider<ImpersonateUserPresenter> presenterProvider;

  /**
   * Supplies the BarcodeNavigator that ends up in the activity's appNavigator field.
   */
  private final Provider<BarcodeNavigator> navigatorProvider;

  /**
   * Supplies the AndroidUtils assigned to the activity's resourceManager field.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  public ImpersonateUserActivityMembersInjector(
      Provider<ImpersonateUserPresenter> presenterProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<ImpersonateUserActivity> create(
      Provider<ImpersonateUserPresenter> presenterProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new ImpersonateUserActivityMembersInjector(presenterProvider, navigatorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(ImpersonateUserActivity instance) {
    // The three fields are set in this order on each injectMembers call, and a second call
    // overwrites all of them with the providers' current results.
    injectPresenter(instance, presenterProvider.get());
    injectAppNavigator(instance, navigatorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * The annotation names the target field and has to match the field assigned below; that field is
   * written directly, so it cannot be private in ImpersonateUserActivity.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.impersonation.ImpersonateUserActivity.presenter")
  public static void injectPresenter(ImpersonateUserActivity instance,
      ImpersonateUserPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.impersonation.ImpersonateUserActivity.appNavigator")
  public static void injectAppNavigator(ImpersonateUserActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.impersonation.ImpersonateUserActivity.resourceManager")
  public static void injectResourceManager(ImpersonateUserActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
