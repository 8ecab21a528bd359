/*
 * Completes a WebViewActivity after Android has created it by writing eight injected fields,
 * because the framework builds activities and passes them no constructor arguments. The
 * constructor and create only keep one provider per field. injectMembers resolves the providers
 * one by one and passes each value to a static setter that writes a single field, and these
 * setters can also be called alone. Nothing is cached, so injecting the same activity twice
 * overwrites every field with whatever the providers return the second time.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<ResourceManager> resourceManagerProvider;

    private final Provider<WebViewPresenter> presenterProvider;

    private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

    private final Provider<KeyChainLookupUseCase> keyChainLookupUseCaseProvider;

    private final Provider<PermissionHelper> permissionDialogManagerProvider;

    private final Provider<DialogFactory> dialogManagerProvider;

    private final Provider<Logger> loggerProvider;

    private final Provider<SslCertificateChecker> webViewSslErrorHandlerProvider;

    public WebViewActivityMembersInjector(Provider<ResourceManager> resourceManagerProvider,
                                          Provider<WebViewPresenter> presenterProvider,
                                          Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
                                          Provider<KeyChainLookupUseCase> keyChainLookupUseCaseProvider,
                                          Provider<PermissionHelper> permissionDialogManagerProvider,
                                          Provider<DialogFactory> dialogManagerProvider,
                                          Provider<Logger> loggerProvider,
                                          Provider<SslCertificateChecker> webViewSslErrorHandlerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.presenterProvider = presenterProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.keyChainLookupUseCaseProvider = keyChainLookupUseCaseProvider;
        this.permissionDialogManagerProvider = permissionDialogManagerProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.loggerProvider = loggerProvider;
        this.webViewSslErrorHandlerProvider = webViewSslErrorHandlerProvider;
    }

    /**
     * Each provider is resolved just before its field is written, in a fixed order from
     * resourceManager to webViewSslErrorHandler. If a provider throws, the fields earlier in the
     * order stay set and the later ones keep their previous values.
     */
    @Override
    public void injectMembers(WebViewActivity instance) {
        injectResourceManager(instance, resourceManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectKeyChainLookupUseCase(instance, keyChainLookupUseCaseProvider.get());
        injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
        injectDialogManager(instance, dialogManagerProvider.get());
        injectLogger(instance, loggerProvider.get());
        injectWebViewSslErrorHandler(instance, webViewSslErrorHandlerProvider.get());
    }

    /**
     * Returned as the MembersInjector interface so callers depend only on the injection contract.
     */
    public static MembersInjector<WebViewActivity> create(
            Provider<ResourceManager> resourceManagerProvider,
            Provider<WebViewPresenter> presenterProvider,
            Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
            Provider<KeyChainLookupUseCase> keyChainLookupUseCaseProvider,
            Provider<PermissionHelper> permissionDialogManagerProvider,
            Provider<DialogFactory> dialogManagerProvider, Provider<Logger> loggerProvider,
            Provider<SslCertificateChecker> webViewSslErrorHandlerProvider) {
        return new WebViewActivityMembersInjector(resourceManagerProvider, presenterProvider, viewWithErrorManagerProvider, keyChainLookupUseCaseProvider, permissionDialogManagerProvider, dialogManagerProvider, loggerProvider, webViewSslErrorHandlerProvider);
    }

    /**
     * Assigns the field directly, which requires WebViewActivity.dialogManager to be non-private.
     * The annotation records the full name of the field being written.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.dialogManager")
    public static void injectDialogManager(WebViewActivity instance, DialogFactory dialogManager) {
        instance.dialogManager = dialogManager;
    }

    /**
     * Sets keyChainLookupUseCase, which injectMembers writes fourth, after the view-with-error
     * manager.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.keyChainLookupUseCase")
    public static void injectKeyChainLookupUseCase(WebViewActivity instance,
            KeyChainLookupUseCase keyChainLookupUseCase) {
        instance.keyChainLookupUseCase = keyChainLookupUseCase;
    }

    /**
     * Sets logger, the seventh field filled by injectMembers. Whatever Logger is passed in,
     * including null, is stored as is.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.logger")
    public static void injectLogger(WebViewActivity instance, Logger logger) {
        instance.logger = logger;
    }

    /**
     * Stores a PermissionHelper in the field named permissionDialogManager, fifth in the
     * injectMembers sequence.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.permissionDialogManager")
    public static void injectPermissionDialogManager(WebViewActivity instance,
            PermissionHelper permissionDialogManager) {
        instance.permissionDialogManager = permissionDialogManager;
    }

    /**
     * Sets presenter, which is filled second, right after the resource manager. Calling this
     * setter alone replaces only this one field.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.presenter")
    public static void injectPresenter(WebViewActivity instance, WebViewPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Sets resourceManager, the first field injectMembers writes, so it is in place before any
     * other field is assigned.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.resourceManager")
    public static void injectResourceManager(WebViewActivity instance,
            ResourceManager resourceManager) {
        instance.resourceManager = resourceManager;
    }

    /**
     * Sets viewWithErrorManager, third in the sequence, from the provider value fetched just
     * before this call.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(WebViewActivity instance,
            ViewWithErrorManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    /**
     * Stores the SslCertificateChecker in webViewSslErrorHandler. Because this is the last step, a
     * failure in any earlier provider means this field is never set.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.WebViewActivity.webViewSslErrorHandler")
    public static void injectWebViewSslErrorHandler(WebViewActivity instance,
            SslCertificateChecker webViewSslErrorHandler) {
        instance.webViewSslErrorHandler = webViewSslErrorHandler;
    }
}
