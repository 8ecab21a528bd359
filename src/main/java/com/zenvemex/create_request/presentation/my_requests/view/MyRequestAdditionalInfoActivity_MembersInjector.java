/*
 * Fills the five injected fields of a MyRequestAdditionalInfoActivity. injectMembers takes one
 * instance from each provider and writes it through a matching static setter. The constructor and
 * create only store the providers, so no dependency is resolved until injectMembers runs. Each run
 * fetches from the providers again, so whether instances are shared depends on how those providers
 * are scoped. The static setters can also be called alone to set a single field.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.navigation.MyRequestNavigator;

@DaggerGenerated
public final class MyRequestAdditionalInfoActivity_MembersInjector implements MembersInjector<MyRequestAdditionalInfoActivity> {
    /**
     * Providers are kept unresolved. Each one is asked for a value only inside injectMembers.
     */
    private final Provider<AndroidUtils> resourceManagerProvider;

    private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

    private final Provider<MyRequestsScreen> presenterProvider;

    private final Provider<MyRequestNavigator> requestNavigatorProvider;

    private final Provider<ErrorPresenter> errorDialogManagerProvider;

    /**
     * Stores the providers as given, with no null checks. A null provider fails only when
     * injectMembers calls get on it.
     */
    public MyRequestAdditionalInfoActivity_MembersInjector(
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
            Provider<MyRequestsScreen> presenterProvider,
            Provider<MyRequestNavigator> requestNavigatorProvider,
            Provider<ErrorPresenter> errorDialogManagerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.presenterProvider = presenterProvider;
        this.requestNavigatorProvider = requestNavigatorProvider;
        this.errorDialogManagerProvider = errorDialogManagerProvider;
    }

    /**
     * Static entry point that behaves exactly like the constructor.
     */
    public static MembersInjector<MyRequestAdditionalInfoActivity> create(
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
            Provider<MyRequestsScreen> presenterProvider,
            Provider<MyRequestNavigator> requestNavigatorProvider,
            Provider<ErrorPresenter> errorDialogManagerProvider) {
        return new MyRequestAdditionalInfoActivity_MembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, presenterProvider, requestNavigatorProvider, errorDialogManagerProvider);
    }

    /**
     * Calls get once per provider, in this order: resourceManager, viewWithErrorManager,
     * presenter, requestNavigator, errorDialogManager. If a provider throws, the fields after it
     * in this order stay unset.
     */
    @Override
    public void injectMembers(MyRequestAdditionalInfoActivity instance) {
        injectResourceManager(instance, resourceManagerProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectRequestNavigator(instance, requestNavigatorProvider.get());
        injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    }

    /**
     * The annotation names the activity field that this setter writes. The field is assigned
     * directly, so it must not be private.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.resourceManager")
    public static void injectResourceManager(MyRequestAdditionalInfoActivity instance,
                                             AndroidUtils resourceManager) {
        instance.resourceManager = resourceManager;
    }

    /**
     * Plain field assignment: whatever the provider returned, null included, is stored as it is.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(MyRequestAdditionalInfoActivity instance,
                                                  ViewWithErrorManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    /**
     * The activity's presenter field receives a MyRequestsScreen instance.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.presenter")
    public static void injectPresenter(MyRequestAdditionalInfoActivity instance,
                                       MyRequestsScreen presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes the navigator straight into the activity, with no checks.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.requestNavigator")
    public static void injectRequestNavigator(MyRequestAdditionalInfoActivity instance,
                                              MyRequestNavigator requestNavigator) {
        instance.requestNavigator = requestNavigator;
    }

    /**
     * Sets the error presenter field directly. Calling it again replaces the previous value.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.errorDialogManager")
    public static void injectErrorDialogManager(MyRequestAdditionalInfoActivity instance,
                                                ErrorPresenter errorDialogManager) {
        instance.errorDialogManager = errorDialogManager;
    }
}
