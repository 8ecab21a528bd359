package com.zenvemex.android_base.domain.model

/**
 * A group of city workers of a jurisdiction, with the services it handles and the assignee
 * types it stands for.
 */
data class UserGroup(
    val id: String,
    val alias: String?,
    val name: String?,
    val jurisdictionId: String?
) {
    var serviceIds: List<String> = emptyList()
    var assigneeUserTypes: List<String> = emptyList()
}
