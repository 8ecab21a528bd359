/*
 * Names a request template by its type, group id and user id, and resolves it against a map of
 * user groups keyed by type into a RequestEntry. It is Parcelable: writeToParcel and the private
 * Parcel constructor handle the three strings in the same order, so a key read back equals the one
 * written. equals and hashCode both use all three fields, so keys can serve in maps and sets.
 */
package com.zenvemex.create_request.api.model_api.templates

import android.os.Parcel
import android.os.Parcelable
import com.zenvemex.android_base.domain.model.UserGroup
import com.zenvemex.create_request.domain.DefaultRequestFactory
import com.zenvemex.create_request.model.request.RequestEntry
import java.util.Objects

class TemplateKey(
    val type: String?,
    val groupId: String?,
    val userId: String?
) : Parcelable {

    // Looks up the group for this key's type; falls back to a created user when no user matches.
    fun buildRequest(
        map: Map<String?, List<UserGroup>?>,
        fakeUserCreator: DefaultRequestFactory
    ): RequestEntry? {
        // A missing type or a null list gives null, and so does a group list with no matching id;
        // unlike the user, a group has no fallback.
        val groups = map[type]?: return null
        val group = groups.find {
            it.id == groupId
        }?: return null

        val users = group.users
        // A null users list also falls through to the created default, not only a list without a
        // matching id.
        val user = users?.find {
            it.id == userId
        }?: fakeUserCreator.createDefaultRequest()

        return RequestEntry(type, group, user)
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TemplateKey

        if (type != other.type) return false
        if (groupId != other.groupId) return false
        if (userId != other.userId) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(type, groupId, userId)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(groupId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TemplateKey> {
        override fun createFromParcel(parcel: Parcel): TemplateKey {
            return TemplateKey(parcel)
        }

        override fun newArray(size: Int): Array<TemplateKey?> {
            return arrayOfNulls(size)
        }
    }
}
