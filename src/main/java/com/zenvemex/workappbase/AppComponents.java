package com.zenvemex.workappbase;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The one holder of the component classes that WorkAppComponent and its nested components extend
 * (Hilt names it after the root: App_HiltComponents). Each class implements its Hilt component and
 * the entry points that the Hilt bases of the app cast their component to.
 */
public final class AppComponents {
    private AppComponents() {
    }

    public abstract static class ApplicationComponent implements SingletonComponent, GeneratedComponent,
            App_GeneratedInjector,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            com.zenvemex.android_base.location.GpsStatusReceiverComponent,
            com.zenvemex.android_base.location.GeofenceTransitionsReceiverComponent,
            com.zenvemex.android_base.location.RestartReceiverComponent,
            com.zenvemex.youtube.di.Injector.EntryPoint {
    }

    public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
            GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    public abstract static class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
            GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityComponent,
            com.zenvemex.android_base.AddCardActivityComponent,
            com.zenvemex.android_base.BbvaLoginActivityInjector,
            com.zenvemex.android_base.ButtonEntryListActivityInjector,
            com.zenvemex.android_base.CityAppLoginActivityComponent,
            com.zenvemex.android_base.ExternalLoginWebViewActivityInjector,
            com.zenvemex.android_base.FaqActivityComponent,
            com.zenvemex.android_base.HomeActivityComponent,
            com.zenvemex.android_base.HospitalLoginActivityInjector,
            com.zenvemex.android_base.LauncherActivityComponent,
            com.zenvemex.android_base.LoginActivityComponent,
            com.zenvemex.android_base.MadridCityAppLoginEntryPoint,
            com.zenvemex.android_base.RssEntryActivityComponent,
            com.zenvemex.android_base.RssListActivityComponent,
            com.zenvemex.android_base.UpdateUserProfileComponent,
            com.zenvemex.android_base.UserProfileActivityInjector,
            com.zenvemex.android_base.WebViewActivityComponent,
            com.zenvemex.android_base.externalservice.ExternalServiceComponent,
            com.zenvemex.android_base.impersonation.ImpersonateUserActivityComponent,
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityComponent,
            com.zenvemex.android_base.notification.NotificationConfigurationActivityComponent,
            com.zenvemex.android_base.notification.NotificationsActivityComponent,
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerComponent,
            com.zenvemex.create_request.design.activity.MediaListActivityComponent,
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityComponent,
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityComponent,
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityInjector,
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityInjector,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivityComponent,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityComponent,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityComponent,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityComponent,
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityInjector,
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityComponent,
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityInjector,
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityInjector,
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityInjector,
            com.zenvemex.create_request.presentation.my_work.view.RequestListInjector,
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivityInjector,
            com.zenvemex.create_request.presentation.my_work.view.TransitionHistoryInjector,
            com.zenvemex.my_work_statistics.presentation.ActivityComponent,
            com.zenvemex.news.presentation.view.ConfigureNewsTagsEntryPoint,
            com.zenvemex.news.presentation.view.NewsActivityComponent,
            com.zenvemex.news.presentation.view.NewsListActivityComponent,
            com.zenvemex.twitter.presentation.view.TwitterConfigComponent,
            com.zenvemex.youtube.presentation.view.YoutubeConfigActivityComponent,
            com.zenvemex.youtube.presentation.view.YoutubeListActivityComponent,
            com.zenvemex.twitter.presentation.view.TweetListActivityComponent,
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity_GeneratedInjector,
            com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity_GeneratedInjector,
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityComponent {
        interface Builder extends ActivityComponentBuilder {
        }
    }

    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
            GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    public abstract static class FragmentComponent implements dagger.hilt.android.components.FragmentComponent,
            GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            com.zenvemex.alerts.presentation.AlertNotificationConfigurationComponent,
            com.zenvemex.alma.presentation.view.AlmaFragmentComponent,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentInjector,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragmentComponent,
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragmentComponent,
            com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentInjector,
            com.zenvemex.create_request.presentation.my_requests.view.RequestsPreviewFragmentInjector,
            com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragmentComponent,
            com.zenvemex.create_request.presentation.my_work.view.MyWorkFragmentInjector,
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestInjector,
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentInjector,
            com.zenvemex.news.presentation.view.NewsFragmentComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestListComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestComponent,
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragmentInjector,
            com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationComponent,
            com.zenvemex.alerts.presentation.details.view.AlertDetailsFragmentInjector,
            com.zenvemex.android_base.UserInfoFragmentInjector,
            com.zenvemex.android_base.AddButtonFragmentComponent,
            com.zenvemex.android_base.AddCardFragmentInjector {
        interface Builder extends FragmentComponentBuilder {
        }
    }

    public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent,
            GeneratedComponent {
        interface Builder extends ViewComponentBuilder {
        }
    }

    public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent,
            GeneratedComponent {
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent,
            GeneratedComponent,
            com.zenvemex.android_base.location.GeofenceTransitionsServiceComponent,
            com.zenvemex.android_base.location.JobServiceComponent,
            com.zenvemex.android_base.location.LocationManagerServiceComponent,
            com.zenvemex.android_base.notification.NotificationListenerInjector {
        interface Builder extends ServiceComponentBuilder {
        }
    }
}
