package com.zenvemex.base_workapp.presentation

import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.UserInfoFragment
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.PresenterModel
import com.zenvemex.android_base.domain.model.UserAttributeStore
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/**
 * WorkApp: the profile shows the worker's names and contact, and the app's jurisdictions.
 */
class WorkPresentationBindings @Inject constructor(
    private val fetchJurisdictionListUseCase: FetchJurisdictionListUseCase
) : PresenterModel {

    override fun profileFields(): Map<Int, UserAttributeStore> = mapOf(
        AppResources.StringIds.firstName to FirstNameField(),
        AppResources.StringIds.lastName to LastNameField(),
        AppResources.StringIds.nickname to NicknameField()
    )

    override fun contactFields(): Map<Int, UserAttributeStore> = mapOf(
        AppResources.StringIds.email to EmailField(),
        AppResources.StringIds.phone to PhoneField()
    )

    override fun bind(userProfileView: UserInfoFragment) {
        fetchJurisdictionListUseCase.fetchJurisdictions(false, object : UseCaseCallback<List<Jurisdiction>> {
            override fun onResult(result: List<Jurisdiction>) {
                userProfileView.showJurisdictions(result)
            }

            override fun onError(dataSourceResponse: OperationResult) {
                userProfileView.showJurisdictions(null)
            }
        })
    }

    private class FirstNameField : UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.firstName = value }

        override fun getUserValue(user: UserProfile): String? = user.firstName
    }

    private class LastNameField : UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.lastName = value }

        override fun getUserValue(user: UserProfile): String? = user.lastName
    }

    private class NicknameField : UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.alias = value }

        override fun getUserValue(user: UserProfile): String? = user.alias
    }

    private class EmailField : UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.email = value }

        override fun getUserValue(user: UserProfile): String? = user.email

        override fun isEnabled(): Boolean = false
    }

    private class PhoneField : UserAttributeStore {
        override fun setUserValue(user: UserProfile, value: String?) { user.userContact.phone = value }

        override fun getUserValue(user: UserProfile): String? = user.userContact.phone
    }
}
