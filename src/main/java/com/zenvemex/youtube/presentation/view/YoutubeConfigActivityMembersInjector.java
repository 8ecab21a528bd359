package com.zenvemex.youtube.presentation.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.youtube.presentation.presenter.SessionPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import r5.c_2;

@e_2
public final class YoutubeConfigActivityMembersInjector implements g_2<YoutubeConfigActivity> {
    private final c_2<ViewWithErrorManager> activityHelperProvider;
    private final c_2<AndroidUtils> resourceManagerProvider;
    private final c_2<SessionPresenter> presenterProvider;

    public YoutubeConfigActivityMembersInjector(c_2<ViewWithErrorManager> activityHelperProvider,
                                                c_2<AndroidUtils> resourceManagerProvider,
                                                c_2<SessionPresenter> presenterProvider) {
        this.activityHelperProvider = activityHelperProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static g_2<YoutubeConfigActivity> create(
            c_2<ViewWithErrorManager> activityHelperProvider,
            c_2<AndroidUtils> resourceManagerProvider,
            c_2<SessionPresenter> presenterProvider) {
        return new YoutubeConfigActivityMembersInjector(activityHelperProvider, resourceManagerProvider, presenterProvider);
    }

    /**
     * The signature string must match the field name in YoutubeConfigActivity for the injection to
     * line up.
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

    /**
     * Fields are filled in this order, each from its own provider, with a fresh get per injection.
     */
    @Override
    public void c(YoutubeConfigActivity instance) {
        injectViewWithErrorManager(instance, activityHelperProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
