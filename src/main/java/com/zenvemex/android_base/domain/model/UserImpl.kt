package com.zenvemex.android_base.domain.model

/**
 * Base implementation for [UserProfile]. Defines basic class diff method.
 */
class UserImpl(

        override val id: String,

        override val isAdmin: Boolean,

        override val canImpersonate: Boolean,

        userGroups: List<UserGroup>,

        nickname: String

) : UserProfile {

    override var nickname = nickname

    /**
     * Copied at construction, so later changes to the caller's list do not show here.
     */
    override val userGroups = userGroups.toList()

    override var email: String? = null

    override var firstName: String? = null

    override var lastName: String? = null

    override var avatarUrl: String? = null

    override var alias: String? = null

    override var locale: String? = null

    override var twitterNickname: String? = null

    override var phone: String? = null

    override var address: String? = null

    /**
     * Joins first and last name with a space; with only a first name the result keeps a trailing
     * space, and with neither it is "-".
     */
    override val name: String
        get() {
            val userName = StringBuilder("")
            firstName?.let { userName.append(firstName).append(" ") }
            lastName?.let { userName.append(lastName) }
            return userName.ifEmpty { "-" }.toString()
        }

    override var appRatings: MutableSet<String> = mutableSetOf()

    override var userContact: ContactInfo = ContactInfo()

    /**
     * Equality uses only nickname and id, so changing nickname alters equality and the hash of a
     * stored instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserImpl) return false
        return nickname == other.nickname && id == other.id
    }

    /**
     * Combines the same two fields as equals, keeping equal users at equal hashes.
     */
    override fun hashCode(): Int {
        var result = nickname.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

}
