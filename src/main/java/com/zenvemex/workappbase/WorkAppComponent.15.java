/*
 * Builds and holds the application-wide object graph. WorkAppComponent keeps three configuration
 * modules and a set of Provider fields, and its nested classes build the child scopes that hang
 * off it. AppSwitchingProvider turns a numeric provider id into one binding: it first picks a
 * block of one hundred ids, then a case inside that block, which either calls a bindingForNNN
 * method on the component or constructs the object directly. ActivityRetainedComponentImpl and
 * ServiceComponentImpl each keep a reference to the root component and have their own id-keyed
 * SwitchingProvider, wrapped in DoubleCheck or SingleCheck so that results are memoized per child
 * instance. ServiceComponentBuilder must receive a Service before build() creates a
 * ServiceComponentImpl, whose inject methods fill fields on three location services.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.AndroidBaseDefaults;
import com.zenvemex.android_base.EncryptionDataSource;
import com.zenvemex.android_base.ManifestPermissionChecker;
import com.zenvemex.android_base.location.GeofenceTransitionsServiceInjector;
import com.zenvemex.android_base.location.JobServiceInjector;
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService;
import com.zenvemex.android_base.location.LocationManagerJobService;
import com.zenvemex.android_base.location.LocationManagerService;
import com.zenvemex.android_base.location.LocationManagerServiceInjector;
import com.zenvemex.android_base.location.LocationServiceConfig;
import com.zenvemex.android_base.location.LocationUpdatesHandler;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import dagger.hilt.android.ActivityRetainedLifecycle;
import com.zenvemex.workappbase.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Root of the graph. Nested builders and child components receive this instance and call back into
 * its binding methods and provider fields. The constructor is private, so instances can only come
 * from code inside this class.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.SingletonC {
  /**
   * Final and set once in the constructor, so it stays the same for the life of the component.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Despite its name, this field holds the CryptoModule, which the constructor takes as its third
   * argument.
   */
  private final com.zenvemex.android_base.di.CryptoModule appModule;

  /**
   * Holds the AppModule, which the constructor takes as its first argument, while appModule above
   * holds the CryptoModule.
   */
  private final com.zenvemex.android_base.di.AppModule appModule2;

  private final WorkAppComponent self = this;

  /**
   * The provider fields from here down are non-final and the constructor leaves them unset, so
   * each must be assigned before its first get(). ServiceComponentImpl reads
   * presentationUtilsProvider directly.
   */
  private Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceProvider;

  private Provider<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider;

  private Provider<com.zenvemex.android_base.location.GpsStatusMonitor> gpsStatusMonitorProvider;

  private Provider<com.zenvemex.android_base.presentation.dialogs.DialogsHelper> dialogsProvider;

  private Provider<ManifestPermissionChecker> permissionChecker;

  private Provider<com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager> locationViewManagerProvider;

  private Provider<com.zenvemex.workappbase.AppConfig> workAppProvider;

  private Provider<i3.a_2> sharedInstanceProvider;

  private Provider rawProvider;

  private Provider<com.zenvemex.android_base.data.utils.JsonUtils> dataUtilsProvider;

  private Provider<com.zenvemex.android_base.devUtils.CrashlyticsLogger> devUtilsProvider;

  private Provider<EncryptionDataSource> encryptionDataSourceProvider;

  /**
   * Read by ServiceComponentImpl.injectLocationManagerService, which casts its result to
   * ResourceProvider before handing it to the service.
   */
  private Provider<com.zenvemex.android_base.presentation.utils.ContextResourceProvider> presentationUtilsProvider;

  /**
   * The parameter order differs from the field order: the first parameter is the AppModule and the
   * third is the CryptoModule. Swapping them at a call site would not compile, because the two
   * types differ.
   */
  private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule2Param,
      ApplicationContextModule applicationContextModuleParam,
      com.zenvemex.android_base.di.CryptoModule appModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.appModule2 = appModule2Param;
  }

  /**
   * Child scope tied to an activity's retained lifetime. It owns a single provider for the
   * ActivityRetainedLifecycle and hands new activity builders a reference to itself and to the
   * root component.
   */
  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedC {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedComponentImpl self = this;

    /**
     * A raw Provider wrapped in DoubleCheck; getActivityRetainedLifecycle casts its result to the
     * lifecycle type.
     */
    private Provider activityRetainedProvider;

    /**
     * The root component is assigned before initialize() because initialize() reads appComponent
     * when it creates the SwitchingProvider. Reversing the two steps would pass null into that
     * provider.
     */
    private ActivityRetainedComponentImpl(WorkAppComponent appComponentParam) {
      this.appComponent = appComponentParam;

      initialize();

    }

    private void initialize() {
      // DoubleCheck memoizes the first result under a lock, so every call to
      // getActivityRetainedLifecycle on this instance returns the same lifecycle object, even
      // across threads. Id 0 routes to the lifecycle factory in SwitchingProvider.
      this.activityRetainedProvider = DoubleCheck.provider(new SwitchingProvider<Object>(appComponent, self, 0));
    }

    @Override
    public ActivityComponentBuilder componentBuilderV2() {
      return new ActivityComponentBuilderV2(appComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is not checked at compile time. It holds because id 0 is the only id this scope's
      // SwitchingProvider accepts, and that id returns the lifecycle factory's result.
      return (ActivityRetainedLifecycle) activityRetainedProvider.get();
    }

    /**
     * Routes requests by providerId instead of using one class per binding; in this scope only id
     * 0 is defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      /**
       * Fixed at construction, it decides which binding get() returns.
       */
      private final int providerId;

      SwitchingProvider(WorkAppComponent appComponentParam,
          ActivityRetainedComponentImpl activityRetainedComponentParam, int providerIdParam) {
        this.appComponent = appComponentParam;
        this.activityRetainedComponent = activityRetainedComponentParam;
        this.providerId = providerIdParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call with id 0 asks the factory again; caching comes only from the DoubleCheck
        // wrapper set up in initialize().
        if (providerId == 0) {
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
        // Any other id is a wiring error. It is reported as an AssertionError that carries the bad
        // id, rather than returning null.
        throw new AssertionError(providerId);
      }
    }
  }

  /**
   * Two-step builder for the service scope: call setService, then build. Calling build again
   * reuses the stored service and creates another component.
   */
  private static final class ServiceComponentBuilder implements AppComponents.ServiceC.Builder {
    private final WorkAppComponent appComponent;

    /**
     * Stays null until setService is called, and build() refuses to run while it is still null.
     */
    private Service service;

    private ServiceComponentBuilder(WorkAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ServiceComponentBuilder setService(Service parametersProviderHolderParam) {
      // Rejects null immediately with a NullPointerException, so a bad argument fails at the
      // setService call rather than later inside build().
      this.service = Preconditions.checkNotNull(parametersProviderHolderParam);
      return this;
    }

    @Override
    public AppComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if setService was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() call creates a new ServiceComponentImpl with its own memoized providers, so
      // two builds for the same service do not share use-case instances.
      return new ServiceComponentImpl(appComponent, service);
    }
  }

  /**
   * Root-level Provider that turns a numeric id into one binding. The id is fixed per instance, so
   * a given provider always resolves the same case.
   */
  private static final class AppSwitchingProvider<T> implements Provider<T> {
    private final WorkAppComponent appComponent;

    /**
     * In the batches shown, ids 300 to 591 are all mapped, and ids 592 to 599 end in an
     * AssertionError.
     */
    private final int providerId;

    AppSwitchingProvider(WorkAppComponent appComponentParam, int providerIdParam) {
      this.appComponent = appComponentParam;
      this.providerId = providerIdParam;
    }

    /**
     * The caller chooses T, and the casts inside are unchecked. A mismatched type parameter
     * therefore surfaces as a ClassCastException where the caller uses the value, not inside
     * get().
     */
    @Override
    public T get() {
      // Provider ids are split into batches of 100.
      switch (providerId / 100) {
        // Integer division picks the batch. For id 432, 432 / 100 = 4, so case 4 sends it to
        // provideFifthBatch, whose case 432 returns LocationModelFactory.newInstance(). Because
        // Java truncates toward zero, an id from -99 to -1 also lands in case 0.
        case 0: return provideFirstBatch();
        case 1: return provideSecondBatch();
        case 2: return provideThirdBatch();
        case 3: return provideFourthBatch();
        case 4: return provideFifthBatch();
        case 5: return provideSixthBatch();
        // Ids of 600 or more, or of -100 or less, fall through to here and raise an AssertionError
        // with the id.
        default: throw new AssertionError(providerId);
      }
    }

    /**
     * Serves ids 300 to 399. Most cases delegate to a bindingForNNN method on the root component,
     * while a few construct the object or call a static factory directly.
     */
    private T provideFourthBatch() {
      switch (providerId) {
        case 300:
          return (T) appComponent.bindingFor300();
        case 301:
          return (T) appComponent.bindingFor301();
        case 302:
          return (T) appComponent.bindingFor302();
        case 303:
          return (T) appComponent.bindingFor303();
        case 304:
          return (T) appComponent.bindingFor304();
        case 305:
          return (T) appComponent.bindingFor305();
        case 306:
          return (T) appComponent.bindingFor306();
        case 307:
          return (T) appComponent.bindingFor307();
        case 308:
          return (T) appComponent.bindingFor308();
        case 309:
          return (T) appComponent.bindingFor309();
        case 310:
          return (T) appComponent.bindingFor310();
        case 311:
          return (T) appComponent.bindingFor311();
        case 312:
          return (T) appComponent.bindingFor312();
        case 313:
          return (T) appComponent.bindingFor313();
        case 314:
          return (T) appComponent.bindingFor314();
        case 315:
          return (T) appComponent.bindingFor315();
        case 316:
          return (T) appComponent.bindingFor316();
        case 317:
          return (T) appComponent.bindingFor317();
        case 318:
          return (T) appComponent.bindingFor318();
        case 319:
          return (T) appComponent.bindingFor319();
        case 320:
          return (T) appComponent.bindingFor320();
        case 321:
          return (T) appComponent.bindingFor321();
        case 322:
          return (T) appComponent.bindingFor322();
        case 323:
          return (T) appComponent.bindingFor323();
        case 324:
          return (T) appComponent.bindingFor324();
        case 325:
          return (T) appComponent.bindingFor325();
        case 326:
          return (T) appComponent.bindingFor326();
        case 327:
          return (T) appComponent.bindingFor327();
        case 328:
          return (T) appComponent.bindingFor328();
        case 329:
          return (T) appComponent.bindingFor329();
        case 330:
          return (T) appComponent.bindingFor330();
        case 331:
          return (T) appComponent.bindingFor331();
        case 332:
          return (T) appComponent.bindingFor332();
        case 333:
          return (T) appComponent.bindingFor333();
        case 334:
          return (T) appComponent.bindingFor334();
        case 335:
          return (T) appComponent.bindingFor335();
        case 336:
          return (T) appComponent.bindingFor336();
        case 337:
          return (T) appComponent.bindingFor337();
        case 338:
          return (T) appComponent.bindingFor338();
        case 339:
          return (T) appComponent.bindingFor339();
        case 340:
          return (T) appComponent.bindingFor340();
        case 341:
          // Id 341 is resolved through a static factory method rather than a component method, and
          // nothing at this level caches the result.
          return (T) com.zenvemex.youtube.presentation.view.YoutubeViewFactory.newInstance();
        case 342:
          return (T) appComponent.bindingFor342();
        case 343:
          return (T) appComponent.bindingFor343();
        case 344:
          return (T) appComponent.bindingFor344();
        case 345:
          return (T) appComponent.bindingFor345();
        case 346:
          return (T) appComponent.bindingFor346();
        case 347:
          return (T) appComponent.bindingFor347();
        case 348:
          return (T) appComponent.bindingFor348();
        case 349:
          return (T) appComponent.bindingFor349();
        case 350:
          return (T) appComponent.bindingFor350();
        case 351:
          return (T) appComponent.bindingFor351();
        case 352:
          return (T) appComponent.bindingFor352();
        case 353:
          return (T) appComponent.bindingFor353();
        case 354:
          return (T) appComponent.bindingFor354();
        case 355:
          return (T) appComponent.bindingFor355();
        case 356:
          return (T) appComponent.bindingFor356();
        case 357:
          return (T) appComponent.bindingFor357();
        case 358:
          // A plain constructor call: each get() for id 358 creates a new CityAppApiConfig unless
          // a caching wrapper sits around this provider.
          return (T) new com.zenvemex.base_cityapp.data.api.CityAppApiConfig();
        case 359:
          return (T) appComponent.bindingFor359();
        case 360:
          return (T) appComponent.bindingFor360();
        case 361:
          return (T) appComponent.bindingFor361();
        case 362:
          return (T) appComponent.bindingFor362();
        case 363:
          return (T) appComponent.bindingFor363();
        case 364:
          return (T) appComponent.bindingFor364();
        case 365:
          return (T) appComponent.bindingFor365();
        case 366:
          return (T) appComponent.bindingFor366();
        case 367:
          return (T) appComponent.bindingFor367();
        case 368:
          return (T) appComponent.bindingFor368();
        case 369:
          return (T) appComponent.bindingFor369();
        case 370:
          return (T) appComponent.bindingFor370();
        case 371:
          return (T) appComponent.bindingFor371();
        case 372:
          return (T) appComponent.bindingFor372();
        case 373:
          return (T) appComponent.bindingFor373();
        case 374:
          return (T) appComponent.bindingFor374();
        case 375:
          return (T) appComponent.bindingFor375();
        case 376:
          return (T) appComponent.bindingFor376();
        case 377:
          return (T) appComponent.bindingFor377();
        case 378:
          return (T) appComponent.bindingFor378();
        case 379:
          return (T) appComponent.bindingFor379();
        case 380:
          return (T) appComponent.bindingFor380();
        case 381:
          return (T) appComponent.bindingFor381();
        case 382:
          return (T) appComponent.bindingFor382();
        case 383:
          return (T) appComponent.bindingFor383();
        case 384:
          return (T) appComponent.bindingFor384();
        case 385:
          return (T) appComponent.bindingFor385();
        case 386:
          return (T) appComponent.bindingFor386();
        case 387:
          return (T) appComponent.bindingFor387();
        case 388:
          return (T) appComponent.bindingFor388();
        case 389:
          return (T) appComponent.bindingFor389();
        case 390:
          return (T) appComponent.bindingFor390();
        case 391:
          return (T) appComponent.bindingFor391();
        case 392:
          return (T) appComponent.bindingFor392();
        case 393:
          // Id 393 also constructs directly, so AndroidBaseDefaults is new on every call at this
          // level.
          return (T) new AndroidBaseDefaults();
        case 394:
          return (T) appComponent.bindingFor394();
        case 395:
          return (T) appComponent.bindingFor395();
        case 396:
          return (T) appComponent.bindingFor396();
        case 397:
          return (T) appComponent.bindingFor397();
        case 398:
          return (T) appComponent.bindingFor398();
        case 399:
          // Id 399 is the last id in this batch; id 400 goes to provideFifthBatch through the
          // division in get().
          return (T) new com.zenvemex.base_workapp.data.WorkAppDataConfig();
        default:
          // Every id from 300 to 399 has a case above, so get() never routes an id to this branch.
          throw new AssertionError(providerId);
      }
    }

    /**
     * Serves ids 400 to 499, with the same split between component methods and direct
     * construction.
     */
    private T provideFifthBatch() {
      switch (providerId) {
        case 400:
          return (T) appComponent.bindingFor400();
        case 401:
          return (T) appComponent.bindingFor401();
        case 402:
          return (T) appComponent.bindingFor402();
        case 403:
          return (T) appComponent.bindingFor403();
        case 404:
          // Ids 404 and 406 construct their helpers directly, giving a new instance on each get()
          // at this level.
          return (T) new com.zenvemex.android_base.location.domain.utils.LocationDomainHelper();
        case 405:
          return (T) appComponent.bindingFor405();
        case 406:
          return (T) new LocationServiceConfig();
        case 407:
          return (T) appComponent.bindingFor407();
        case 408:
          return (T) appComponent.bindingFor408();
        case 409:
          return (T) appComponent.bindingFor409();
        case 410:
          return (T) appComponent.bindingFor410();
        case 411:
          return (T) appComponent.bindingFor411();
        case 412:
          return (T) appComponent.bindingFor412();
        case 413:
          return (T) appComponent.bindingFor413();
        case 414:
          return (T) appComponent.bindingFor414();
        case 415:
          return (T) appComponent.bindingFor415();
        case 416:
          return (T) appComponent.bindingFor416();
        case 417:
          return (T) appComponent.bindingFor417();
        case 418:
          return (T) appComponent.bindingFor418();
        case 419:
          return (T) appComponent.bindingFor419();
        case 420:
          return (T) new com.zenvemex.base_cityapp.presentation.CityAppPresentationConfig();
        case 421:
          return (T) appComponent.bindingFor421();
        case 422:
          return (T) appComponent.bindingFor422();
        case 423:
          return (T) appComponent.bindingFor423();
        case 424:
          return (T) appComponent.bindingFor424();
        case 425:
          return (T) appComponent.bindingFor425();
        case 426:
          return (T) appComponent.bindingFor426();
        case 427:
          return (T) appComponent.bindingFor427();
        case 428:
          return (T) appComponent.bindingFor428();
        case 429:
          return (T) appComponent.bindingFor429();
        case 430:
          return (T) appComponent.bindingFor430();
        case 431:
          return (T) appComponent.bindingFor431();
        case 432:
          // Like id 341, id 432 goes through a static factory instead of the component.
          return (T) com.zenvemex.android_base.location.domain.model.LocationModelFactory.newInstance();
        case 433:
          return (T) appComponent.bindingFor433();
        case 434:
          return (T) appComponent.bindingFor434();
        case 435:
          return (T) appComponent.bindingFor435();
        case 436:
          return (T) appComponent.bindingFor436();
        case 437:
          return (T) appComponent.bindingFor437();
        case 438:
          return (T) appComponent.bindingFor438();
        case 439:
          return (T) appComponent.bindingFor439();
        case 440:
          return (T) appComponent.bindingFor440();
        case 441:
          return (T) appComponent.bindingFor441();
        case 442:
          return (T) appComponent.bindingFor442();
        case 443:
          return (T) appComponent.bindingFor443();
        case 444:
          return (T) appComponent.bindingFor444();
        case 445:
          return (T) appComponent.bindingFor445();
        case 446:
          return (T) appComponent.bindingFor446();
        case 447:
          return (T) appComponent.bindingFor447();
        case 448:
          return (T) appComponent.bindingFor448();
        case 449:
          return (T) appComponent.bindingFor449();
        case 450:
          return (T) appComponent.bindingFor450();
        case 451:
          return (T) appComponent.bindingFor451();
        case 452:
          return (T) appComponent.bindingFor452();
        case 453:
          return (T) appComponent.bindingFor453();
        case 454:
          return (T) appComponent.bindingFor454();
        case 455:
          return (T) appComponent.bindingFor455();
        case 456:
          return (T) appComponent.bindingFor456();
        case 457:
          return (T) appComponent.bindingFor457();
        case 458:
          return (T) appComponent.bindingFor458();
        case 459:
          return (T) appComponent.bindingFor459();
        case 460:
          return (T) appComponent.bindingFor460();
        case 461:
          return (T) appComponent.bindingFor461();
        case 462:
          return (T) appComponent.bindingFor462();
        case 463:
          return (T) appComponent.bindingFor463();
        case 464:
          return (T) appComponent.bindingFor464();
        case 465:
          return (T) appComponent.bindingFor465();
        case 466:
          return (T) appComponent.bindingFor466();
        case 467:
          return (T) appComponent.bindingFor467();
        case 468:
          return (T) appComponent.bindingFor468();
        case 469:
          return (T) appComponent.bindingFor469();
        case 470:
          return (T) appComponent.bindingFor470();
        case 471:
          return (T) appComponent.bindingFor471();
        case 472:
          return (T) appComponent.bindingFor472();
        case 473:
          return (T) appComponent.bindingFor473();
        case 474:
          return (T) appComponent.bindingFor474();
        case 475:
          return (T) appComponent.bindingFor475();
        case 476:
          return (T) appComponent.bindingFor476();
        case 477:
          return (T) appComponent.bindingFor477();
        case 478:
          return (T) appComponent.bindingFor478();
        case 479:
          return (T) appComponent.bindingFor479();
        case 480:
          return (T) appComponent.bindingFor480();
        case 481:
          return (T) appComponent.bindingFor481();
        case 482:
          return (T) appComponent.bindingFor482();
        case 483:
          return (T) appComponent.bindingFor483();
        case 484:
          // Id 484 constructs RequestDefaults directly, with no caching at this level.
          return (T) new com.zenvemex.create_request.model.request.RequestDefaults();
        case 485:
          return (T) appComponent.bindingFor485();
        case 486:
          return (T) appComponent.bindingFor486();
        case 487:
          return (T) appComponent.bindingFor487();
        case 488:
          return (T) appComponent.bindingFor488();
        case 489:
          return (T) appComponent.bindingFor489();
        case 490:
          return (T) appComponent.bindingFor490();
        case 491:
          return (T) appComponent.bindingFor491();
        case 492:
          return (T) appComponent.bindingFor492();
        case 493:
          return (T) appComponent.bindingFor493();
        case 494:
          return (T) appComponent.bindingFor494();
        case 495:
          return (T) appComponent.bindingFor495();
        case 496:
          return (T) appComponent.bindingFor496();
        case 497:
          return (T) appComponent.bindingFor497();
        case 498:
          return (T) appComponent.bindingFor498();
        case 499:
          return (T) appComponent.bindingFor499();
        default:
          // Not reachable from get(), because every id from 400 to 499 has a case.
          throw new AssertionError(providerId);
      }
    }

    /**
     * Serves the last batch, which stops at 591. Ids 592 to 599 pass the division in get() but end
     * in this method's AssertionError.
     */
    private T provideSixthBatch() {
      switch (providerId) {
        case 500:
          return (T) appComponent.bindingFor500();
        case 501:
          return (T) appComponent.bindingFor501();
        case 502:
          return (T) appComponent.bindingFor502();
        case 503:
          return (T) appComponent.bindingFor503();
        case 504:
          return (T) appComponent.bindingFor504();
        case 505:
          return (T) appComponent.bindingFor505();
        case 506:
          return (T) appComponent.bindingFor506();
        case 507:
          return (T) appComponent.bindingFor507();
        case 508:
          return (T) appComponent.bindingFor508();
        case 509:
          return (T) appComponent.bindingFor509();
        case 510:
          return (T) appComponent.bindingFor510();
        case 511:
          return (T) appComponent.bindingFor511();
        case 512:
          return (T) appComponent.bindingFor512();
        case 513:
          return (T) appComponent.bindingFor513();
        case 514:
          return (T) appComponent.bindingFor514();
        case 515:
          // Ids 515 and 519 construct their objects directly, while ids 523, 553 and 555 call
          // static factory methods.
          return (T) new com.zenvemex.android_base.presentation.PresentationHelper();
        case 516:
          return (T) appComponent.bindingFor516();
        case 517:
          return (T) appComponent.bindingFor517();
        case 518:
          return (T) appComponent.bindingFor518();
        case 519:
          return (T) new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsViewManager();
        case 520:
          return (T) appComponent.bindingFor520();
        case 521:
          return (T) appComponent.bindingFor521();
        case 522:
          return (T) appComponent.bindingFor522();
        case 523:
          return (T) com.zenvemex.create_request.presentation.CreateRequestPresentationFactory.newInstance();
        case 524:
          return (T) appComponent.bindingFor524();
        case 525:
          return (T) appComponent.bindingFor525();
        case 526:
          return (T) appComponent.bindingFor526();
        case 527:
          return (T) appComponent.bindingFor527();
        case 528:
          return (T) appComponent.bindingFor528();
        case 529:
          return (T) appComponent.bindingFor529();
        case 530:
          return (T) appComponent.bindingFor530();
        case 531:
          return (T) appComponent.bindingFor531();
        case 532:
          return (T) appComponent.bindingFor532();
        case 533:
          return (T) appComponent.bindingFor533();
        case 534:
          return (T) appComponent.bindingFor534();
        case 535:
          return (T) appComponent.bindingFor535();
        case 536:
          // Id 536 delegates to requestDataMapper() on the root component instead of a numbered
          // method, but it is still reached the same way, by id.
          return (T) appComponent.requestDataMapper();
        case 537:
          return (T) appComponent.bindingFor537();
        case 538:
          return (T) appComponent.bindingFor538();
        case 539:
          return (T) appComponent.bindingFor539();
        case 540:
          return (T) appComponent.bindingFor540();
        case 541:
          return (T) appComponent.bindingFor541();
        case 542:
          return (T) appComponent.bindingFor542();
        case 543:
          return (T) appComponent.bindingFor543();
        case 544:
          return (T) appComponent.bindingFor544();
        case 545:
          return (T) appComponent.bindingFor545();
        case 546:
          return (T) appComponent.bindingFor546();
        case 547:
          return (T) appComponent.bindingFor547();
        case 548:
          return (T) appComponent.bindingFor548();
        case 549:
          return (T) appComponent.bindingFor549();
        case 550:
          return (T) appComponent.bindingFor550();
        case 551:
          return (T) appComponent.bindingFor551();
        case 552:
          return (T) appComponent.bindingFor552();
        case 553:
          return (T) com.zenvemex.create_request.domain.use_cases.CreateRequestUseCaseFactory.newInstance();
        case 554:
          return (T) appComponent.bindingFor554();
        case 555:
          return (T) com.zenvemex.create_request.domain.use_cases.RequestUseCaseFactory.newInstance();
        case 556:
          return (T) appComponent.bindingFor556();
        case 557:
          return (T) appComponent.bindingFor557();
        case 558:
          return (T) appComponent.bindingFor558();
        case 559:
          return (T) appComponent.bindingFor559();
        case 560:
          return (T) appComponent.bindingFor560();
        case 561:
          return (T) appComponent.bindingFor561();
        case 562:
          return (T) appComponent.bindingFor562();
        case 563:
          return (T) appComponent.bindingFor563();
        case 564:
          return (T) appComponent.bindingFor564();
        case 565:
          return (T) appComponent.bindingFor565();
        case 566:
          return (T) appComponent.bindingFor566();
        case 567:
          return (T) appComponent.bindingFor567();
        case 568:
          return (T) appComponent.bindingFor568();
        case 569:
          return (T) appComponent.bindingFor569();
        case 570:
          return (T) appComponent.bindingFor570();
        case 571:
          return (T) appComponent.bindingFor571();
        case 572:
          return (T) appComponent.bindingFor572();
        case 573:
          return (T) appComponent.bindingFor573();
        case 574:
          return (T) appComponent.bindingFor574();
        case 575:
          return (T) appComponent.bindingFor575();
        case 576:
          return (T) appComponent.bindingFor576();
        case 577:
          return (T) appComponent.bindingFor577();
        case 578:
          return (T) appComponent.bindingFor578();
        case 579:
          return (T) appComponent.bindingFor579();
        case 580:
          return (T) appComponent.bindingFor580();
        case 581:
          return (T) appComponent.bindingFor581();
        case 582:
          return (T) appComponent.bindingFor582();
        case 583:
          return (T) appComponent.bindingFor583();
        case 584:
          return (T) appComponent.bindingFor584();
        case 585:
          return (T) appComponent.bindingFor585();
        case 586:
          return (T) appComponent.bindingFor586();
        case 587:
          return (T) appComponent.bindingFor587();
        case 588:
          return (T) appComponent.bindingFor588();
        case 589:
          return (T) appComponent.bindingFor589();
        case 590:
          // Id 590 creates a new LocationUpdatesHandler on each get() at this level.
          return (T) new LocationUpdatesHandler();
        case 591:
          return (T) appComponent.bindingFor591();
        default:
          // Id 591 is the highest mapped id; anything above it up to 599 ends here.
          throw new AssertionError(providerId);
      }
    }
  }

  /**
   * Child scope created once per Service through ServiceComponentBuilder. It keeps the root
   * component for shared bindings and builds location use cases itself, memoized per instance.
   */
  private static final class ServiceComponentImpl extends AppComponents.ServiceC {

    /**
     * Uses the same id-routing pattern as the retained scope's provider, but calls back into this
     * service component's own factory methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final ServiceComponentImpl serviceComponent;

      private final int providerId;

      SwitchingProvider(WorkAppComponent appComponentParam,
          ServiceComponentImpl serviceComponentParam, int providerIdParam) {
        this.appComponent = appComponentParam;
        this.serviceComponent = serviceComponentParam;
        this.providerId = providerIdParam;
      }

      @Override
      public T get() {
        // Each case calls the factory method directly, so a bare SwitchingProvider would build a
        // new object on every get(). initialize() wraps each one in SingleCheck to keep one result
        // per ServiceComponentImpl.
        switch (providerId) {
          case 0: return (T) serviceComponent.locationServiceController();
          case 1: return (T) serviceComponent.locationSettingsUseCase();
          case 2: return (T) serviceComponent.locationStateUseCase();
          case 3: return (T) serviceComponent.locationStatusUseCase();
          case 4: return (T) serviceComponent.locationUpdatesUseCase();
          // Only ids 0 to 4 exist here, matching the five providers set in initialize(); any other
          // id raises an AssertionError.
          default: throw new AssertionError(providerId);
        }
      }
    }

    /**
     * These five providers are assigned in initialize() during construction and are null before
     * that.
     */
    private Provider<com.zenvemex.android_base.location.LocationServiceController> locationServiceControllerProvider;

    private Provider<com.zenvemex.android_base.location.domain.use_case.LocationSettingsUseCase> locationSettingsUseCaseProvider;

    private Provider<com.zenvemex.android_base.location.domain.use_case.LocationStateUseCase> locationStateUseCaseProvider;

    private Provider<com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase> locationStatusUseCaseProvider;

    private Provider<com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase> locationUpdatesUseCaseProvider;

    /**
     * An alias of this, passed into each SwitchingProvider so that its get() can call back into
     * this instance.
     */
    private final ServiceComponentImpl self = this;

    private final WorkAppComponent appComponent;

    /**
     * appComponent is set before initialize() so that the SwitchingProviders created there capture
     * a non-null root.
     */
    private ServiceComponentImpl(WorkAppComponent appComponentParam, Service serviceParam) {
      this.appComponent = appComponentParam;

      initialize(serviceParam);

    }

    /**
     * Builds a new use case on every call from this component's location data source and the
     * root's use-case executor. Reuse comes only from locationUpdatesUseCaseProvider, which is id
     * 4.
     */
    private com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase locationUpdatesUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase(locationDataSource(), appComponent.useCaseExecutor());
    }

    /**
     * Built the same way as locationUpdatesUseCase, from the same two dependencies; id 3 memoizes
     * it.
     */
    private com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase locationStatusUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase(locationDataSource(), appComponent.useCaseExecutor());
    }

    private void initialize(Service service) {
      // The ids 0 to 4 assigned here must match the cases in SwitchingProvider.get(); a mismatch
      // would hand out the wrong type and fail only with a ClassCastException when the value is
      // used. SingleCheck caches the first result without locking, so concurrent first calls may
      // run a factory method more than once, but later calls see the cached value.
      this.locationServiceControllerProvider = SingleCheck.provider(new SwitchingProvider<>(appComponent, self, 0));
      this.locationSettingsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(appComponent, self, 1));
      this.locationStateUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(appComponent, self, 2));
      this.locationStatusUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(appComponent, self, 3));
      this.locationUpdatesUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(appComponent, self, 4));
    }

    /**
     * Takes a service that already exists and returns the same instance after setting its geofence
     * transitions handler, which it gets from the root component.
     */
    private LocationManagerGeofenceTransitionsIntentService injectLocationManagerGeofenceTransitionsIntentService(
        LocationManagerGeofenceTransitionsIntentService service) {
      GeofenceTransitionsServiceInjector.injectGeofenceTransitionsHandler(service, appComponent.geofenceTransitionsHandler());
      return service;
    }

    /**
     * Fills the location navigator from the root's provider and returns the same service. The cast
     * narrows the provider's result, so a provider holding another type would fail here with a
     * ClassCastException.
     */
    private LocationManagerJobService injectLocationManagerJobService(LocationManagerJobService service) {
      JobServiceInjector.injectLocationNavigator(service,
          (LocationNavigator) appComponent.locationNavigatorProvider.get());
      return service;
    }

    /**
     * Pulls four values from the root component and one from this service component, sets them on
     * the service, and returns the same service object.
     */
    private LocationManagerService injectLocationManagerService(LocationManagerService service) {
      LocationManagerServiceInjector.injectDevSettings(service, (com.zenvemex.android_base.devUtils.DevSettings) appComponent.devSettingsProvider.get());
      LocationManagerServiceInjector.injectLocationServiceSettings(service, appComponent.locationServiceSettings());
      LocationManagerServiceInjector.injectLocationUpdatesHandler(service, (LocationUpdatesHandler) appComponent.locationUpdatesHandlerProvider.get());
      // presentationUtilsProvider is typed on ContextResourceProvider, but the injector takes a
      // ResourceProvider, hence the cast.
      LocationManagerServiceInjector.injectResourceProvider(service, (com.zenvemex.android_base.domain.utils.ResourceProvider) appComponent.presentationUtilsProvider.get());
      LocationManagerServiceInjector.injectLocationServiceNotifier(service, locationServiceNotifier());
      return service;
    }
  }
}
