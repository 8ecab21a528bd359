package com.zenvemex.base_workapp.data.api

import com.zenvemex.android_base.UserSession
import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.domain.model.ContactInfo
import com.zenvemex.android_base.domain.model.UserGroup
import com.zenvemex.android_base.domain.model.UserImpl
import com.zenvemex.android_base.domain.model.UserProfile
import javax.inject.Inject
import javax.inject.Singleton

/**
 * WorkApp: the signed-in user, kept in the preferences, and the user's groups, kept in WorkApp's
 * database.
 */
@Singleton
class ApiService @Inject constructor(
    private val preferenceStore: PreferenceStore,
    private val userGroupLocalDataSource: UserGroupLocalDataSource
) : UserSession {

    private fun get(key: String): String? = preferenceStore.getString(STORAGE, key)

    override fun getUser(): UserProfile? {
        val id = get(ID) ?: return null
        return UserImpl(id, preferenceStore.getBoolean(STORAGE, IS_ADMIN),
            preferenceStore.getBoolean(STORAGE, CAN_IMPERSONATE), getUserGroups(), get(NICKNAME).orEmpty()).apply {
            email = get(EMAIL)
            firstName = get(FIRST_NAME)
            lastName = get(LAST_NAME)
            avatarUrl = get(AVATAR)
            alias = get(ALIAS)
            locale = get(LOCALE)
            userContact = ContactInfo().apply {
                phone = get(PHONE)
                phoneExtension = get(PHONE_EXTENSION)
                mobilePhone = get(MOBILE_PHONE)
            }
        }
    }

    override fun setUser(user: UserProfile) {
        preferenceStore.putString(STORAGE, ID, user.id)
        preferenceStore.putBoolean(STORAGE, IS_ADMIN, user.isAdmin)
        preferenceStore.putBoolean(STORAGE, CAN_IMPERSONATE, user.canImpersonate)
        preferenceStore.putString(STORAGE, NICKNAME, user.nickname)
        preferenceStore.putString(STORAGE, EMAIL, user.email)
        preferenceStore.putString(STORAGE, FIRST_NAME, user.firstName)
        preferenceStore.putString(STORAGE, LAST_NAME, user.lastName)
        preferenceStore.putString(STORAGE, AVATAR, user.avatarUrl)
        preferenceStore.putString(STORAGE, ALIAS, user.alias)
        preferenceStore.putString(STORAGE, LOCALE, user.locale)
        preferenceStore.putString(STORAGE, PHONE, user.userContact.phone)
        preferenceStore.putString(STORAGE, PHONE_EXTENSION, user.userContact.phoneExtension)
        preferenceStore.putString(STORAGE, MOBILE_PHONE, user.userContact.mobilePhone)
        setUserGroups(user.userGroups)
    }

    override fun clearUser() {
        preferenceStore.clearAll(STORAGE)
        userGroupLocalDataSource.saveUserGroups(emptyList())
    }

    override fun getAccessToken(): String? = get(ACCESS_TOKEN)

    override fun setUserGroups(userGroups: List<UserGroup>) {
        userGroupLocalDataSource.saveUserGroups(userGroups)
    }

    override fun getUserGroups(): List<UserGroup> = userGroupLocalDataSource.queryUserGroups()

    companion object {
        private const val STORAGE = "workapp_user"
        private const val ID = "id"
        private const val IS_ADMIN = "is_admin"
        private const val CAN_IMPERSONATE = "can_impersonate"
        private const val NICKNAME = "nickname"
        private const val EMAIL = "email"
        private const val FIRST_NAME = "first_name"
        private const val LAST_NAME = "last_name"
        private const val AVATAR = "avatar"
        private const val ALIAS = "alias"
        private const val LOCALE = "locale"
        private const val PHONE = "phone"
        private const val PHONE_EXTENSION = "phone_extension"
        private const val MOBILE_PHONE = "mobile_phone"
        private const val ACCESS_TOKEN = "access_token"
    }
}
