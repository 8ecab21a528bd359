/*
 * Assembles part of the application's object graph: one method fills a long list of provider
 * fields, and many small builder methods combine providers and other builders into repositories,
 * use cases, presenters, mappers, lookup maps and injected members. Each builder gets its
 * dependencies at call time, either by calling get() on a provider field or by calling another
 * builder such as useCaseExecutor() or createG2(), and passes them into a constructor or a
 * Factory.newInstance call. The provider fields stay null until initializeCreateRequestProviders
 * assigns them, so the three builders that read those fields (almaModulesByEntity, almaDispatcher
 * and almaRouter) need that method to have run first. The two inject methods fill an existing App
 * or GpsStatusBroadcastReceiver in place and return that same object.
 */
package com.zenvemex.workappbase;

import com.zenvemex.alma.AlmaClient;
import com.zenvemex.android_base.AppDesignConfigLoader;
import com.zenvemex.android_base.BaseApplicationMembersInjector;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.alma.AlmaController;
import com.zenvemex.android_base.alma.AlmaCoordinator;
import com.zenvemex.android_base.alma.AlmaDispatcher;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaInteractor;
import com.zenvemex.android_base.alma.AlmaManager;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.alma.AlmaRouter;
import com.zenvemex.android_base.alma.AlmaSearchClient;
import com.zenvemex.android_base.alma.AlmaSession;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.CryptoModule;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.externalservice.ExternalService2;
import com.zenvemex.android_base.externalservice.ServiceSource;
import com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.GpsStatusBroadcastReceiver;
import com.zenvemex.android_base.location.GpsStatusReceiverInjector;
import com.zenvemex.android_base.location.LocationManagerSetup;
import com.zenvemex.android_base.location.LocationService;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.presentation.WorkappPresenter;
import com.zenvemex.create_request.data.CategoryResponseMapper;
import com.zenvemex.create_request.data.CategoryResponseMapperFactory;
import com.zenvemex.create_request.data.GroupLoader;
import com.zenvemex.create_request.data.RequestApiSource;
import com.zenvemex.create_request.data.RequestDetailsDataSource;
import com.zenvemex.create_request.data.RequestDetailsDataSourceFactory;
import com.zenvemex.create_request.data.RequestListRepositoryFactory;
import com.zenvemex.create_request.data.RequestRemoteSource;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.data.RequestRepositoryFactory;
import com.zenvemex.create_request.data.ServiceRepository;
import com.zenvemex.create_request.data.mappers.RequestParamsMapper;
import com.zenvemex.create_request.data.open010.JurisdictionsFetcher;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.data.open010.TypologyFetcher;
import com.zenvemex.create_request.data.open010.TypologyListLoader;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.di.ServicesStore;
import com.zenvemex.create_request.domain.ItemDeleter;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.domain.ItemGrouperFactory;
import com.zenvemex.create_request.domain.ItemUpdater;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.RequestGrouperFactory;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FilterFolderListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestHistoryUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.ManualActionParser;
import com.zenvemex.create_request.model.request.MessageParser;
import com.zenvemex.create_request.model.request.MessageParserFactory;
import com.zenvemex.create_request.presentation.InfoDialogLauncher;
import com.zenvemex.create_request.presentation.ServicesPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsViewManager;
import com.zenvemex.create_request.presentation.my_work.view.ListSaver;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenterFactory;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApiImplFactory;
import com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle;
import com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycleFactory;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepositoryFactory;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapper;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapperFactory;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardFactory;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCase;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCaseFactory;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCaseFactory;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCaseFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import inject.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Extends AppComponents.ApplicationComponent and keeps its state in provider fields; the rawtypes
 * and unchecked suppressions cover untyped Provider fields such as provider546 and provider555,
 * whose get() returns Object and must be cast by whoever reads them.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  // Each Provider field here is null until initializeCreateRequestProviders assigns it; the
  // declaration order does not follow the ids used there, for example listSaverProvider gets 541
  // while requestLoaderProvider gets 495.
  private Provider<ListSaver> listSaverProvider;

  private Provider<FolderLookupUseCase> folderLookupUseCaseProvider;

  private Provider<SaveFilterFoldersUseCase> saveFilterFoldersUseCaseProvider;

  private Provider<ValidateRequestsUseCase> validateRequestsUseCaseProvider;

  // Raw Provider, so get() yields Object; it is assigned id 546 just before
  // createRequestFromTemplateUseCaseProvider is assigned 545.
  private Provider provider546;

  private Provider<CreateRequestFromTemplateUseCase> createRequestFromTemplateUseCaseProvider;

  private Provider<ItemUpdater> itemUpdaterProvider;

  private Provider<ManualActionParser> manualActionParserProvider;

  private Provider<RequestLoader> requestLoaderProvider;

  private Provider<RequestRemoteSource> requestRemoteSourceProvider;

  private Provider<NearbyRequestsUseCase> nearbyRequestsUseCaseProvider;

  private Provider<RequestApiSource> requestApiSourceProvider;

  private Provider<RequestCreateUseCase> requestCreateUseCaseProvider;

  private Provider<DeleteRequestUseCase> deleteRequestUseCaseProvider;

  private Provider<JurisdictionByCodeUseCase> jurisdictionByCodeUseCaseProvider;

  private Provider<GetRequestIdsUseCase> getRequestIdsUseCaseProvider;

  private Provider<TypologyFetcher> typologyFetcherProvider;

  private Provider<LoadRequestsUseCase> loadRequestsUseCaseProvider;

  private Provider<TypologyRepository> typologyRepositoryProvider;

  // Raw Provider like provider546; assigned id 555 immediately before markRequestUseCaseProvider
  // takes 554.
  private Provider provider555;

  private Provider<TypologyListLoader> typologyListLoaderProvider;

  private Provider<MarkRequestUseCase> markRequestUseCaseProvider;

  private Provider<ServiceRepository> serviceRepositoryProvider;

  private Provider<RequestActionDispatcher> requestActionDispatcherProvider;

  private Provider<InfoDialogLauncher> infoDialogLauncherProvider;

  private Provider<RequestFetchUseCase> requestFetchUseCaseProvider;

  // Its value is the single entry of the map from almaModulesByEntity, so that map can only be
  // built after this field is assigned.
  private Provider<ServicesStore> servicesStoreProvider;

  private Provider<RequestItemsUseCase> requestItemsUseCaseProvider;

  // Read by almaDispatcher() together with almaManagerProvider, as the first of its two
  // constructor arguments.
  private Provider<AlmaController> almaControllerProvider;

  private Provider<RequestValidationUseCase> requestValidationUseCaseProvider;

  private Provider<AlmaManager> almaManagerProvider;

  private Provider<UpdateRequestUseCase> updateRequestUseCaseProvider;

  // Read by almaRouter() as the first constructor argument, next to almaCoordinatorProvider.
  private Provider<AlmaDispatcher> almaDispatcherProvider;

  private Provider<RequestSearchUseCase> requestSearchUseCaseProvider;

  private Provider<AlmaCoordinator> almaCoordinatorProvider;

  private Provider<ItemDeleter> itemDeleterProvider;

  private Provider<AlmaRouter> almaRouterProvider;

  private Provider<RequestValidator> requestValidatorProvider;

  private Provider<AlmaSearchClient> almaSearchClientProvider;

  private Provider<FilterFolderListUseCase> filterFolderListUseCaseProvider;

  private Provider<AlmaSession> almaSessionProvider;

  private Provider<UsersByFolderUseCase> usersByFolderUseCaseProvider;

  private Provider<AlmaInteractor> almaInteractorProvider;

  private Provider<LoadJurisdictionGroupsUseCase> loadJurisdictionGroupsUseCaseProvider;

  private Provider<VoiceSearchHelper> voiceSearchHelperProvider;

  private Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider;

  private Provider<RequestListUseCase> requestListUseCaseProvider;

  private Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider;

  private Provider<JurisdictionsFetcher> jurisdictionsFetcherProvider;

  private Provider<AllUserGroupsUseCase> allUserGroupsUseCaseProvider;

  private Provider<GroupLoader> groupLoaderProvider;

  private Provider<RequestSubmitUseCase> requestSubmitUseCaseProvider;

  private Provider<MyRequestsManager> myRequestsManagerProvider;

  private Provider<SyncRequestsUseCase> syncRequestsUseCaseProvider;

  private Provider<MyRequestsViewManager> myRequestsViewManagerProvider;

  private Provider<GetGroupedFiltersUseCase> getGroupedFiltersUseCaseProvider;

  private Provider<RequestHistoryUseCase> requestHistoryUseCaseProvider;

  private Provider<GroupedFiltersUseCase> groupedFiltersUseCaseProvider;

  private Provider<TemplateRequestUseCase> templateRequestUseCaseProvider;

  // Distinct from the itemGrouper() builder below, which makes an ItemGrouper from
  // useCaseExecutor() on each call instead of going through this field.
  private Provider<ItemGrouper> itemGrouperProvider;

  private Provider<ServicesPresenter> servicesPresenterProvider;

  private Provider<JurisdictionUseCase> jurisdictionUseCaseProvider;

  // Distinct from the messageParser() builder, which calls MessageParserFactory.newInstance with
  // fresh provider lookups every time it runs.
  private Provider<MessageParser> messageParserProvider;

  // Creates the scoped providers for the bindings numbered 495 to 591.
  private void initializeCreateRequestProviders(AppModule appModule,
      ApplicationContextModule applicationContextModule, CryptoModule cryptoModule) {
    // Each line pairs one field with one integer id: an AppSwitchingProvider is made from self and
    // that id, passed to dagger.internal.g_2.b, and the result is stored; no id repeats across the
    // lines, so a new binding needs an id not used here and a matching case wherever
    // AppSwitchingProvider handles ids.
    requestLoaderProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 495));
    nearbyRequestsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 498));
    requestCreateUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 499));
    jurisdictionByCodeUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 500));
    // The typology fields are assigned in the order 503, 502, 501, that is TypologyFetcher,
    // TypologyRepository, then TypologyListLoader, the reverse of their numeric order.
    typologyFetcherProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 503));
    typologyRepositoryProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 502));
    typologyListLoaderProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 501));
    serviceRepositoryProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 509));
    infoDialogLauncherProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 510));
    // Assigned after ids 509 and 510; almaModulesByEntity calls get() on this field, so calling
    // that builder before this line would throw a NullPointerException on the still-null field.
    servicesStoreProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 508));
    almaControllerProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 507));
    almaManagerProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 511));
    // Assigned after almaControllerProvider and almaManagerProvider, the two fields that
    // almaDispatcher() reads, so both are already set when this one is.
    almaDispatcherProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 506));
    almaCoordinatorProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 512));
    // Assigned after almaDispatcherProvider and almaCoordinatorProvider, the two fields that
    // almaRouter() reads.
    almaRouterProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 505));
    almaSearchClientProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 504));
    almaSessionProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 513));
    almaInteractorProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 514));
    voiceSearchHelperProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 515));
    requestListUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 516));
    jurisdictionsFetcherProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 517));
    groupLoaderProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 518));
    myRequestsManagerProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 519));
    myRequestsViewManagerProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 520));
    requestHistoryUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 521));
    templateRequestUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 522));
    servicesPresenterProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 523));
    // Fields named providerNNN carry their id in the name; the id passed to AppSwitchingProvider
    // is the only link between such a field and what it yields, so keep name and id matching when
    // editing.
    provider524 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 524));
    // Id 528 is assigned before 527, 526 and 525, again placing the higher id ahead of the lower
    // ones.
    messageParserProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 528));
    provider527 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 527));
    provider526 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 526));
    provider525 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 525));
    provider529 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 529));
    provider530 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 530));
    provider531 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 531));
    provider532 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 532));
    provider533 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 533));
    provider534 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 534));
    provider535 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 535));
    // 537 is assigned before 536, and further down 540 before 539, breaking the ascending run
    // around them.
    provider537 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 537));
    provider536 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 536));
    provider538 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 538));
    provider540 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 540));
    provider539 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 539));
    listSaverProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 541));
    folderLookupUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 542));
    saveFilterFoldersUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 543));
    validateRequestsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 544));
    // 546 is assigned before 545, the createRequestFromTemplateUseCaseProvider line that follows.
    provider546 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 546));
    createRequestFromTemplateUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 545));
    itemUpdaterProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 547));
    // These four fields are assigned in descending id order, 551 down to 548: manual action
    // parser, remote source, API source, then the delete use case.
    manualActionParserProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 551));
    requestRemoteSourceProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 550));
    requestApiSourceProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 549));
    deleteRequestUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 548));
    getRequestIdsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 552));
    loadRequestsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 553));
    // 555 is assigned before 554, the mark-request use case on the next line.
    provider555 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 555));
    markRequestUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 554));
    requestActionDispatcherProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 556));
    requestFetchUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 557));
    requestItemsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 558));
    requestValidationUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 559));
    updateRequestUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 560));
    requestSearchUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 561));
    itemDeleterProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 562));
    requestValidatorProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 563));
    filterFolderListUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 564));
    usersByFolderUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 565));
    loadJurisdictionGroupsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 566));
    fetchTypologiesPerJurisdictionUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 567));
    fetchTypologyNodesPerTypologyUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 568));
    allUserGroupsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 569));
    requestSubmitUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 570));
    syncRequestsUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 571));
    getGroupedFiltersUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 572));
    groupedFiltersUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 573));
    itemGrouperProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 574));
    jurisdictionUseCaseProvider = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 575));
    // From here to the end the ids run strictly ascending from 576 to 591, each into a field named
    // after its own id.
    provider576 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 576));
    provider577 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 577));
    provider578 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 578));
    provider579 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 579));
    provider580 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 580));
    provider581 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 581));
    provider582 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 582));
    provider583 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 583));
    provider584 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 584));
    provider585 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 585));
    provider586 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 586));
    provider587 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 587));
    provider588 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 588));
    provider589 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 589));
    provider590 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 590));
    provider591 = dagger.internal.g_2.b(new AppSwitchingProvider<>(self, 591));
  }

  // Builds a new one-entry map per call, keyed only by JurisdictionModel.class; looking up any
  // other AlmaEntity class returns null, and Collections.singletonMap rejects put or remove with
  // UnsupportedOperationException.
  private Map<Class<? extends AlmaEntity>, AlmaModule> almaModulesByEntity() {
    return Collections.singletonMap(JurisdictionModel.class, servicesStoreProvider.get());
  }

  // Reads six providers in argument order, since Java evaluates arguments left to right, and hands
  // them to RequestDetailPresenterFactory.newInstance; gpsStateProvider and appContextProvider are
  // also read by other builders in this class.
  private RequestDetailPresenter requestDetailPresenter() {
    return RequestDetailPresenterFactory.newInstance(sessionProvider.get(), schedulerProvider.get(),
        requestActionsProvider.get(), requestStoreProvider.get(), gpsStateProvider.get(), appContextProvider.get());
  }

  // Creates a new JsonPostExecutor around requestClientProvider.get() on each call; the POST entry
  // in requestExecutorsByMethod comes from postExecutorProvider instead, not from this builder.
  private JsonPostExecutor postExecutor() {
    return new JsonPostExecutor(requestClientProvider.get());
  }

  // requestService() runs first, ahead of the four provider lookups, because its call is the
  // leftmost argument.
  private RequestRepository requestRepository() {
    return RequestRepositoryFactory.newInstance(requestService(), requestApiProvider.get(),
        requestParserProvider.get(), requestStorageProvider.get(), schedulerProvider.get());
  }

  // Each call goes through ItemGrouperFactory with a fresh useCaseExecutor() result rather than
  // using itemGrouperProvider.
  private ItemGrouper itemGrouper() {
    return ItemGrouperFactory.newInstance(useCaseExecutor());
  }

  // Passes createG2() then useCaseExecutor(); DeviceInfo and AppDesignConfigUseCase take the same
  // pair in the same order, and each call invokes both builders again.
  private UpdateExternalServiceUseCase updateExternalServiceUseCase() {
    return new UpdateExternalServiceUseCase(createG2(), useCaseExecutor());
  }

  // New WorkappPresenter per call, wrapping workAppApiProvider.get().
  private WorkappPresenter workappPresenter() {
    return new WorkappPresenter(workAppApiProvider.get());
  }

  // New AlmaClient per call, wrapping almaApiProvider.get().
  private AlmaClient almaClient() {
    return new AlmaClient(almaApiProvider.get());
  }

  // Gathers seven dependencies for WorkStatisticsCardFactory; mapUseCase is read through get()
  // like the Provider fields, even though its name has no Provider suffix.
  private WorkStatisticsCard workStatisticsCard() {
    return WorkStatisticsCardFactory.newInstance(sessionProvider.get(), workStatisticsUseCaseProvider.get(),
        statisticsFiltersUseCaseProvider.get(), statisticsPeriodUseCaseProvider.get(),
        statisticsJurisdictionUseCaseProvider.get(), mapUseCase.get(), schedulerProvider.get());
  }

  // Takes ten arguments, the first built by locationSource() and the rest from providers;
  // locationManagerProvider is also used by injectGpsStatusBroadcastReceiver.
  private LocationService locationService() {
    return new LocationService(locationSource(), appContextProvider.get(), locationRepositoryProvider.get(),
        locationPreferencesProvider.get(), locationNotifierProvider.get(), permissionCheckerProvider.get(),
        locationUpdatesProvider.get(), locationAccuracyProvider.get(), locationManagerProvider.get(),
        locationHistoryProvider.get());
  }

  // Argument order here is useCaseExecutor() then createG2(), the reverse of
  // UpdateExternalServiceUseCase, DeviceInfo and AppDesignConfigUseCase, so check each
  // constructor's order before copying one call to another.
  private AppDesignConfigLoader appDesignConfigLoader() {
    return new AppDesignConfigLoader(useCaseExecutor(), createG2());
  }

  // Builds the repository through flaggedJurisdictionsRepository() first, then pairs it with
  // useCaseExecutor().
  private GetFlaggedJurisdictionsUseCase getFlaggedJurisdictionsUseCase() {
    return new GetFlaggedJurisdictionsUseCase(flaggedJurisdictionsRepository(), useCaseExecutor());
  }

  // Same shape as fetchVideosUseCase and sourceUpdateUseCase: a repository builder followed by
  // useCaseExecutor(), passed to the factory.
  private FetchChannelsUseCase fetchChannelsUseCase() {
    return FetchChannelsUseCaseFactory.newInstance(channelsRepository(), useCaseExecutor());
  }

  // Sets five members on the given app in this sequence and returns the same instance; the thread
  // executor is a new NewThreadExecutor made on each call, not taken from a provider.
  private App injectApp(App app) {
    BaseApplicationMembersInjector.injectAppInitializer(app, appInitializerProvider.get());
    BaseApplicationMembersInjector.injectAppMonitor(app, appMonitorProvider.get());
    BaseApplicationMembersInjector.injectAppState(app, appStateProvider.get());
    BaseApplicationMembersInjector.injectThreadExecutor(app, new NewThreadExecutor());
    BaseApplicationMembersInjector.injectWorkerFactory(app, workerFactory());
    return app;
  }

  // One-entry map keyed only by ServiceSource.OUTDOOR_LOCATION_1; a lookup with any other
  // ServiceSource returns null, and the service is fetched from its provider each time the map is
  // built.
  private Map<ServiceSource, ExternalService2> externalServicesBySource() {
    return Collections.singletonMap(ServiceSource.OUTDOOR_LOCATION_1, outdoorLocationServiceProvider.get());
  }

  // Uses the same statisticsRemoteProvider and statisticsCacheProvider pair that
  // statisticsDataLoader reads, in the same order.
  private WorkStatisticsApiImpl workStatisticsApiImpl() {
    return WorkStatisticsApiImplFactory.newInstance(statisticsRemoteProvider.get(), statisticsCacheProvider.get());
  }

  // dataUtilsProvider also feeds messageParser, requestDetailsDataSource and errorMapper, so a
  // change to what it supplies reaches all four.
  private RequestParamsMapper requestParamsMapper() {
    return new RequestParamsMapper(dataUtilsProvider.get());
  }

  // Calls categoryApiProvider.get() before categoryMapper(), following argument order.
  private CategoryResponseMapper categoryResponseMapper() {
    return CategoryResponseMapperFactory.newInstance(categoryApiProvider.get(), categoryMapper());
  }

  // Mirrors itemGrouper(): a factory call fed by a fresh useCaseExecutor() result.
  private RequestGrouper requestGrouper() {
    return RequestGrouperFactory.newInstance(useCaseExecutor());
  }

  // New GeofenceUseCase per call from geofenceRepositoryProvider.get() and useCaseExecutor().
  private GeofenceUseCase geofenceUseCase() {
    return new GeofenceUseCase(geofenceRepositoryProvider.get(), useCaseExecutor());
  }

  // Builds a MessageParser directly instead of reading messageParserProvider.
  private MessageParser messageParser() {
    return MessageParserFactory.newInstance(messageApiProvider.get(), dataUtilsProvider.get());
  }

  // Reads almaControllerProvider and almaManagerProvider, which are null until
  // initializeCreateRequestProviders runs, so calling this earlier throws a NullPointerException.
  private AlmaDispatcher almaDispatcher() {
    return new AlmaDispatcher(almaControllerProvider.get(), almaManagerProvider.get());
  }

  // Builds the remote source through statisticsRemoteSource() on each call and passes it to the
  // factory.
  private WorkStatisticsRepository workStatisticsRepository() {
    return WorkStatisticsRepositoryFactory.newInstance(statisticsRemoteSource());
  }

  // Shares locationClientProvider with locationManagerSetup, the second argument there.
  private GeofenceZoneHelper geofenceZoneHelper() {
    return new GeofenceZoneHelper(locationClientProvider.get());
  }

  // New DeviceInfo per call from createG2() and useCaseExecutor(), in that order.
  private DeviceInfo deviceInfo() {
    return new DeviceInfo(createG2(), useCaseExecutor());
  }

  // createRequestsFactory() is called before useCaseExecutor(), and both run anew on every call.
  private FindUsersUseCase findUsersUseCase() {
    return new FindUsersUseCase(createRequestsFactory(), useCaseExecutor());
  }

  // Passes videosRepository() then useCaseExecutor() to FetchVideosUseCaseFactory.
  private FetchVideosUseCase fetchVideosUseCase() {
    return FetchVideosUseCaseFactory.newInstance(videosRepository(), useCaseExecutor());
  }

  // Fills three members of the given receiver in place, in this sequence, and returns that same
  // receiver.
  private GpsStatusBroadcastReceiver injectGpsStatusBroadcastReceiver(GpsStatusBroadcastReceiver receiver) {
    GpsStatusReceiverInjector.injectGpsState(receiver, gpsStateProvider.get());
    GpsStatusReceiverInjector.injectGpsNotifier(receiver, gpsNotifierProvider.get());
    GpsStatusReceiverInjector.injectLocationManager(receiver, locationManagerProvider.get());
    return receiver;
  }

  // Builds a fresh map per call whose size hint of 6 matches the six put calls; a
  // RequestConfig.Method with no entry here maps to null, so adding a method needs a new put and a
  // larger hint.
  private Map<RequestConfig.Method, RequestExecutor> requestExecutorsByMethod() {
    return dagger.internal.MapBuilder.<RequestConfig.Method, RequestExecutor>newMapBuilder(6)
        .put(RequestConfig.Method.POST, postExecutorProvider.get())
        .put(RequestConfig.Method.GET, getExecutorProvider.get())
        .put(RequestConfig.Method.MULTIPART, multipartExecutorProvider.get())
        .put(RequestConfig.Method.DELETE, deleteExecutorProvider.get())
        .put(RequestConfig.Method.PUT, putExecutorProvider.get())
        .put(RequestConfig.Method.PATCH, patchExecutorProvider.get()).build();
  }

  // Passes statisticsLocalSource(), built on each call, to WorkStatisticsLifecycleFactory.
  private WorkStatisticsLifecycle workStatisticsLifecycle() {
    return WorkStatisticsLifecycleFactory.newInstance(statisticsLocalSource());
  }

  // Declared to return Object, so any caller must cast the result before using it as a repository.
  private Object requestListRepository() {
    return RequestListRepositoryFactory.newInstance(requestListService());
  }

  // Reads requestDetailsApiProvider then dataUtilsProvider and passes both to the factory.
  private RequestDetailsDataSource requestDetailsDataSource() {
    return RequestDetailsDataSourceFactory.newInstance(requestDetailsApiProvider.get(), dataUtilsProvider.get());
  }

  // New ErrorMapper per call around dataUtilsProvider.get().
  private ErrorMapper errorMapper() {
    return new ErrorMapper(dataUtilsProvider.get());
  }

  // Passes newsSourceRepository() then useCaseExecutor() to SourceUpdateUseCaseFactory.
  private SourceUpdateUseCase sourceUpdateUseCase() {
    return SourceUpdateUseCaseFactory.newInstance(newsSourceRepository(), useCaseExecutor());
  }

  // StatisticsDataLoader is named through its package, statistics; it takes the remote and cache
  // providers plus appContextProvider.
  private statistics.StatisticsDataLoader statisticsDataLoader() {
    return new statistics.StatisticsDataLoader(statisticsRemoteProvider.get(), statisticsCacheProvider.get(),
        appContextProvider.get());
  }

  // Reads almaDispatcherProvider and almaCoordinatorProvider, both assigned in
  // initializeCreateRequestProviders, so that method must have run before this one.
  private AlmaRouter almaRouter() {
    return new AlmaRouter(almaDispatcherProvider.get(), almaCoordinatorProvider.get());
  }

  // Wraps statisticsFormatterProvider.get() through WorkStatisticsMapperFactory on each call.
  private WorkStatisticsMapper workStatisticsMapper() {
    return WorkStatisticsMapperFactory.newInstance(statisticsFormatterProvider.get());
  }

  // Takes locationSettingsProvider then locationClientProvider, the same client provider that
  // geofenceZoneHelper reads.
  private LocationManagerSetup locationManagerSetup() {
    return new LocationManagerSetup(locationSettingsProvider.get(), locationClientProvider.get());
  }

  // Same argument pair and order as updateExternalServiceUseCase and deviceInfo: createG2() first,
  // then useCaseExecutor().
  private AppDesignConfigUseCase appDesignConfigUseCase() {
    return new AppDesignConfigUseCase(createG2(), useCaseExecutor());
  }
}
