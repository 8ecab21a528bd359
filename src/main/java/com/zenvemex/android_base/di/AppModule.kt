/*
 * Binds each shared interface to one of two concrete implementations, chosen by the AppType that
 * getAppType reads from AppConfig2. Every selecting provider asks Hilt for both candidates, so
 * both must be constructible even though only one is returned. It hands them to
 * AppTypeSelector.select, which returns the first for WORK_APP and the second for CITY_APP. All
 * selecting providers except provideCallback are @Singleton, so their choice is fixed for the
 * process once built.
 */
package com.zenvemex.android_base.di

import com.zenvemex.android_base.AppApi
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.AuthApi
import com.zenvemex.android_base.Callback
import com.zenvemex.android_base.ItemMapper
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.JsonSource
import com.zenvemex.android_base.JurisdictionParser
import com.zenvemex.android_base.RemoteApi
import com.zenvemex.android_base.RemoteUserDataSource
import com.zenvemex.android_base.UpdateTimes
import com.zenvemex.android_base.UserDataStore
import com.zenvemex.android_base.UserSession
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.PresenterModel
import com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource
import com.zenvemex.base_cityapp.data.api.CityApi
import com.zenvemex.base_cityapp.data.api.CityRepository
import com.zenvemex.base_cityapp.data.api.ConfigApi
import com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource
import com.zenvemex.base_cityapp.data.api.SessionStore
import com.zenvemex.base_cityapp.data.api.UpdateTimeCache
import com.zenvemex.base_cityapp.data.api.mappers.CityMapper
import com.zenvemex.base_cityapp.data.api.mappers.DetailMapper
import com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper
import com.zenvemex.base_cityapp.presentation.ProfileFieldBindings
import com.zenvemex.base_workapp.data.ReviewDataSource
import com.zenvemex.base_workapp.data.api.ApiClient
import com.zenvemex.base_workapp.data.api.ApiGateway
import com.zenvemex.base_workapp.data.api.ApiService
import com.zenvemex.base_workapp.data.api.AuthRemoteDataSource
import com.zenvemex.base_workapp.data.api.CacheClient
import com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource
import com.zenvemex.base_workapp.data.api.LocalStore
import com.zenvemex.base_workapp.data.api.Session
import com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSource
import com.zenvemex.base_workapp.data.api.mappers.UserMapper
import com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapper
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper
import com.zenvemex.base_workapp.presentation.WorkPresentationBindings
import com.zenvemex.base_cityapp.data.CityReviewSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import app.repository.RatingRepository

/**
 * Provides the WorkApp or CityApp implementation of each dependency
 * according to the app type.
 */
@Module
@InstallIn(dagger.hilt.components.SingletonComponent::class)
class AppModule {

    /**
     * With no scope here, select runs again on every injection of Callback; whether callers share
     * one object depends on how the two ApiClient types are scoped. The two ApiClient types share
     * a simple name, so the CityApp one is written fully qualified.
     */
    @Provides
    fun provideCallback(appType: AppType, w: ApiClient, c: com.zenvemex.base_cityapp.data.api.ApiClient): Callback {
        return AppTypeSelector.select(appType, w, c)
    }
    /**
     * Example: with CITY_APP this returns the ConfigApi instance, and the Session argument is
     * built but discarded.
     */
    @Provides
    @Singleton
    fun provideRemoteUserDataSource(appType: AppType, w: Session, c: ConfigApi): RemoteUserDataSource {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideUserDataStore(appType: AppType, w: ApiGateway, c: CityApi): UserDataStore {
        return AppTypeSelector.select(appType, w, c)
    }

    /**
     * select's type bounds require both arguments to be subtypes of the declared return type, so a
     * candidate that stops implementing ItemMapper fails at compile time rather than at runtime.
     */
    @Provides
    @Singleton
    fun provideItemMapper(appType: AppType, w: WorkDetailMapper, c: DetailMapper): ItemMapper {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideJsonMapper(appType: AppType, w: UserMapper, c: UserProfileMapper): JsonMapper {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideJurisdictionParser(appType: AppType, w: WorkJurisdictionMapper, c: CityMapper): JurisdictionParser {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideAppApi(appType: AppType, w: CacheClient, c: AppConfigurationRemoteSource): AppApi {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideRemoteApi(appType: AppType, w: JurisdictionRemoteDataSource, c: JurisdictionRemoteSource): RemoteApi {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun provideJsonSource(appType: AppType, w: UserGuideRemoteDataSource, c: CityRepository): JsonSource {
        return AppTypeSelector.select(appType, w, c)
    }

    /**
     * This has the same name clash as ApiClient: the CityApp AuthRemoteDataSource is fully
     * qualified, while the imported one is the WorkApp version returned for WORK_APP.
     */
    @Provides
    @Singleton
    fun provideAuthApi(appType: AppType, w: AuthRemoteDataSource, c: com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource): AuthApi {
        return AppTypeSelector.select(appType, w, c)
    }

    @Provides
    @Singleton
    fun getAppType(appConfig: AppConfig2): AppType {
        return appConfig.appType
    }
    @Provides
    @Singleton
    fun providePresenterModel(appType: AppType, w: WorkPresentationBindings, c: ProfileFieldBindings): PresenterModel {
        return AppTypeSelector.select(appType, w, c)
    }
    @Provides
    @Singleton
    fun provideUpdateTimes(appType: AppType, w: LocalStore, c: UpdateTimeCache): UpdateTimes {
        return AppTypeSelector.select(appType, w, c)
    }
    /**
     * Singleton scope means that later changes to the app type will not switch the RatingRepository
     * already built.
     */
    @Provides
    @Singleton
    fun provideReviewSource(appType: AppType, w: ReviewDataSource, c: CityReviewSource): RatingRepository {
        return AppTypeSelector.select(appType, w, c)
    }
    /**
     * As elsewhere, the unused candidate is still requested from Hilt before select picks, so
     * construction work in ApiService or SessionStore happens on both app types.
     */
    @Provides
    @Singleton
    fun provideUserSession(appType: AppType, w: ApiService, c: SessionStore): UserSession {
        return AppTypeSelector.select(appType, w, c)
    }
}
