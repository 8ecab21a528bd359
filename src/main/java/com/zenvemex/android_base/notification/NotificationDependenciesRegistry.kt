/*
 * Keeps an enum-keyed map from each notification type to its helper; helpers are registered in
 * bulk and looked up by type.
 */
package com.zenvemex.android_base.notification

import javax.inject.Inject
import javax.inject.Singleton
import java.util.EnumMap

@Singleton
class NotificationDependenciesRegistry @Inject constructor() {

    private val builderRelations: MutableMap<NotificationType, NotificationHelper> =
        EnumMap<NotificationType, NotificationHelper>(
            NotificationType::class.java
        )

    fun getBuilder(notificationType: NotificationType): NotificationHelper? {
        return builderRelations[notificationType]
    }

    /**
     * putAll replaces any helper already held for the same type; a type that was never registered
     * yields null from getBuilder.
     */
    fun registerBuilders(notificationTypeDependenciesBuilderRelationMap: Map<NotificationType, NotificationHelper>) {
        builderRelations.putAll(notificationTypeDependenciesBuilderRelationMap)
    }

}
