/*
 * Fills the injected fields of an AddButtonFragment: a SelectedTagsPresenterFactory, an
 * AndroidUtils, a ViewWithErrorManager and an ErrorPresenter. One provider per field is stored at
 * construction. injectMembers resolves them in turn, and each static inject method assigns the
 * matching field directly. Those fields must therefore be reachable from this package and keep the
 * names given in the InjectedFieldSignature annotations.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class AddButtonFragment_MembersInjector implements MembersInjector<AddButtonFragment> {
  /**
   * The presenter field is filled with a SelectedTagsPresenterFactory value, as this provider's
   * type shows.
   */
  private final Provider<SelectedTagsPresenterFactory> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  public AddButtonFragment_MembersInjector(Provider<SelectedTagsPresenterFactory> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<AddButtonFragment> create(
      Provider<SelectedTagsPresenterFactory> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new AddButtonFragment_MembersInjector(presenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, errorDialogManagerProvider);
  }

  @Override
  public void injectMembers(AddButtonFragment instance) {
    // Providers are resolved one after another in field order. If one of them throws, the fields
    // before it are already set and the later ones stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * Each inject method takes a ready value, so a single field can be set without the others, for
   * instance in a test.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.AddButtonFragment.presenter")
  public static void injectPresenter(AddButtonFragment instance,
      SelectedTagsPresenterFactory presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddButtonFragment.resourceManager")
  public static void injectResourceManager(AddButtonFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddButtonFragment.viewWithErrorManager")
  public static void injectViewWithErrorManager(AddButtonFragment instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddButtonFragment.errorDialogManager")
  public static void injectErrorDialogManager(AddButtonFragment instance,
      ErrorPresenter errorDialogManager) {
    // This is the last of the four assignments that injectMembers performs.
    instance.errorDialogManager = errorDialogManager;
  }
}
