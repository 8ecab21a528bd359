/*
 * Dagger members injector for CommentsFragment. create, or the constructor, stores five providers.
 * injectMembers reads one value from each and passes it to a static setter that assigns the
 * matching fragment field directly. Values are set in this order: resource manager, markdown
 * renderer, permission helper, dialog factory, logger. Each static setter can also be called on
 * its own to set a single field.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills the injected fields of a CommentsFragment, taking one fresh value from each provider
 * every time a fragment is injected.
 */
@dagger.internal.DaggerGenerated
public final class CommentsFragmentMembersInjector implements MembersInjector<CommentsFragment> {
  /**
   * Providers are kept unresolved; get is called only inside injectMembers, so building the
   * injector fetches nothing.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  public CommentsFragmentMembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CommentsFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<Logger> loggerProvider) {
    return new CommentsFragmentMembersInjector(resourceManagerProvider, markdownUtilsProvider, permissionDialogManagerProvider, dialogManagerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The field-signature strings name CommentsFragment fields, while the setters write to
   * CommentsFragment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.dialogManager")
  public static void injectDialogManager(CommentsFragment instance,
      DialogFactory dialogManager) {
    // Fields are assigned directly with no null check, so they must be accessible from this
    // package.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.logger")
  public static void injectLogger(CommentsFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.markdownUtils")
  public static void injectMarkdownUtils(CommentsFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.permissionDialogManager")
  public static void injectPermissionDialogManager(CommentsFragment instance,
      PermissionHelper permissionDialogManager) {
    // The PermissionHelper value is stored in the fragment's dialogFactory field, whose type must
    // accept a PermissionHelper.
    instance.dialogFactory = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.resourceManager")
  public static void injectResourceManager(CommentsFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
