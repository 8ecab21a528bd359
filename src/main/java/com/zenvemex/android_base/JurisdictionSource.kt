package com.zenvemex.android_base

import com.zenvemex.android_base.notification.NotificationDependenciesRegistry
import com.zenvemex.android_base.notification.NotificationTypeCardTypeMap
import com.zenvemex.android_base.presentation.LifecycleCallbacks
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The application's helper (BaseApplication.appHelper): on creation it hands what each feature's
 * registry declares (card renderers, notification card types and builders) to the app-wide
 * registries that the home screen and the notifications read.
 */
@Singleton
class JurisdictionSource @Inject constructor(
    val jurisdictionDataSource: JurisdictionDataSource,
    cardDependencyRegistry: CardDependencyRegistry,
    notificationTypeCardTypeMap: NotificationTypeCardTypeMap,
    notificationDependenciesRegistry: NotificationDependenciesRegistry,
    observerRegistries: Set<@JvmSuppressWildcards ObserverRegistry>
) {
    val observers: Set<LifecycleCallbacks> = observerRegistries.flatMapTo(LinkedHashSet()) { it.observers }

    init {
        for (registry in observerRegistries) {
            cardDependencyRegistry.registerCardDependencies(registry.cardDependenciesBuilders)
            notificationTypeCardTypeMap.addRelations(registry.notificationTypeCardTypeRelation)
            notificationDependenciesRegistry.registerBuilders(registry.notificationTypeDependenciesBuilderRelations)
        }
    }
}
