/*
 * Fills the injected fields of a YoutubeConfigActivity from three providers: the error-handling
 * view helper, the Android resource helper and the session presenter. The constructor or the
 * create factory stores the providers. injectMembers then asks each provider for a value and
 * writes it through a static setter, and other code can also call a setter to fill one field
 * alone.
 */
package com.zenvemex.youtube.presentation.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.youtube.presentation.presenter.SessionPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class YoutubeConfigActivityMembersInjector implements MembersInjector<YoutubeConfigActivity> {
    /**
     * Feeds the activity's viewWithErrorManager field.
     */
    private final Provider<ViewWithErrorManager> activityHelperProvider;
    private final Provider<AndroidUtils> resourceManagerProvider;
    private final Provider<SessionPresenter> presenterProvider;

    public YoutubeConfigActivityMembersInjector(Provider<ViewWithErrorManager> activityHelperProvider,
                                                Provider<AndroidUtils> resourceManagerProvider,
                                                Provider<SessionPresenter> presenterProvider) {
        this.activityHelperProvider = activityHelperProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<YoutubeConfigActivity> create(
            Provider<ViewWithErrorManager> activityHelperProvider,
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<SessionPresenter> presenterProvider) {
        return new YoutubeConfigActivityMembersInjector(activityHelperProvider, resourceManagerProvider, presenterProvider);
    }

    /**
     * Writes straight to the activity's field, so that field must be reachable from this package.
     * The signature string names the field being filled.
     */
    @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeConfigActivity.presenter")
    public static void injectPresenter(YoutubeConfigActivity instance, SessionPresenter presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeConfigActivity.resourceManager")
    public static void injectResourceManager(YoutubeConfigActivity instance, AndroidUtils resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeConfigActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(YoutubeConfigActivity instance, ViewWithErrorManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    @Override
    public void injectMembers(YoutubeConfigActivity instance) {
        // Each provider's get is called once per injection, in this order: view helper, resource
        // helper, then presenter. Whether a fresh object comes back each time depends on how each
        // provider is bound.
        injectViewWithErrorManager(instance, activityHelperProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
