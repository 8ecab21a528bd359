package com.zenvemex.android_base.domain.model

/**
 * A group of city workers of a jurisdiction, with its members, the services it handles and the
 * assignee types it stands for.
 */
data class UserGroup(
    val id: String,
    val alias: String?,
    val name: String?,
    val jurisdictionId: String?
) : TitledProfile {
    var serviceIds: List<String> = emptyList()
    var assigneeUserTypes: List<String> = emptyList()
    var users: MutableList<UserProfile> = ArrayList()

    /** The ids of the members. */
    val memberIds: List<String> get() = users.map { it.id }

    override fun getTitle(): String = name ?: alias.orEmpty()

    override fun getDescription(): String = name ?: alias.orEmpty()
}
