/*
 * Keeps a user's profile in memory behind the UserProfile interface. The id, admin flag,
 * impersonation flag and group list are fixed at construction, while nickname and the optional
 * contact and profile fields can be changed through setters. Equality and hashing use only id and
 * nickname.
 */
package com.zenvemex.android_base.domain.model

/**
 * Base implementation for [UserProfile]. Defines basic class diff method.
 */
class UserImpl(

        private val id: String,

        private val isAdmin: Boolean,

        private val canImpersonate: Boolean,

        userGroups: List<UserGroup>,

        private var nickname: String

) : UserProfile {

    override fun getId(): String = id
    override fun isAdmin(): Boolean = isAdmin
    override fun getCanImpersonate(): Boolean = canImpersonate
    override fun getNickname(): String = nickname
    override fun setNickname(nickname: String) { this.nickname = nickname }

    /**
     * toList makes a new list, so later changes to the list passed in do not show here.
     */
    private val userGroups = userGroups.toList()
    override fun getUserGroups(): List<UserGroup> = userGroups

    private var email: String? = null
    override fun getEmail(): String? = email
    override fun setEmail(email: String?) { this.email = email }

    private var firstName: String? = null
    override fun getFirstName(): String? = firstName
    override fun setFirstName(firstName: String?) { this.firstName = firstName }

    private var lastName: String? = null
    override fun getLastName(): String? = lastName
    override fun setLastName(lastName: String?) { this.lastName = lastName }

    private var avatarUrl: String? = null
    override fun getAvatarUrl(): String? = avatarUrl
    override fun setAvatarUrl(avatarUrl: String?) { this.avatarUrl = avatarUrl }

    private var alias: String? = null
    override fun getAlias(): String? = alias
    override fun setAlias(alias: String?) { this.alias = alias }

    private var locale: String? = null
    override fun getLocale(): String? = locale
    override fun setLocale(locale: String?) { this.locale = locale }

    private var twitterNickname: String? = null
    override fun getTwitterNickname(): String? = twitterNickname
    override fun setTwitterNickname(twitterNickname: String?) { this.twitterNickname = twitterNickname }

    private var phone: String? = null
    override fun getPhone(): String? = phone
    override fun setPhone(phone: String?) { this.phone = phone }

    private var address: String? = null
    override fun getAddress(): String? = address
    override fun setAddress(address: String?) { this.address = address }

    /**
     * Joins first and last name with a space after the first name. For example, "Ann" and "Lee"
     * give "Ann Lee", and only "Lee" gives "Lee". Only "Ann" gives "Ann " with the trailing space.
     * With both null the builder is empty, so "-" is returned.
     */
    override fun getName(): String {
        val userName = StringBuilder("")
        firstName?.let { userName.append(firstName).append(" ") }
        lastName?.let { userName.append(lastName) }
        return userName.ifEmpty { "-" }.toString()
    }

    /**
     * The getter returns this same mutable set, so callers who add to it change this user's
     * ratings. The setter stores the given set as is.
     */
    private var appRatings: MutableSet<String> = mutableSetOf()
    override fun getAppRatings(): MutableSet<String> = appRatings
    override fun setAppRatings(appRatings: MutableSet<String>) { this.appRatings = appRatings }

    private var userContact: ContactInfo = ContactInfo()
    override fun getUserContact(): ContactInfo = userContact
    override fun setUserContact(userContact: ContactInfo) { this.userContact = userContact }

    /**
     * Only id and nickname are compared, so users that differ in email, names or other fields
     * still count as equal. Since setNickname changes nickname, the result of this check and of
     * hashCode follows the current nickname.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserImpl) return false
        return nickname == other.nickname && id == other.id
    }

    override fun hashCode(): Int {
        var result = nickname.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

}
