/*
 * Drives a profile-editing screen through the UpdateUserProfileView callbacks. attachView must run
 * first: it stores the view and fetches the user, and every other method reads those lateinit
 * fields. Once the user arrives it is shown. In the WORK_APP type the locales of all jurisdictions
 * are then merged into a language list; other types hide the avatar section instead. Avatar picks
 * are checked for size and kept in tempImagePath. changeLanguage and updateAttribute edit the held
 * user in place, so uploadAvatar sends those edits together with the picked file.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserAttributeStore
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import java.io.File
import javax.inject.Inject

class UpdateUserProfilePresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val updateUserProfileUserCase: UserAvatarUpdater,
    private val fetchJurisdictionListUseCase: FetchJurisdictionListUseCase,
    private val fetchUserUseCase: UserDataUpdater, private val appConfig: AppConfig2,
    private val logger: Logger
) {

    /**
     * Set only by attachView; calling any other method first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var updateUserProfileView: UpdateUserProfileView
    /**
     * Assigned only when the fetch in attachView succeeds, so language changes, attribute updates
     * and uploads depend on that result.
     */
    private lateinit var user: UserProfile
    /**
     * Holds the last avatar path that passed the size check; it stays unset until one does.
     */
    private lateinit var tempImagePath: String

    interface UpdateUserProfileView {
        fun showUser(user: UserProfile)

        fun showLanguages(languages: List<String>, currentLanguage: String?)

        fun hideAvatarSection()

        fun hideLoading()

        fun showLoading()

        fun showCamera()

        fun showGallery()

        fun showAvatar(path: String)
        fun showError(errorMessage: String)
        fun showUserError(error: OperationResult)
        fun showUploadError(error: OperationResult)

    }


    fun attachView(view: UpdateUserProfileView) {
        this.updateUserProfileView = view
        updateUserProfileView.showLoading()
        fetchUserUseCase.fetchData(false, object : UseCaseCallback<UserProfile> {
            override fun onError(dataSourceResponse: OperationResult) {
                updateUserProfileView.showUserError(dataSourceResponse)
            }

            override fun onResult(result: UserProfile) {
                user = result
                showUser(result)
            }

        })
    }

    fun showUser(user: UserProfile) {
        updateUserProfileView.showUser(user)


        // For WORK_APP the loading indicator stays up until the language callback hides it; other
        // app types hide it here at once.
        if (appConfig.appType == AppType.WORK_APP) {
            loadLanguages()
        } else {
            updateUserProfileView.hideAvatarSection()
            updateUserProfileView.hideLoading()
        }
    }

    private fun loadLanguages() {
        fetchJurisdictionListUseCase.fetchJurisdictions(false, object : UseCaseCallback<List<Jurisdiction>> {
            override fun onError(dataSourceResponse: OperationResult) {
                // Falls back to a single default language entry so the picker is never empty.
                updateUserProfileView.showError(resourceManager.getString(AppResources.StringIds.languagesLoadError))
                updateUserProfileView.showLanguages(listOf(resourceManager.getString(AppResources.StringIds.defaultLanguage)), user.locale)
                updateUserProfileView.hideLoading()
            }

            override fun onResult(result: List<Jurisdiction>) {
                // Merges every jurisdiction's non-null locale list into a set, so a locale shared
                // by several appears once; e.g. [en, fr] and [fr, de] give three entries in no
                // fixed order.
                val set = HashSet<String>()
                val list: MutableList<List<String>> = mutableListOf()
                result.forEach { jurisdiction ->
                    jurisdiction.locales?.let {
                        list.add(it)
                    }
                }

                list.forEach { set.addAll(it) }
                updateUserProfileView.showLanguages(set.toList(), user.locale)
                updateUserProfileView.hideLoading()

            }

        })

    }

    fun validateAndSetAvatar(newAvatarPath: String?) {
        if (newAvatarPath == null) {
            updateUserProfileView.showError(resourceManager.getString(AppResources.StringIds.avatarLoadError))
        } else {
            // File.length is 0 for a path that does not exist. A file of exactly 2,560,000 bytes
            // passes, while 2,560,001 bytes is rejected.
            val length = File(newAvatarPath).length()
            // Reject images above the maximum avatar size
            if (length > 2560000) {
                updateUserProfileView.showError(resourceManager.getString(AppResources.StringIds.avatarTooLargeError))
            } else {
                updateUserProfileView.showAvatar(newAvatarPath)
                // Only accepted paths are stored, so after a rejected pick the previously accepted
                // path is still what gets uploaded.
                tempImagePath = newAvatarPath
            }
        }
    }

    fun changeLanguage(newLanguageLocaleCode: String) {
        // Writes straight into the held user, so the next upload and re-render carry the new
        // locale.
        if (newLanguageLocaleCode!= user.locale)
            user.locale = newLanguageLocaleCode
    }

    fun updateAttribute(attr: UserAttributeStore, value: String?) {
        // The store writes the value, which may be null, into the held user object that
        // uploadAvatar later sends.
        attr.setUserValue(user, value)
    }


    fun openGallery() {
        updateUserProfileView.showGallery()
    }

    fun openCamera() {
        updateUserProfileView.showCamera()
    }

    fun uploadAvatar() {
        updateUserProfileView.showLoading()

        // tempImagePath may not have been set yet; upload without a file in that case
        val file: File? = try {
            if (tempImagePath.isEmpty()) null else File(tempImagePath)
        } catch (e: Exception) {
            // Reading the lateinit path before any avatar was accepted throws here; the exception
            // is logged and the upload goes ahead with a null file.
            logger.logException(UpdateUserProfilePresenter::class.java.simpleName, e)
            null
        }

        updateUserProfileUserCase.uploadAvatar(user, file, object : UseCaseCallback<Unit>{
            override fun onError(dataSourceResponse: OperationResult) {
                // The view's showUploadError hides the loading before it shows the error.
                updateUserProfileView.showUploadError(dataSourceResponse)
            }

            override fun onResult(result: Unit) {
                // On success the loading is hidden and the held user, with its in-place edits, is
                // shown again.
                updateUserProfileView.hideLoading()
                updateUserProfileView.showUser(user)
            }

        })
    }
}
