/*
 * Dagger factory that builds MyWorkRequestPresenter from thirteen dependency providers. The
 * providers are stored once, through the public constructor or create(). Each get() call asks
 * every provider for an instance and hands them to newInstance, which calls the presenter
 * constructor. newInstance can also be called directly with ready objects, skipping the providers.
 * Arguments are matched by position throughout, in the same order in the constructor, create,
 * newInstance and the presenter constructor.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds no state beyond the thirteen final providers, which are never reassigned after
 * construction.
 */
@DaggerGenerated
public final class MyWorkPresenterFactory implements Factory<MyWorkRequestPresenter> {
    private final Provider<AndroidUtils> utilsProvider;

    /**
     * Field names do not follow their provided types. For example, filterProvider supplies
     * UpdateRequestUseCase and deleteProvider supplies SaveRequestUseCase. Each one is wired only
     * by its position in the parameter lists.
     */
    private final Provider<FetchRequestUseCase> loadRequestsProvider;

    private final Provider<UpdateRequestUseCase> filterProvider;

    private final Provider<SaveRequestUseCase> deleteProvider;

    private final Provider<UserGroupUseCase> userGroupsProvider;

    private final Provider<FilterItemsUseCase> statusProvider;

    private final Provider<LoadRequestsUseCase> detailProvider;

    private final Provider<ResponseUseCase> updateProvider;

    private final Provider<LoadJurisdictionUseCase> serviceProvider;

    private final Provider<RequestValidator> repositoryProvider;

    private final Provider<DefaultRequestFactory> rulesProvider;

    private final Provider<TemplateFetchUseCase> submitProvider;

    private final Provider<AppConfig2> sessionProvider;

    /**
     * Stores each provider without calling it, so no dependency is resolved until get() runs.
     */
    public MyWorkPresenterFactory(Provider<AndroidUtils> utilsProvider,
            Provider<FetchRequestUseCase> loadRequestsProvider,
            Provider<UpdateRequestUseCase> filterProvider, Provider<SaveRequestUseCase> deleteProvider,
            Provider<UserGroupUseCase> userGroupsProvider,
            Provider<FilterItemsUseCase> statusProvider,
            Provider<LoadRequestsUseCase> detailProvider, Provider<ResponseUseCase> updateProvider,
            Provider<LoadJurisdictionUseCase> serviceProvider,
            Provider<RequestValidator> repositoryProvider,
            Provider<DefaultRequestFactory> rulesProvider,
            Provider<TemplateFetchUseCase> submitProvider, Provider<AppConfig2> sessionProvider) {
        // All thirteen provider types are distinct, so assigning a parameter to the wrong field
        // would not compile.
        this.utilsProvider = utilsProvider;
        this.loadRequestsProvider = loadRequestsProvider;
        this.filterProvider = filterProvider;
        this.deleteProvider = deleteProvider;
        this.userGroupsProvider = userGroupsProvider;
        this.statusProvider = statusProvider;
        this.detailProvider = detailProvider;
        this.updateProvider = updateProvider;
        this.serviceProvider = serviceProvider;
        this.repositoryProvider = repositoryProvider;
        this.rulesProvider = rulesProvider;
        this.submitProvider = submitProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point equivalent to the constructor; each call returns a new factory wrapping
     * the given providers.
     */
    public static MyWorkPresenterFactory create(Provider<AndroidUtils> utilsProvider,
            Provider<FetchRequestUseCase> loadRequestsProvider,
            Provider<UpdateRequestUseCase> filterProvider, Provider<SaveRequestUseCase> deleteProvider,
            Provider<UserGroupUseCase> userGroupsProvider,
            Provider<FilterItemsUseCase> statusProvider,
            Provider<LoadRequestsUseCase> detailProvider, Provider<ResponseUseCase> updateProvider,
            Provider<LoadJurisdictionUseCase> serviceProvider,
            Provider<RequestValidator> repositoryProvider,
            Provider<DefaultRequestFactory> rulesProvider,
            Provider<TemplateFetchUseCase> submitProvider, Provider<AppConfig2> sessionProvider) {
        return new MyWorkPresenterFactory(utilsProvider, loadRequestsProvider, filterProvider, deleteProvider, userGroupsProvider, statusProvider, detailProvider, updateProvider, serviceProvider, repositoryProvider, rulesProvider, submitProvider, sessionProvider);
    }

    /**
     * Builds the presenter from already-resolved objects. The parameters keep the Provider suffix
     * in their names although they are plain instances, and they are forwarded unchanged in
     * declaration order.
     */
    public static MyWorkRequestPresenter newInstance(AndroidUtils utilsProvider,
            FetchRequestUseCase loadRequestsProvider, UpdateRequestUseCase filterProvider,
            SaveRequestUseCase deleteProvider, UserGroupUseCase userGroupsProvider,
            FilterItemsUseCase statusProvider, LoadRequestsUseCase detailProvider,
            ResponseUseCase updateProvider, LoadJurisdictionUseCase serviceProvider,
            RequestValidator repositoryProvider, DefaultRequestFactory rulesProvider,
            TemplateFetchUseCase submitProvider, AppConfig2 sessionProvider) {
        return new MyWorkRequestPresenter(utilsProvider, loadRequestsProvider, filterProvider, deleteProvider, userGroupsProvider, statusProvider, detailProvider, updateProvider, serviceProvider, repositoryProvider, rulesProvider, submitProvider, sessionProvider);
    }

    /**
     * Each call resolves every provider in the listed order, since Java evaluates arguments left
     * to right, and returns a new presenter. Whether the dependencies themselves are shared
     * between presenters depends on the providers supplied.
     */
    @Override
    public MyWorkRequestPresenter get() {
        return newInstance(utilsProvider.get(), loadRequestsProvider.get(), filterProvider.get(), deleteProvider.get(), userGroupsProvider.get(), statusProvider.get(), detailProvider.get(), updateProvider.get(), serviceProvider.get(), repositoryProvider.get(), rulesProvider.get(), submitProvider.get(), sessionProvider.get());
    }
}
