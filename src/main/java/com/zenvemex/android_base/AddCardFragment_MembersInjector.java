/*
 * Fills four fields of an AddCardFragment from providers captured at construction. injectMembers
 * asks each provider for a value and passes it to a static setter that writes exactly one field
 * directly, so those fields must be visible within the package. Because the setters are static and
 * public, other code can also set a single field with a value it already holds, bypassing the
 * providers entirely.
 */
package com.zenvemex.android_base;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class AddCardFragment_MembersInjector implements dagger.MembersInjector<AddCardFragment> {
  /**
   * Providers are stored rather than their values, so nothing is requested until injectMembers
   * runs, not when this injector is built.
   */
  private final Provider<AddCardFragmentPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  public AddCardFragment_MembersInjector(Provider<AddCardFragmentPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface so callers
   * never depend on this concrete class.
   */
  public static dagger.MembersInjector<AddCardFragment> create(
      Provider<AddCardFragmentPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new AddCardFragment_MembersInjector(presenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, errorDialogManagerProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // Fields are written in a fixed order: presenter, resource manager, error view manager, error
    // dialog manager. If a provider throws, the fields before it are already assigned and the ones
    // after it keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; the assignment does no
   * null check, so a null argument simply stores null in the field.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.AddCardFragment.presenter")
  public static void injectPresenter(AddCardFragment instance, AddCardFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardFragment.resourceManager")
  public static void injectResourceManager(AddCardFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardFragment.viewWithErrorManager")
  public static void injectViewWithErrorManager(AddCardFragment instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardFragment.errorDialogManager")
  public static void injectErrorDialogManager(AddCardFragment instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }
}
