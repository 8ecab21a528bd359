/*
 * Builds and caches the objects behind the news feed, work statistics, saved filters and folders,
 * request parsing and request history, and offers helper methods that build short-lived objects on
 * demand. initializeNewsAndRequestProviders sets each provider field to a DoubleCheck or
 * SingleCheck wrapper around a SwitchingProvider made from self and an integer key. A wrapper does
 * not ask its SwitchingProvider for an instance until the first get(). The private methods after
 * the initializer construct a new object on every call, taking shared dependencies from the
 * provider fields and from other helper methods, so the initializer must have run first. One
 * binding, additionalDataQuestionMapperProvider, goes through a DelegateFactory so that providers
 * created after it can refer to it before its real provider is attached.
 */
package com.zenvemex.workappbase;

import analytics.AnalyticsFactory;
import com.zenvemex.alerts.domain.use_cases.GetAlert;
import com.zenvemex.alerts.domain.use_cases.GetAlertFactory;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUserFactory;
import com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper;
import com.zenvemex.android_base.AuthRepositoryImpl;
import com.zenvemex.android_base.CacheStore;
import com.zenvemex.android_base.FeedParser;
import com.zenvemex.android_base.HomeViewBinder;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.QuestionListMapper;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.alma.AlmaInteractor;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.CryptoModule;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.location.data.mapper.LocationMapper;
import com.zenvemex.android_base.notification.NotificationChannelHelper;
import com.zenvemex.base_workapp.data.api.ApiService;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.JurisdictionRepository;
import com.zenvemex.create_request.data.JurisdictionRepositoryFactory;
import com.zenvemex.create_request.data.RequestRemoteDataSource;
import com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper;
import com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper;
import com.zenvemex.create_request.data.mappers.EventMapper;
import com.zenvemex.create_request.data.mappers.HistoryMapper;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.UserGroupMapper;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.request.DateFilterParser;
import com.zenvemex.create_request.model.request.FilterMapper;
import com.zenvemex.create_request.model.request.IdListParser;
import com.zenvemex.create_request.model.request.ManualActionParser;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.ServiceMapper;
import com.zenvemex.create_request.presentation.RequestNotificationReceiver;
import com.zenvemex.create_request.presentation.RequestNotificationReceiverFactory;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter;
import com.zenvemex.my_work_statistics.WorkStatisticsPresenter;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard;
import com.zenvemex.news.api.NewsApiClient;
import com.zenvemex.news.data.NewsSessionHandler;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.data.NewsUpdateTimes;
import com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper;
import com.zenvemex.news.data.remote_storage.mappers.SourceMapper;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import app.navigation.MyRequestNavigator;

/**
 * Subclass of AppComponents.ApplicationComponent with one Provider field per binding it caches;
 * initializeNewsAndRequestProviders writes the fields and the helper methods at the end read them.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * No field here has an initializer, so each stays null until initializeNewsAndRequestProviders
     * assigns it, and calling get() on one before that throws NullPointerException.
     */
    private Provider<StatusRefresher> statusRefresherProvider;
    /**
     * Raw Provider with no type argument: get() returns Object, so whoever reads it must cast, and
     * the compiler cannot check which binding is behind it. The other raw fields in this list,
     * such as eventAuthorMapperProvider and newsStorageProvider, work the same way.
     */
    private Provider eventSourceProvider;
    private Provider<FilterMapper> filterMapperProvider;
    private Provider eventAuthorMapperProvider;
    private Provider<ManualActionParser> manualActionParserProvider;
    private Provider userGroupSourceProvider;
    private Provider<IdListParser> idListParserProvider;
    private Provider<UserGroupMapper> userGroupMapperProvider;
    private Provider requestMapperSourceProvider;
    private Provider eventExtraMapperProvider;
    private Provider<RequestMapper2> requestMapper2Provider;
    private Provider eventDetailMapperProvider;
    private Provider filterStorageProvider;
    private Provider<EventMapper> eventMapperProvider;
    private Provider<SaveFilterUseCase> saveFilterUseCaseProvider;
    private Provider<HistoryMapper> historyMapperProvider;
    private Provider<SetFilterEnabledUseCase> setFilterEnabledUseCaseProvider;
    private Provider<JurisdictionDraftParser> jurisdictionDraftParserProvider;
    private Provider<FolderRemovalUseCase> folderRemovalUseCaseProvider;
    private Provider<ServiceMapper> serviceMapperProvider;
    private Provider<FilterRequestUseCase> filterRequestUseCaseProvider;
    private Provider<RequestJsonMapper> requestJsonMapperProvider;
    private Provider<CreateFilterUseCase> createFilterUseCaseProvider;
    private Provider<DateFilterParser> dateFilterParserProvider;
    private Provider<LoadFilterUseCase> loadFilterUseCaseProvider;
    private Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider;
    private Provider<OptionGroupMapper> optionGroupMapperProvider;
    private Provider<RequestListUseCase2> requestListUseCase2Provider;
    private Provider folderStorageProvider;
    private Provider<ValidationErrorMapper> validationErrorMapperProvider;
    private Provider<FolderNamesUseCase> folderNamesUseCaseProvider;
    private Provider<JurisdictionServiceMapper> jurisdictionServiceMapperProvider;
    private Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;
    private Provider<AdditionalFilterDataLocalDataSource> additionalFilterDataLocalDataSourceProvider;
    private Provider<FolderItemsUseCase> folderItemsUseCaseProvider;
    private Provider<DeleteFilterUseCase> deleteFilterUseCaseProvider;
    private Provider<FetchFilterUseCase> fetchFilterUseCaseProvider;
    private Provider<CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider;
    private Provider<UpdateRequestUseCase> updateRequestUseCaseProvider;
    private Provider<WorkStatisticsCard> workStatisticsCardProvider;
    private Provider<RequestListUseCase> requestListUseCaseProvider;
    private Provider<WorkStatisticsPresenter> workStatisticsPresenterProvider;
    private Provider<UpdateFilterFolderUseCase> updateFilterFolderUseCaseProvider;
    private Provider<NewsUpdateTimes> newsUpdateTimesProvider;
    private Provider<DeleteFilterFolderUseCase> deleteFilterFolderUseCaseProvider;
    private Provider<NewsSessionHandler> newsSessionHandlerProvider;
    private Provider<FilterDialogManager> filterDialogManagerProvider;
    private Provider<HomeViewBinder> homeViewBinderProvider;
    private Provider<PickerDialogManager> pickerDialogManagerProvider;
    private Provider<NewsTagStorage> newsTagStorageProvider;
    private Provider<ListDialogManager> listDialogManagerProvider;
    private Provider<FeedParser> feedParserProvider;
    private Provider<ConfirmDialogManager> confirmDialogManagerProvider;
    private Provider<ArticleMapper> articleMapperProvider;
    private Provider<FlagUpdater> flagUpdaterProvider;
    private Provider<NewsApiClient> newsApiClientProvider;
    private Provider<AnalyticsFactory> analyticsFactoryProvider;
    private Provider<SourceMapper> sourceMapperProvider;
    private Provider<MyRequestNavigator> myRequestNavigatorProvider;
    private Provider newsRepositoryProvider;
    private Provider<UserDataUpdater> userDataUpdaterProvider;
    private Provider<FavouriteUseCase> favouriteUseCaseProvider;
    /**
     * Holds a DelegateFactory rather than a DoubleCheck wrapper, so providers built before the
     * real one exists can already capture this field.
     */
    private Provider<AdditionalDataConfigurableQuestionMapper> additionalDataQuestionMapperProvider;
    private Provider<FeedSourceMapper> feedSourceMapperProvider;
    private Provider<QuestionListMapper> questionListMapperProvider;
    private Provider<FeedItemMapper> feedItemMapperProvider;
    private Provider<CacheStore> cacheStoreProvider;
    private Provider<AppConfigMapper> appConfigMapperProvider;
    private Provider<QuestionAnswerParser> questionAnswerParserProvider;
    private Provider newsStorageProvider;
    private Provider newsConfigSourceProvider;

    /**
     * Must run once, before any field it assigns or any helper method below is used. The integer
     * given with self is the key its SwitchingProvider carries. No key repeats within this method,
     * so each binding here gets exactly one caching wrapper and therefore one shared instance.
     * Assignment order does not follow key order, for example 196, 192, 188, so the keys cannot be
     * used to locate a line. Because every wrapper waits until get() before building, most of
     * these lines can be reordered. The DelegateFactory steps are the exception.
     */
    private void initializeNewsAndRequestProviders(AppModule appModule,
            ApplicationContextModule applicationContextModule, CryptoModule cryptoModule) {
        // DoubleCheck caches the result. The first get() asks the SwitchingProvider for an
        // instance, and every later get() returns that same object under a lock, so concurrent
        // first calls still produce one instance. Example: two calls to
        // calculateStatisticsUseCaseProvider.get() return the identical object.
        calculateStatisticsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 196));
        workStatisticsCardProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 192));
        workStatisticsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 188));
        newsUpdateTimesProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 204));
        newsSessionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 203));
        homeViewBinderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 206));
        newsTagStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 207));
        feedParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 212));
        articleMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 211));
        newsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 210));
        sourceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 213));
        // newsRepositoryProvider is one of the raw fields, so its get() yields Object even though
        // it is cached like the typed ones.
        newsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 209));
        favouriteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 208));
        feedSourceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 216));
        feedItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 217));
        appConfigMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 218));
        newsStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 215));
        getNewsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 214));
        newsDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 219));
        newsConfigSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 221));
        newsConfigUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 220));
        newsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 205));
        // Assigned late in the news group but still lazy: newsFeatureProvider is not evaluated
        // here, so the providers it may need above and below only have to be assigned before its
        // first get().
        newsFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 202));
        jurisdictionCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 224));
        requestLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 225));
        requestDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 226));
        requestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 223));
        getUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 228));
        workAppConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 229));
        requestCounterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 230));
        myWorkPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 232));
        statusRefresherProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 231));
        filterMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 237));
        manualActionParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 236));
        idListParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 235));
        requestMapperSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 239));
        requestMapper2Provider = DoubleCheck.provider(new SwitchingProvider<>(self, 238));
        filterStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 234));
        saveFilterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 233));
        setFilterEnabledUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 240));
        folderRemovalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 241));
        filterRequestUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 242));
        createFilterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 243));
        loadFilterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 244));
        optionGroupMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 247));
        folderStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 246));
        folderNamesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 245));
        fetchJurisdictionListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 248));
        additionalFilterDataLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 249));
        folderItemsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 250));
        deleteFilterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 251));
        fetchFilterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 252));
        updateRequestUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 253));
        requestListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 254));
        updateFilterFolderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 255));
        deleteFilterFolderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 256));
        filterDialogManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 257));
        pickerDialogManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 258));
        listDialogManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 259));
        // Uses SingleCheck instead of DoubleCheck. The first result is still cached and reused,
        // but without a lock, so two threads racing on the first get() may each build a
        // ConfirmDialogManager. If object identity matters, that first get() must come from a
        // single thread.
        confirmDialogManagerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 260));
        flagUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 261));
        analyticsFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 227));
        myRequestNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 262));
        userDataUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 263));
        // Delegate is set once its dependencies below exist.
        additionalDataQuestionMapperProvider = new DelegateFactory<>();
        // Created while the DelegateFactory above is still empty. This works only as long as
        // nothing calls additionalDataQuestionMapperProvider.get() before setDelegate below,
        // because an empty DelegateFactory throws IllegalStateException on get().
        questionListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 269));
        cacheStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 268));
        // setDelegate may be called only once per DelegateFactory, and a second call throws
        // IllegalStateException. The delegate is itself DoubleCheck-wrapped, so every get()
        // through the factory returns one shared mapper.
        DelegateFactory.setDelegate(additionalDataQuestionMapperProvider,
                DoubleCheck.provider(new SwitchingProvider<>(self, 267)));
        questionAnswerParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 266));
        // Assigned after the question mappers and the parser above it; as elsewhere, only their
        // assignment before the first get() matters, not the order of these lines.
        requestMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 265));
        requestParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 270));
        open010RequestUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 264));
        requestsSyncUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 271));
        requestListManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 272));
        open010DataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 274));
        requestDetailManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 273));
        requestSyncerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 277));
        attachmentMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 281));
        jurisdictionParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 284));
        jurisdictionDbMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 283));
        serviceDbMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 282));
        jurisdictionElementParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 285));
        requestTypeParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 286));
        apiRequestMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 287));
        // eventSourceProvider, eventAuthorMapperProvider, userGroupSourceProvider and
        // eventExtraMapperProvider are raw fields, so the typed mappers around them receive Object
        // from get() and depend on the cast made where they are consumed.
        eventSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 290));
        eventAuthorMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 292));
        userGroupSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 294));
        userGroupMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 293));
        eventExtraMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 295));
        eventDetailMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 291));
        eventMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 289));
        historyMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 288));
        jurisdictionDraftParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 296));
        serviceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 297));
        // requestJsonMapperProvider is set after the parsers and mappers listed above it, in the
        // same lazy way, so it can read them on its first get() regardless of line order.
        requestJsonMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 280));
        dateFilterParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 298));
        requestRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 279));
        requestListUseCase2Provider = DoubleCheck.provider(new SwitchingProvider<>(self, 278));
        validationErrorMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 303));
        // Last binding set here. A new field for this group should be assigned inside this method
        // so it exists before the helper methods below read it.
        jurisdictionServiceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 302));
    }

    /**
     * Returns a new LocationMapper on each call; the only shared part is whatever
     * dataUtilsProvider.get() returns.
     */
    private LocationMapper locationMapper() {
        return new LocationMapper(dataUtilsProvider.get());
    }

    /**
     * Builds a new presenter per call around the current statusCountUseCaseProvider.get() result,
     * so fields held by one presenter object are never seen by another caller's presenter.
     */
    private StatusCountPresenter statusCountPresenter() {
        return new StatusCountPresenter(statusCountUseCaseProvider.get());
    }

    /**
     * Constructor order is repository first, then executor. useCaseExecutor() is called again on
     * each invocation rather than read from a field.
     */
    private NotificationChannelHelper notificationChannelHelper() {
        return new NotificationChannelHelper(userRepositoryProvider.get(), useCaseExecutor());
    }

    /**
     * Passes thirteen arguments in the exact order RequestNotificationReceiverFactory.newInstance
     * declares, mixing cached providers with two values built per call, notificationBuilder() and
     * filterRepository(). It reads requestLocalDataSourceProvider, statusRefresherProvider,
     * requestSyncerProvider, requestListUseCase2Provider, folderNamesUseCaseProvider and
     * myWorkPresenterProvider, all assigned in initializeNewsAndRequestProviders. Calling this
     * before that method therefore throws NullPointerException. Each call returns a distinct
     * receiver, but the DoubleCheck-backed arguments are the same objects every time.
     */
    private RequestNotificationReceiver requestNotificationReceiver() {
        return RequestNotificationReceiverFactory.newInstance(notificationBuilder(), navigatorProvider.get(),
                sessionProvider.get(), requestLocalDataSourceProvider.get(), filterRepository(),
                statusRefresherProvider.get(), requestSyncerProvider.get(), requestListUseCase2Provider.get(),
                requestDetailUseCaseProvider.get(), appSettingsProvider.get(), folderNamesUseCaseProvider.get(),
                myWorkPresenterProvider.get(), devSettingsProvider.get());
    }

    /**
     * Builds a new PreferenceStore around the application Context taken from
     * applicationContextModule, so every store made here reads the same Context but is a separate
     * object.
     */
    private PreferenceStore preferenceStore() {
        return new PreferenceStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Arguments follow the factory's newInstance order: API, local source, mapper, then the cache.
     * Only the cache comes from a cached provider; the other three are obtained by calling their
     * methods again on each invocation.
     */
    private JurisdictionRepository jurisdictionRepository() {
        return JurisdictionRepositoryFactory.newInstance(jurisdictionApi(), jurisdictionLocalSource(),
                jurisdictionMapper(), jurisdictionCacheProvider.get());
    }

    /**
     * Each call creates its own ApiService and, through preferenceStore(), its own
     * PreferenceStore. Example: two calls give two ApiService objects over two distinct
     * PreferenceStore objects, both backed by the one application Context; apiConfig() is also
     * called once per ApiService.
     */
    private ApiService apiService() {
        return new ApiService(preferenceStore(), apiConfig());
    }

    /**
     * Combines the almaRepositoryProvider result with a useCaseExecutor() and almaHandlers() value
     * obtained on each call; the interactor itself is never cached.
     */
    private AlmaInteractor almaInteractor() {
        return new AlmaInteractor(almaRepositoryProvider.get(), useCaseExecutor(), almaHandlers());
    }

    /**
     * Pairs a per-call authApi() with the objects from authStorageProvider and tokenStoreProvider,
     * in that constructor order.
     */
    private AuthRepositoryImpl authRepositoryImpl() {
        return new AuthRepositoryImpl(authApi(), authStorageProvider.get(), tokenStoreProvider.get());
    }

    /**
     * Returns a new FilterRequestUseCase on every call. This is separate from
     * filterRequestUseCaseProvider, whose DoubleCheck wrapper hands out one shared instance, so
     * state held by the object returned here is not seen through that field.
     */
    private FilterRequestUseCase filterRequestUseCase() {
        return new FilterRequestUseCase(filterRepository(), useCaseExecutor());
    }

    /**
     * Goes through GetAlertFactory.newInstance rather than a constructor, calling
     * alertsRepository() and useCaseExecutor() again each time.
     */
    private GetAlert getAlert() {
        return GetAlertFactory.newInstance(alertsRepository(), useCaseExecutor());
    }

    /**
     * Takes the same alertsRepository() and useCaseExecutor() calls as getAlert, with the user
     * repository inserted between them to match the factory's parameter order.
     */
    private GetAlertsForUser getAlertsForUser() {
        return GetAlertsForUserFactory.newInstance(alertsRepository(), userRepositoryProvider.get(), useCaseExecutor());
    }

    /**
     * Constructor order here is executor first, then repository, the reverse of
     * NotificationChannelHelper above, so arguments must be matched to each class's own
     * constructor.
     */
    private GetUserUseCase getUserUseCase() {
        return new GetUserUseCase(useCaseExecutor(), userRepositoryProvider.get());
    }
}
