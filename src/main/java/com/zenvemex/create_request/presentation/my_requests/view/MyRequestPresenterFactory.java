/*
 * Builds MyRequestMapView instances from eight providers. get resolves every provider once and
 * passes the results to newInstance, which calls the MyRequestMapView constructor with them in the
 * same order. The constructor and create only store the providers, and each get call returns a new
 * MyRequestMapView. newInstance can also be called directly when the dependencies are already at
 * hand.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import com.zenvemex.android_base.ActivityTaskRunner;
import com.zenvemex.android_base.CityDialogHelper;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestPresenterFactory implements Factory<MyRequestMapView> {
    /**
     * Field names follow newInstance's parameter names, not the provided types. For example,
     * loggerProvider supplies an ActivityTaskRunner and navigatorProvider a CityDialogHelper.
     */
    private final Provider<JurisdictionRequestPresenter> presenterProvider;

    private final Provider<Context> contextProvider;

    private final Provider<JurisdictionPanelView> dataSourceProvider;

    private final Provider<ErrorPresenter> dialogManagerProvider;

    private final Provider<EncodingUtils> androidTextUtilsProvider;

    private final Provider<AndroidUtils> resourceManagerProvider;

    private final Provider<ActivityTaskRunner> loggerProvider;

    private final Provider<CityDialogHelper> navigatorProvider;

    /**
     * Stores all eight providers without calling any of them.
     */
    public MyRequestPresenterFactory(Provider<JurisdictionRequestPresenter> presenterProvider,
                                     Provider<Context> contextProvider,
                                     Provider<JurisdictionPanelView> dataSourceProvider,
                                     Provider<ErrorPresenter> dialogManagerProvider,
                                     Provider<EncodingUtils> androidTextUtilsProvider,
                                     Provider<AndroidUtils> resourceManagerProvider,
                                     Provider<ActivityTaskRunner> loggerProvider,
                                     Provider<CityDialogHelper> navigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.androidTextUtilsProvider = androidTextUtilsProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.loggerProvider = loggerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public MyRequestMapView get() {
        // Providers are resolved left to right in argument order. If one throws, the later ones
        // are never called and no view is built.
        return newInstance(presenterProvider.get(), contextProvider.get(), dataSourceProvider.get(), dialogManagerProvider.get(), androidTextUtilsProvider.get(), resourceManagerProvider.get(), loggerProvider.get(), navigatorProvider.get());
    }

    /**
     * Static entry point with the same effect as the constructor.
     */
    public static MyRequestPresenterFactory create(
            Provider<JurisdictionRequestPresenter> presenterProvider,
            Provider<Context> contextProvider,
            Provider<JurisdictionPanelView> dataSourceProvider,
            Provider<ErrorPresenter> dialogManagerProvider,
            Provider<EncodingUtils> androidTextUtilsProvider,
            Provider<AndroidUtils> resourceManagerProvider,
            Provider<ActivityTaskRunner> loggerProvider,
            Provider<CityDialogHelper> navigatorProvider) {
        return new MyRequestPresenterFactory(presenterProvider, contextProvider, dataSourceProvider, dialogManagerProvider, androidTextUtilsProvider, resourceManagerProvider, loggerProvider, navigatorProvider);
    }

    /**
     * Passes the arguments straight to MyRequestMapView in this order: presenter, context, data
     * source, error presenter, text utils, resource utils, task runner, city dialog helper.
     */
    public static MyRequestMapView newInstance(JurisdictionRequestPresenter presenter,
                                               Context context, JurisdictionPanelView dataSource,
                                               ErrorPresenter dialogManager,
                                               EncodingUtils androidTextUtils, AndroidUtils resourceManager,
                                               ActivityTaskRunner logger, CityDialogHelper navigator) {
        return new MyRequestMapView(presenter, context, dataSource, dialogManager, androidTextUtils, resourceManager, logger, navigator);
    }
}
