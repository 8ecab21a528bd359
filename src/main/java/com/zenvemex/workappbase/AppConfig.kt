/*
 * Builds the app-wide configuration once, at construction, mostly by reading Android resources
 * through the injected AndroidUtils. A few values are fixed in code and the rest come from string,
 * integer, boolean and array resources, some of them parsed into enums. Every property except the
 * two getters is filled eagerly, so a resource value that does not parse fails when the singleton
 * is first created.
 */
package com.zenvemex.workappbase

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.LegalTextType
import com.zenvemex.android_base.LoginType
import com.zenvemex.android_base.Option
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig
import com.zenvemex.android_base.presentation.tutorials.TutorialSequenceType
import com.zenvemex.iyc.santillana.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfig @Inject constructor(
    private val resourceManager: AndroidUtils
): AppConfig2 {

    override val isDebug: Boolean = false
    override val buildType: String = "release"
    override val appType: AppType = AppType.fromValue("cityapp")
    override val baseUrl: String = resourceManager.getString(R.string.base_url)
    override val clientId: String = resourceManager.getString(R.string.client_id)
    override val appKey: String = resourceManager.getString(R.string.app_key)
    override val appVersion: String = "6.0.51"
    override val youtubeApiKey: String
        get() = "YOUR_YOUTUBE_API_KEY"
    override val googleAuthApiKey: String
        get() = "YOUR_GOOGLE_AUTH_CLIENT_ID"
    override val thirdPartyNotificationKey: String = resourceManager.getString(R.string.gcm_defaultSenderId)
    /**
     * valueOf needs the resource text to match an enum constant name exactly, case included, or it
     * throws IllegalArgumentException during construction.
     */
    override val loginType: LoginType = LoginType.valueOf(resourceManager.getString(R.string.login_type))
    override val externalLoginUrl: String = resourceManager.getString(R.string.external_login_url)
    /**
     * The integer resource is used as an index into the enum's declaration order, so 0 selects the
     * first constant. A value outside the range throws ArrayIndexOutOfBoundsException, and
     * reordering the enum constants silently changes which type is chosen.
     */
    override val tutorialSequenceType: TutorialSequenceType = TutorialSequenceType.values()[resourceManager.getInteger(R.integer.has_tutorials)]
    override val legalTextType = LegalTextType.valueOf(resourceManager.getString(R.string.legal_texts_type))
    override val hasFaq = resourceManager.getBoolean(R.bool.has_faq)
    override val allowsSharing = resourceManager.getBoolean(R.bool.allows_sharing)
    override val allowsRating = resourceManager.getBoolean(R.bool.allows_rating)
    override val allowsBugReport = resourceManager.getBoolean(R.bool.allows_bug_report)
    override val allowsContact = resourceManager.getBoolean(R.bool.allows_contact)
    // Email que recibirán los comentarios
    override val emailForComments = resourceManager.getString(R.string.email_for_comments)
    /**
     * The array resource holds IDs of string arrays. For each one, entry 0 and entry 1 become the
     * two Option arguments, extra entries are ignored, and an array with fewer than two entries
     * throws.
     */
    override val emergencyPhones: List<Option> = resourceManager.getIntegerList(R.array.emergency_phones).map {
        val array = resourceManager.getStringArray(it)
        Option(array[0], array[1])
    }
    override val hasChangePasswordAction = resourceManager.getBoolean(R.bool.action_change_password)

    override val showMTCProductIcon: Boolean = resourceManager.getBoolean(R.bool.show_MTC_product_icon)
    override val shouldAskForGPSActivation: Boolean = resourceManager.getBoolean(R.bool.ask_to_activate_gps)
    override val indoorLocationInformation: String = resourceManager.getString(R.string.indoor_location_information)
    /**
     * This parse follows the same exact-name rule as loginType, so an unknown dashboard type fails
     * construction.
     */
    override val metaAnalyticsConfig = MetaAnalyticsConfig.valueOf(resourceManager.getString(R.string.meta_dashboard_type))
    override val showEmergencyDialog: Boolean = resourceManager.getBoolean(R.bool.show_emergency_dialog)
    override val enableRequestWithOrder: Boolean = resourceManager.getBoolean(R.bool.enable_request_with_order)
    override val enableEditRequest: Boolean = resourceManager.getBoolean(R.bool.enable_edit_request)
    override val predeterminedResponsesEnabled: Boolean = resourceManager.getBoolean(R.bool.predetermined_responses_enabled)
}
