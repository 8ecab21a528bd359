/*
 * Wires the create-request feature's interfaces to concrete classes in the application-wide
 * component. Each method is an abstract binding: the parameter type is the implementation and the
 * return type is what consumers inject, so no method body ever runs. Two bindings add entries to
 * keyed map multibindings that other modules can also contribute to, and one adds to a shared set.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.alma.EntityType;
import com.zenvemex.android_base.location.MapSearcherSource;
import com.zenvemex.android_base.location.SearcherModel;
import com.zenvemex.create_request.CreateRequestRegistry;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.api.RequestRemoteSource;
import com.zenvemex.create_request.api.model_api.api.FilterFolderApi;
import com.zenvemex.create_request.api.model_api.api.FilterFolderApiImpl;
import com.zenvemex.create_request.api.model_api.api.MessageApi;
import com.zenvemex.create_request.api.model_api.api.MessageApiImpl;
import com.zenvemex.create_request.api.model_api.api.QuickTransitionApi;
import com.zenvemex.create_request.api.model_api.api.QuickTransitionApiImpl;
import com.zenvemex.create_request.api.model_api.api.UserGroupApi;
import com.zenvemex.create_request.api.model_api.api.UserGroupApiImpl;
import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.api.open010.Open010ApiClient;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestDetails;

import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
interface ApiBindingsModule {
    /**
     * Puts ServicesStore into the map of AlmaModule under the JurisdictionModel key; if another
     * module contributes the same key to that map, the Dagger build fails.
     */
    @EntityType(JurisdictionModel.class)
    @dagger.Binds
    @dagger.multibindings.IntoMap
    AlmaModule bindServicesStore(ServicesStore servicesStore);

    /**
     * Adds the registry to a set of ObserverRegistry; other modules may add to the same set.
     */
    @dagger.Binds
    @dagger.multibindings.IntoSet
    ObserverRegistry bindObserverRegistry(CreateRequestRegistry createRequestRegistry);

    /**
     * Follows the same map pattern for MapSearcherSource, keyed by RequestDetails, so the tracker
     * is reached through that map entry rather than by its own type.
     */
    @SearcherModel(RequestDetails.class)
    @dagger.Binds
    @dagger.multibindings.IntoMap
    MapSearcherSource bindRequestLocationTracker(RequestLocationTracker requestModelWithDistanceProvider);

    /**
     * Dagger reads only the return and parameter types of a binding, so names such as message or
     * filterFolder below have no effect on what gets bound.
     */
    @dagger.Binds
    CreateRequestApi bindCreateRequestApi(RequestRemoteSource intervalRemoteDataSource);

    @dagger.Binds
    MessageApi bindMessageApi(MessageApiImpl impl);

    @dagger.Binds
    UserGroupApi message(UserGroupApiImpl impl);

    @dagger.Binds
    FilterFolderApi filterFolder(FilterFolderApiImpl impl);

    /**
     * Any class that injects Open010Api receives Open010ApiClient; changing the implementation
     * only needs this parameter type changed.
     */
    @dagger.Binds
    Open010Api bindOpen010Api(Open010ApiClient open010ApiClient);

    @dagger.Binds
    QuickTransitionApi quickTransitionApi(QuickTransitionApiImpl impl);
}
