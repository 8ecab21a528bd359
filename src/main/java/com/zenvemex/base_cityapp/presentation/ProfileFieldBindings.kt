/*
 * Supplies the city app's profile screen with its fields. Each entry pairs a string resource id
 * with a small accessor that reads and writes one UserProfile property. profileFields covers the
 * names, nickname, twitter nickname and address, and contactFields covers email and phone. Both
 * maps are built anew on every call and iterate in the order written, since mapOf keeps insertion
 * order. bind passes null to showJurisdictions.
 */
package com.zenvemex.base_cityapp.presentation

import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.UserInfoFragment
import com.zenvemex.android_base.domain.model.PresenterModel
import com.zenvemex.android_base.domain.model.UserAttributeStore
import com.zenvemex.android_base.domain.model.UserProfile
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ProfileFieldBindings @Inject constructor(): PresenterModel {

    override fun profileFields(): Map<Int, UserAttributeStore> = mapOf(
        AppResources.StringIds.firstName to FirstNameField(),
        AppResources.StringIds.lastName to LastNameField(),
        AppResources.StringIds.nickname to NicknameField(),
        AppResources.StringIds.twitterNickname to TwitterNicknameField(),
        AppResources.StringIds.address to AddressField()
    )

    override fun contactFields(): Map<Int, UserAttributeStore> = mapOf(
        AppResources.StringIds.email to EmailField(),
        AppResources.StringIds.phone to PhoneField()
    )

    override fun bind(userProfileView: UserInfoFragment) {
        // No jurisdiction list is supplied here; null is passed on every bind.
        userProfileView.showJurisdictions(null)
    }

    private class FirstNameField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.firstName = value }

        override fun getUserValue(user: UserProfile): String? = user.firstName
    }

    private class LastNameField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.lastName = value }

        override fun getUserValue(user: UserProfile): String? = user.lastName
    }

    private class NicknameField: UserAttributeStore {
        /**
         * nickname is non-null, so a null value is stored as an empty string, and the getter never
         * returns null.
         */
        override fun setUserValue(user: UserProfile, value: String?) { user.nickname = value ?: "" }

        override fun getUserValue(user: UserProfile): String = user.nickname
    }

    private class TwitterNicknameField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.twitterNickname = value }

        override fun getUserValue(user: UserProfile): String? = user.twitterNickname
    }

    private class AddressField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.address = value }

        override fun getUserValue(user: UserProfile): String? = user.address
    }

    private class EmailField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.email = value }

        override fun getUserValue(user: UserProfile): String? = user.email

        /**
         * Only the email accessor overrides isEnabled; every other field keeps the interface
         * default.
         */
        override fun isEnabled(): Boolean = false
    }

    private class PhoneField: UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.phone = value }

        override fun getUserValue(user: UserProfile): String? = user.phone
    }
}
