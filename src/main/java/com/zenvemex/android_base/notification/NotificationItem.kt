/*
 * Defines an abstract notification whose subclasses read it from JSON and write it back, either of
 * which may throw DataSourceException. Equality and hashing use only id, type and receivedAt, so
 * changing isSeen never changes set or map membership.
 */
package com.zenvemex.android_base.notification

import androidx.annotation.CallSuper
import com.zenvemex.android_base.domain.model.DataSourceException
import java.util.Calendar
import org.json.JSONObject

abstract class NotificationItem protected constructor(
    val id: String,
    val type: NotificationType,
    val title: String,
    val message: String,
    val receivedAt: Calendar,
    var isSeen: Boolean
) {

    @Throws(DataSourceException::class)
    abstract fun populateFromJson(jsonObject: JSONObject)

    @Throws(DataSourceException::class)
    abstract fun toJson(): JSONObject

    /**
     * Overrides must call this base check, so an empty title or message always counts as
     * incomplete whatever a subclass adds.
     */
    @CallSuper
    open fun isIncomplete(): Boolean {
        return title.isEmpty() || message.isEmpty()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationItem) return false
        return id == other.id &&
                type == other.type &&
                receivedAt == other.receivedAt
    }

    /**
     * This must combine exactly the fields equals compares, or equal items could land in different
     * hash buckets.
     */
    override fun hashCode(): Int {
        // Use the same unique properties
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + receivedAt.hashCode()
        return result
    }
}
