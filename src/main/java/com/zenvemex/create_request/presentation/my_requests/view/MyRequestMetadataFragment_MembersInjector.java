/*
 * Sets the five injected fields of a MyRequestMetadataFragment. injectMembers pulls one value from
 * each stored provider and hands it to a static setter that assigns the matching field. Building
 * the injector, through the constructor or create, resolves nothing. Every injectMembers call asks
 * the providers again, so whether instances are shared is up to how those providers are scoped.
 * Each static setter can also be used alone to set one field.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestMetadataFragment_MembersInjector implements MembersInjector<MyRequestMetadataFragment> {
    /**
     * Each field holds a provider, not a value. The dependency is looked up only when
     * injectMembers runs.
     */
    private final Provider<AndroidUtils> resourceManagerProvider;

    private final Provider<MarkdownRenderer> markdownUtilsProvider;

    private final Provider<EncodingUtils> androidTextUtilsProvider;

    private final Provider<DialogFactory> dialogManagerProvider;

    private final Provider<Logger> loggerProvider;

    /**
     * Keeps the providers exactly as passed, without null checks.
     */
    public MyRequestMetadataFragment_MembersInjector(
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<MarkdownRenderer> markdownUtilsProvider,
            Provider<EncodingUtils> androidTextUtilsProvider,
            Provider<DialogFactory> dialogManagerProvider,
            Provider<Logger> loggerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.markdownUtilsProvider = markdownUtilsProvider;
        this.androidTextUtilsProvider = androidTextUtilsProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point that behaves exactly like the constructor.
     */
    public static MembersInjector<MyRequestMetadataFragment> create(
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<MarkdownRenderer> markdownUtilsProvider,
            Provider<EncodingUtils> androidTextUtilsProvider,
            Provider<DialogFactory> dialogManagerProvider,
            Provider<Logger> loggerProvider) {
        return new MyRequestMetadataFragment_MembersInjector(resourceManagerProvider, markdownUtilsProvider, androidTextUtilsProvider, dialogManagerProvider, loggerProvider);
    }

    /**
     * Resolves the providers in this order: resourceManager, markdownUtils, androidTextUtils,
     * dialogManager, logger. If one throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(MyRequestMetadataFragment instance) {
        injectResourceManager(instance, resourceManagerProvider.get());
        injectMarkdownUtils(instance, markdownUtilsProvider.get());
        injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
        injectDialogManager(instance, dialogManagerProvider.get());
        injectLogger(instance, loggerProvider.get());
    }

    /**
     * The annotation names the fragment field that this setter writes. A direct assignment needs
     * that field to be non-private.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.resourceManager")
    public static void injectResourceManager(MyRequestMetadataFragment instance,
                                             AndroidUtils resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.markdownUtils")
    public static void injectMarkdownUtils(MyRequestMetadataFragment instance,
                                           MarkdownRenderer markdownUtils) {
        // Stores the value as given, even null, replacing any earlier value.
        instance.markdownUtils = markdownUtils;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.androidTextUtils")
    public static void injectAndroidTextUtils(MyRequestMetadataFragment instance,
                                              EncodingUtils androidTextUtils) {
        // The fragment's androidTextUtils field receives an EncodingUtils instance.
        instance.androidTextUtils = androidTextUtils;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.dialogManager")
    public static void injectDialogManager(MyRequestMetadataFragment instance,
                                           DialogFactory dialogManager) {
        // Writes the DialogFactory directly into the fragment's dialogManager field.
        instance.dialogManager = dialogManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.logger")
    public static void injectLogger(MyRequestMetadataFragment instance, Logger logger) {
        // Plain field assignment, with no validation.
        instance.logger = logger;
    }
}
