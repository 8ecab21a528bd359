package com.zenvemex.android_base.domain.model

/**
 * The signed-in user's profile.
 */
interface UserProfile {
    val id: String
    val name: String
    val isAdmin: Boolean
    val canImpersonate: Boolean
    val userGroups: List<UserGroup>
    var nickname: String
    var email: String?
    var firstName: String?
    var lastName: String?
    var avatarUrl: String?
    var alias: String?
    var locale: String?
    var twitterNickname: String?
    var phone: String?
    var address: String?
    var appRatings: MutableSet<String>
    var userContact: ContactInfo
}
