/*
 * Builds the application's objects on request. The component keeps three module instances from its
 * constructor. Each SwitchingProvider pairs the component with one integer id, and its get calls
 * the single factory method or constructor mapped to that id. Ids are split by hundreds: get
 * divides the id by 100 and hands it to one of three batch methods, which together have a case for
 * every id from 0 to 299, and any id outside that range ends in an AssertionError. A nested
 * activity-retained component wraps its own single-id switching provider once, in its constructor,
 * and casts the result when asked for its lifecycle. The service builder must receive a Service
 * through setService before build, which creates a new service component around it on each call.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.HomeViewBinder;
import com.zenvemex.android_base.JurisdictionConfigMerger;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.LoginValidator;
import com.zenvemex.android_base.NoOpClientConfigurer;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.DataUtils;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.CryptoModule;
import com.zenvemex.android_base.domain.utils.RandomHelper;
import com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase;
import com.zenvemex.android_base.impersonation.IImpersonationUseCase;
import com.zenvemex.android_base.location.GeofenceEventRelay;
import com.zenvemex.android_base.location.GeofenceStore;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.meta_analytics.SensitiveDataRemover;
import com.zenvemex.android_base.notification.NotificationDependenciesRegistry;
import com.zenvemex.android_base.notification.NotificationTypeCardTypeMap;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.base_workapp.data.api.UserMultipartMapper;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.indoor.data.IndoorDataHelper;
import com.zenvemex.indoor.presentation.IndoorMapIntents;
import com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Dependency-injection component. This section holds the nested component
// implementations and the per-provider switch factories that build the app's
// objects; the remaining members of the component are declared elsewhere.
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.SingletonComponent {
  /**
   * None of these holders is assigned by the constructor, so each reads as null until some other
   * member of the component sets it.
   */
  private r5.c_2<DataUtils> dataUtilsProvider;

  private r5.c_2<UpdateExternalServiceUseCase> externalServiceProvider;

  /**
   * Declared with a raw type, so the compiler checks nothing about what it yields and any use of
   * its result needs an explicit cast.
   */
  private r5.c_2 untypedProvider;

  private r5.c_2<IImpersonationUseCase> impersonationProvider;

  /**
   * Set once by the constructor; being final, it cannot be replaced by another module for the rest
   * of the component's life.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * AppModule instance given to the constructor; with the two module fields beside it, it is the
   * only state the constructor sets.
   */
  private final AppModule appModule;

  /**
   * Typed CryptoModule and filled from the constructor's third argument; it is a separate object
   * from appModule above, which is an AppModule.
   */
  private final CryptoModule appModule2;

  /**
   * Private, so only code inside WorkAppComponent can create one; the three modules are stored as
   * given, with no null check here.
   */
  private WorkAppComponent(AppModule appModule, ApplicationContextModule applicationContextModule,
      CryptoModule appModule2) {
    this.applicationContextModule = applicationContextModule;
    this.appModule = appModule;
    this.appModule2 = appModule2;
  }

  /**
   * Nested component whose state is a reference to its parent WorkAppComponent and one lifecycle
   * holder built at construction; it passes both itself and the parent to every activity component
   * builder it hands out.
   */
  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Assigned only by initialize and declared raw, so the lifecycle getter must cast what it
     * returns.
     */
    private r5.c_2 activityRetainedProvider;

    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize passes it to the new SwitchingProvider.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private final WorkAppComponent appComponent;

    /**
     * Wraps the id-0 switching provider with g_2.b once and keeps the result;
     * getActivityRetainedLifecycle reads this field, so calling it before initialize has run would
     * throw NullPointerException.
     */
    private void initialize() {
      this.activityRetainedProvider = dagger.internal.g_2.b(new SwitchingProvider<Object>(appComponent, activityRetainedComponentImpl, 0));
    }

    @Override
    public n4.a_2 activityComponentBuilder() {
      // Each call returns a new builder carrying both the parent component and this instance;
      // nothing is cached here.
      return new ActivityComponentBuilderImpl(appComponent, activityRetainedComponentImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The value comes from SwitchingProvider id 0 through the holder set in initialize; the cast
      // is checked at run time, so a value of any other type fails here with ClassCastException.
      return (ActivityRetainedLifecycle) activityRetainedProvider.get();
    }

    private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
      // Must be assigned before initialize runs, since initialize passes appComponent into the new
      // SwitchingProvider; swapping these two steps would leave that provider holding null.
      this.appComponent = appComponent;

      initialize();

    }

    /**
     * Switch for this nested scope that recognises only id 0.
     */
    private static final class SwitchingProvider<T> implements r5.c_2<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      /**
       * Fixed at construction; initialize passes 0, the one id get accepts.
       */
      private final int providerId;

      /**
       * Stores both components and the id as given; nothing is validated until get, where an
       * unknown id throws.
       */
      SwitchingProvider(WorkAppComponent appComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int providerId) {
        this.appComponent = appComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 returns what c_2.c() yields, cast unchecked to T; any other id throws
        // AssertionError with the id as its message, so id 3 gives the message 3.
        switch (providerId) {
          case 0:
          return (T) dagger.hilt.android.internal.managers.c_2.c();

          default:
          throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Collects the Service for a new service component; the value stays set across build calls, so
   * one builder can produce several components for the same Service.
   */
  private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
    /**
     * Null until setService is called; build refuses to proceed while it is still null.
     */
    private Service service;

    private final WorkAppComponent appComponent;

    @Override
    public AppComponents.ServiceComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming Service when the field is
      // null, so calling build before setService fails here rather than creating a component
      // without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // A new ServiceComponentImpl on every call, so two build calls give two distinct components
      // sharing the same Service.
      return new ServiceComponentImpl(appComponent, service);
    }

    @Override
    public ServiceComponentBuilder setService(Service service) {
      // Replaces any Service set earlier and returns this builder, so setService(s).build() can be
      // chained.
      this.service = Preconditions.b(service);
      return this;
    }

    private ServiceComponentBuilder(WorkAppComponent appComponent) {
      // Private constructor, so builders come only from code within WorkAppComponent, each bound
      // to that component instance.
      this.appComponent = appComponent;
    }
  }

  /**
   * Each instance maps one fixed id to one factory call on appComponent or one direct constructor.
   * It keeps no result, so every get runs the factory again. Whether repeated calls share an
   * object depends on the component method called, while cases that use new, such as id 2, give a
   * fresh object each time.
   */
  private static final class SwitchingProvider<T> implements r5.c_2<T> {
    private final WorkAppComponent appComponent;

    /**
     * Chooses the factory; ids 0 to 299 each have a case, and the batch is picked from the
     * hundreds digit.
     */
    private final int providerId;

    /**
     * No check on the id here: an id with no case is accepted and fails, with AssertionError, only
     * when get is called.
     */
    SwitchingProvider(WorkAppComponent appComponent, int providerId) {
      this.appComponent = appComponent;
      this.providerId = providerId;
    }

    @Override
    public T get() {
      // Integer division picks the batch: id 137 gives 137 / 100 = 1, so createSecondBatch runs
      // and its case 137 returns provideAlertsNotifier. Java truncates toward zero, so ids -1 to
      // -99 also give 0 and reach createFirstBatch, whose default then throws.
      switch (providerId / 100) {
        case 0:
        return createFirstBatch();

        case 1:
        return createSecondBatch();

        case 2:
        return createThirdBatch();

        // Reached for ids of 300 and above and for ids of -100 and below, whose quotients are 3 or
        // more, or -1 or less; the AssertionError carries the id as its message.
        default:
        throw new AssertionError(providerId);
      }
    }

    /**
     * The casts to T are unchecked and erased, so a caller expecting a type other than what the
     * id's factory gives gets a ClassCastException where it uses the value, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    private T createFirstBatch() {
      // Ids are positional: each is bound to one factory, so renumbering a case changes which
      // object every provider created with that id receives.
      switch (providerId) {
        case 0:
        return (T) appComponent.createLocationRepository2();

        case 1:
        return (T) appComponent.createLocationHandler();

        case 2:
        // Direct constructor calls like this one need no component state and build a new object on
        // every get.
        return (T) new CrashlyticsLogger();

        case 3:
        return (T) appComponent.provideLocationPresenter();

        case 4:
        return (T) appComponent.createPresentationUtils();

        case 5:
        return (T) appComponent.provideDevSettingsManager();

        case 6:
        return (T) appComponent.createAppPresenter();

        case 7:
        return (T) appComponent.createUtilsPresenter();

        case 8:
        return (T) appComponent.provideLocationSettingsHelper();

        case 9:
        return (T) new LocationUtils();

        case 10:
        return (T) appComponent.createLocationProvider();

        case 11:
        return (T) appComponent.provideLocationManager();

        case 12:
        return (T) new PermissionHelper();

        case 13:
        return (T) appComponent.provideLocationModel();

        case 14:
        return (T) new GeofenceStore();

        case 15:
        return (T) appComponent.createLocationService();

        case 16:
        return (T) appComponent.createSettingsHelper();

        case 17:
        return (T) appComponent.createConfigProvider();

        case 18:
        return (T) appComponent.provideStateModel();

        case 19:
        return (T) appComponent.createSearchHelper();

        case 20:
        return (T) appComponent.createLocationListener();

        case 21:
        return (T) appComponent.uiState();

        case 22:
        return (T) new EncodingUtils();

        case 23:
        return (T) appComponent.connectionMonitor();

        case 24:
        return (T) appComponent.newBackgroundHelper();

        case 25:
        return (T) appComponent.provideSyncModule();

        case 26:
        return (T) appComponent.provideSyncService();

        case 27:
        return (T) appComponent.provideWorkappApi();

        case 28:
        return (T) appComponent.remoteStorage();

        case 29:
        return (T) appComponent.createRemoteStorageClient();

        case 30:
        return (T) appComponent.createRequestExecutor();

        // Ids 0 and 31 call two different component methods, createLocationRepository2 and
        // createLocationRepository, so the two ids are not interchangeable.
        case 31:
        return (T) appComponent.createLocationRepository();

        case 32:
        return (T) appComponent.createConfigHelper();

        case 33:
        return (T) appComponent.createTrackingHelper();

        case 34:
        return (T) appComponent.createUpdateService();

        case 35:
        return (T) appComponent.createAlarmScheduler();

        case 36:
        return (T) appComponent.createPermissionChecker();

        case 37:
        return (T) new NoOpClientConfigurer();

        case 38:
        return (T) appComponent.createDefaultExecutor();

        case 39:
        return (T) appComponent.newRequestExecutors();

        case 40:
        return (T) appComponent.createAsyncExecutor();

        case 41:
        return (T) appComponent.requestExecutor();

        case 42:
        return (T) appComponent.provideNetworkRequestExecutor();

        case 43:
        return (T) appComponent.createAnalyticsHub();

        case 44:
        return (T) appComponent.createAnalyticsReporter();

        case 45:
        return (T) appComponent.createMetaAnalytics();

        case 46:
        return (T) new RequestFactory();

        case 47:
        return (T) appComponent.remoteDataSource();

        case 48:
        return (T) appComponent.createRemoteStorageService();

        case 49:
        return (T) appComponent.provideNetworkHelper();

        case 50:
        return (T) appComponent.createMetaAnalyticsTracker();

        case 51:
        return (T) new SensitiveDataRemover();

        case 52:
        return (T) new DataUtils();

        case 53:
        return (T) appComponent.createNewsCache();

        case 54:
        return (T) appComponent.createMetaAnalyticsSender();

        case 55:
        return (T) appComponent.createGeofenceRepository();

        case 56:
        return (T) appComponent.createSessionStore();

        case 57:
        return (T) appComponent.provideMapApi();

        case 58:
        return (T) appComponent.provideCityappService();

        case 59:
        return (T) appComponent.createAppNetworkModule();

        case 60:
        return (T) appComponent.provideOpenDataApi();

        case 61:
        return (T) appComponent.dataStoreProvider();

        case 62:
        return (T) appComponent.createWorkappApi();

        case 63:
        return (T) new MultipartBodyBuilder();

        case 64:
        return (T) new UserMultipartMapper();

        case 65:
        return (T) appComponent.provideCityappOptions();

        case 66:
        return (T) appComponent.createSyncHelper();

        case 67:
        return (T) appComponent.createApiMapper();

        case 68:
        return (T) appComponent.createRemoteMapper2();

        case 69:
        return (T) appComponent.createWorkappApiClient();

        case 70:
        return (T) appComponent.provideCityappEntityMapper();

        case 71:
        return (T) appComponent.provideCityappManager();

        case 72:
        return (T) appComponent.createLocationSource();

        case 73:
        return (T) appComponent.provideCityappApi();

        case 74:
        return (T) appComponent.provideQueueStorage();

        case 75:
        return (T) appComponent.createAlertsHelper();

        case 76:
        return (T) appComponent.createTokenStore();

        case 77:
        return (T) new LoginValidator();

        case 78:
        return (T) appComponent.createGpsUseCase();

        case 79:
        return (T) appComponent.provideLocationDataRepository();

        case 80:
        return (T) appComponent.provideLocationStorage();

        case 81:
        return (T) appComponent.provideLocationRemoteClient();

        case 82:
        return (T) appComponent.provideLocationApi();

        case 83:
        return (T) appComponent.provideLocationEntityMapper();

        case 84:
        return (T) appComponent.createLocationMapper2();

        case 85:
        return (T) appComponent.createLocationManager();

        case 86:
        return (T) appComponent.locationUseCase();

        case 87:
        return (T) appComponent.createNavigationHelper();

        case 88:
        return (T) appComponent.locationHelper();

        case 89:
        return (T) appComponent.createLocationRequestSource();

        case 90:
        return (T) appComponent.createNetworkUseCase();

        case 91:
        return (T) appComponent.createAreaHelper();

        case 92:
        return (T) appComponent.sharedModule();

        case 93:
        return (T) appComponent.provideWorkappApiHelper();

        case 94:
        return (T) appComponent.createStatisticsHelper();

        case 95:
        return (T) new JurisdictionConfigMerger();

        case 96:
        return (T) appComponent.createNotificationHelper2();

        case 97:
        return (T) appComponent.settingsProvider();

        case 98:
        return (T) appComponent.provideBaseApiMappers();

        case 99:
        return (T) appComponent.createRouteUseCase();

        // Reached only for ids -1 to -99, which get routes here because dividing them by 100
        // truncates to 0; ids 0 to 99 each have a case.
        default:
        throw new AssertionError(providerId);
      }
    }

    /**
     * Handles ids 100 to 199, the ones whose quotient by 100 is 1; same unchecked-cast rule as the
     * first batch.
     */
    @SuppressWarnings("unchecked")
    private T createSecondBatch() {
      switch (providerId) {
        case 100:
        return (T) appComponent.createPointCollection();

        case 101:
        return (T) appComponent.cacheRepository();

        case 102:
        return (T) appComponent.createNodeMapper();

        case 103:
        return (T) appComponent.createJourneyHelper();

        case 104:
        return (T) appComponent.createFieldHelper();

        case 105:
        return (T) appComponent.createZoneHelper();

        case 106:
        return (T) appComponent.provideExternalServiceRepository();

        case 107:
        return (T) appComponent.createLocationEventHandler();

        case 108:
        return (T) appComponent.locationCache();

        case 109:
        return (T) appComponent.createStorageHelper();

        case 110:
        return (T) appComponent.createRemoteMapper3();

        case 111:
        return (T) appComponent.provideExternalServiceQuery();

        case 112:
        return (T) appComponent.provideExternalServiceHandler();

        case 113:
        return (T) appComponent.provideExternalServiceWriter();

        case 114:
        return (T) appComponent.providePageUseCase();

        case 115:
        return (T) appComponent.createTransferHelper();

        case 116:
        return (T) appComponent.permissionChecker();

        case 117:
        return (T) appComponent.createReferenceMapper();

        case 118:
        return (T) appComponent.createLocationMapper();

        case 119:
        return (T) appComponent.createFetchUseCase();

        case 120:
        return (T) appComponent.createFetchRouteSource();

        case 121:
        return (T) appComponent.appConfigProvider();

        case 122:
        return (T) appComponent.provideWorkappApiClient();

        case 123:
        return (T) appComponent.createRouteHelper();

        case 124:
        return (T) appComponent.createEngineHelper();

        case 125:
        return (T) appComponent.provideBaseApiConverters();

        case 126:
        return (T) new LocationParser();

        case 127:
        return (T) appComponent.provideSettingsRepository();

        case 128:
        return (T) appComponent.createKeyObserver();

        case 129:
        return (T) appComponent.provideCityappMapper();

        case 130:
        return (T) appComponent.provideLocationUseCase2();

        case 131:
        return (T) appComponent.provideLocationUseCase3();

        case 132:
        return (T) appComponent.newLocaleHelper();

        case 133:
        return (T) appComponent.createJobHelper();

        case 134:
        return (T) new NotificationTypeCardTypeMap();

        case 135:
        return (T) new NotificationDependenciesRegistry();

        case 136:
        return (T) appComponent.provideAlertsFactory();

        case 137:
        return (T) appComponent.provideAlertsNotifier();

        case 138:
        return (T) appComponent.provideAlertsDataSource();

        case 139:
        return (T) appComponent.createDomainUseCase();

        case 140:
        return (T) appComponent.createAlertNotificationNotSeenUseCase2();

        case 141:
        return (T) appComponent.provideAlertsDataStore();

        case 142:
        return (T) appComponent.provideAlertsRepository();

        case 143:
        return (T) appComponent.provideAlertsCardMapper();

        case 144:
        return (T) appComponent.provideAlertsMapper();

        case 145:
        return (T) appComponent.provideAlertsPresenter();

        case 146:
        return (T) appComponent.provideAlertsDomainUseCase();

        case 147:
        return (T) appComponent.createAlertsStore();

        case 148:
        return (T) appComponent.createAlertNotificationNotSeenUseCase3();

        case 149:
        return (T) appComponent.newAlertNotSeenUseCase();

        case 150:
        return (T) appComponent.alertNotSeenStore();

        case 151:
        return (T) appComponent.alertNotSeenUseCase();

        case 152:
        return (T) appComponent.createUtilsProvider();

        case 153:
        return (T) new RandomHelper();

        case 154:
        return (T) appComponent.provideNewsRemote();

        case 155:
        return (T) new AlertIntentHelper();

        case 156:
        return (T) appComponent.notificationUseCase();

        case 157:
        return (T) new GeofenceEventRelay();

        case 158:
        return (T) appComponent.provideAlertsCardView();

        case 159:
        return (T) appComponent.provideNotSeenUseCase();

        case 160:
        return (T) appComponent.createAlertsUseCase();

        case 161:
        return (T) appComponent.provideAlertsNotifications();

        case 162:
        return (T) appComponent.provideAlertsDomain();

        case 163:
        return (T) appComponent.createAlertNotificationsConfigurationUseCase();

        case 164:
        return (T) appComponent.createAlertNotSeenUseCase4();

        case 165:
        return (T) appComponent.createAlertNotSeenUseCase();

        case 166:
        return (T) appComponent.createAlertNotSeenRepository();

        case 167:
        return (T) appComponent.createAlmaClient();

        case 168:
        return (T) appComponent.createAlma();

        case 169:
        return (T) appComponent.createPreferencesManager();

        case 170:
        return (T) appComponent.createLocationPresenter();

        case 171:
        return (T) appComponent.createLocationController();

        case 172:
        return (T) new LocationNavigator();

        case 173:
        return (T) appComponent.createNotificationManager3();

        case 174:
        return (T) appComponent.createNotificationService();

        case 175:
        return (T) appComponent.provideIndoor();

        case 176:
        return (T) new IndoorDataHelper();

        case 177:
        return (T) appComponent.locationSettings();

        case 178:
        return (T) appComponent.provideLocationInfoUseCase();

        case 179:
        return (T) appComponent.createLocationRemoteStorage();

        case 180:
        return (T) appComponent.createLocationApi();

        case 181:
        return (T) appComponent.createLocationPoller();

        case 182:
        return (T) appComponent.provideLocationAreaRepository();

        case 183:
        return (T) appComponent.provideLocationRemoteAdapter();

        case 184:
        return (T) appComponent.provideLocationApiDefinition();

        case 185:
        return (T) appComponent.provideLocationMapper();

        case 186:
        return (T) new ObserverDispatcher();

        case 187:
        return (T) new IndoorMapIntents();

        case 188:
        return (T) appComponent.statisticsUseCase();

        case 189:
        return (T) appComponent.createStatisticsDataSource();

        case 190:
        return (T) appComponent.createMyWorkStatisticsPresenter();

        case 191:
        return (T) appComponent.statisticsFactory();

        case 192:
        return (T) appComponent.createStatisticsPresenter();

        case 193:
        return (T) appComponent.createDeleteWorkStatisticsUseCase();

        case 194:
        return (T) appComponent.statisticsRefresh();

        case 195:
        return (T) appComponent.statisticsRefreshUseCase();

        case 196:
        return (T) appComponent.createStatisticsUseCase2();

        case 197:
        return (T) appComponent.statisticsDomain();

        case 198:
        return (T) appComponent.statisticsApi();

        case 199:
        return (T) appComponent.createStatisticsApi();

        // get sends only ids 100 to 199 here and each has a case, so this default fires only if
        // the routing in get and these cases stop matching.
        default:
        throw new AssertionError(providerId);
      }
    }

    /**
     * Handles ids 200 to 299, the last batch; 299 is the highest id any of these switching
     * providers can serve.
     */
    @SuppressWarnings("unchecked")
    private T createThirdBatch() {
      switch (providerId) {
        case 200:
        return (T) appComponent.createStatisticsMapper();

        case 201:
        return (T) appComponent.statisticsMapper();

        case 202:
        return (T) appComponent.createNewsUseCase3();

        case 203:
        return (T) appComponent.createNewsRepositoryImpl();

        case 204:
        return (T) appComponent.createNewsGateway();

        case 205:
        return (T) appComponent.createNewsPresenter();

        case 206:
        return (T) new HomeViewBinder();

        case 207:
        return (T) appComponent.createNewsRepository();

        case 208:
        return (T) appComponent.newsUseCase();

        case 209:
        return (T) appComponent.newsRepository();

        case 210:
        return (T) appComponent.createNewsApi();

        case 211:
        return (T) appComponent.createNewsMapper2();

        case 212:
        return (T) appComponent.createJournalHelper();

        case 213:
        return (T) appComponent.newsMapper();

        case 214:
        return (T) appComponent.provideNewsEntityUseCase();

        case 215:
        return (T) appComponent.createNewsDataReader();

        case 216:
        return (T) appComponent.createNewsMapper();

        case 217:
        return (T) appComponent.createNewsRemoteMapper();

        case 218:
        return (T) appComponent.createNewsRemoteSource();

        case 219:
        return (T) appComponent.provideNewsFeedUseCase();

        case 220:
        return (T) appComponent.provideNewsUseCase();

        case 221:
        return (T) appComponent.createNewsDataSource();

        case 222:
        return (T) appComponent.createCreateRequestComponent();

        case 223:
        return (T) appComponent.createRequestLocalSource();

        case 224:
        return (T) appComponent.createDraftStorage();

        case 225:
        return (T) appComponent.requestStore();

        case 226:
        return (T) appComponent.provideRequestRepository();

        case 227:
        return (T) appComponent.provideMyWorkComponent();

        case 228:
        return (T) appComponent.createSessionUseCase();

        case 229:
        return (T) appComponent.createRequestsPresenter();

        case 230:
        return (T) appComponent.provideRequestDomain();

        case 231:
        return (T) appComponent.createRequestSubmitUseCase();

        case 232:
        return (T) new SelectionState();

        case 233:
        return (T) appComponent.createFiltersUseCase4();

        case 234:
        return (T) appComponent.createRequestInputHelper();

        case 235:
        return (T) appComponent.createRequestHistoryHelper();

        case 236:
        return (T) appComponent.createRequestKeyHelper();

        case 237:
        return (T) appComponent.createRequestMapper2();

        case 238:
        return (T) appComponent.provideRequestSummaryModel();

        case 239:
        return (T) appComponent.createRequestFactory();

        case 240:
        return (T) appComponent.provideFilterUseCase2();

        case 241:
        return (T) appComponent.createFiltersFoldersUseCaseTwo();

        case 242:
        return (T) appComponent.createFiltersUseCase2();

        case 243:
        return (T) appComponent.createFilterUseCase();

        case 244:
        return (T) appComponent.createFiltersHelper();

        case 245:
        return (T) appComponent.createFiltersFoldersUseCase3();

        case 246:
        return (T) appComponent.createWorkappHelper();

        case 247:
        return (T) appComponent.createWorkappHelper2();

        case 248:
        return (T) appComponent.provideListDomainUseCase();

        case 249:
        return (T) appComponent.createAlertsHelper2();

        case 250:
        return (T) appComponent.createFiltersFoldersHistoryUseCase();

        case 251:
        return (T) appComponent.createFiltersLoader();

        case 252:
        return (T) appComponent.createFilterValidator();

        case 253:
        return (T) appComponent.createCreateRequestUseCase();

        case 254:
        return (T) appComponent.provideFiltersFoldersUseCase();

        case 255:
        return (T) appComponent.createDraftQueueHelper();

        case 256:
        return (T) appComponent.createFilterQueryHelper();

        case 257:
        return (T) appComponent.provideMyWorkManagers();

        case 258:
        return (T) appComponent.provideMyWorkItemManager();

        case 259:
        return (T) appComponent.provideMyWorkEntityManagers();

        case 260:
        return (T) appComponent.provideMyRequestsMainManager();

        case 261:
        return (T) appComponent.createRequestsManager2();

        case 262:
        return (T) appComponent.provideSystemFactory();

        case 263:
        return (T) appComponent.createKnowledgeBaseUseCase();

        case 264:
        return (T) appComponent.open010ListUseCase();

        case 265:
        return (T) appComponent.createRequestsHelper();

        case 266:
        return (T) appComponent.createFormFieldHelper();

        case 267:
        return (T) appComponent.createUploadHelper();

        case 268:
        return (T) appComponent.newAttachmentHelper();

        case 269:
        return (T) appComponent.createExportHelper();

        case 270:
        return (T) appComponent.createRequestLocalStorage();

        case 271:
        return (T) appComponent.createRequestsUseCase2();

        case 272:
        return (T) appComponent.createNewsLocalSource();

        case 273:
        return (T) appComponent.createMyRequestsManager();

        case 274:
        return (T) appComponent.createFileHelper();

        case 275:
        return (T) appComponent.newCreateRequestPresenter();

        case 276:
        return (T) appComponent.createMyWorkPresenter();

        case 277:
        return (T) appComponent.createRequestFlowUseCase();

        case 278:
        return (T) appComponent.createRequestsUseCaseTwo();

        case 279:
        return (T) appComponent.requestRepository();

        case 280:
        return (T) appComponent.provideRequestModel();

        case 281:
        return (T) appComponent.provideRequestAdapterMapper();

        case 282:
        return (T) appComponent.provideDbRequestMapper();

        case 283:
        return (T) appComponent.provideDbHelperMapper();

        case 284:
        return (T) appComponent.provideJurisdictionModel();

        case 285:
        return (T) appComponent.createRequestsMapper();

        case 286:
        return (T) appComponent.requestModelMapper();

        case 287:
        return (T) appComponent.requestApiMapper();

        case 288:
        return (T) appComponent.createRequestStatusMapper();

        case 289:
        return (T) appComponent.createRequestJsonMapper();

        case 290:
        return (T) appComponent.createHistoryMapper();

        case 291:
        return (T) appComponent.createFieldMapper();

        case 292:
        return (T) appComponent.createZoneMapper();

        case 293:
        return (T) appComponent.createDateMapper();

        case 294:
        return (T) appComponent.createBodyMapper();

        case 295:
        return (T) appComponent.createExtraMapper();

        case 296:
        return (T) appComponent.provideJurisdictionModel2();

        case 297:
        // The only case that calls a static factory method on another class rather than a
        // component method or a constructor, so it depends on no state held by appComponent.
        return (T) com.zenvemex.create_request.model.request.IdListParserFactory.newInstance();

        case 298:
        return (T) appComponent.createRequestRemoteData();

        case 299:
        return (T) appComponent.createRequestsUseCase();

        // get sends only ids 200 to 299 here and each has a case, so this default fires only if
        // the routing in get and these cases stop matching.
        default:
        throw new AssertionError(providerId);
      }
    }
  }
}
