package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig
import com.zenvemex.android_base.presentation.tutorials.TutorialSequenceType

/**
 * The build's settings: what the app is, where its backend is and which features it offers.
 */
interface AppConfig2 {
    val isDebug: Boolean
    val buildType: String
    val appType: AppType
    val baseUrl: String
    val clientId: String
    val appKey: String
    val appVersion: String
    val youtubeApiKey: String
    val googleAuthApiKey: String
    val thirdPartyNotificationKey: String
    val loginType: LoginType
    val externalLoginUrl: String
    val tutorialSequenceType: TutorialSequenceType
    val legalTextType: LegalTextType
    val hasFaq: Boolean
    val allowsSharing: Boolean
    val allowsRating: Boolean
    val allowsBugReport: Boolean
    val allowsContact: Boolean
    val emailForComments: String
    val emergencyPhones: List<Option>
    val hasChangePasswordAction: Boolean
    val showMTCProductIcon: Boolean
    val shouldAskForGPSActivation: Boolean
    val indoorLocationInformation: String
    val metaAnalyticsConfig: MetaAnalyticsConfig
    val showEmergencyDialog: Boolean
    val enableRequestWithOrder: Boolean
    val enableEditRequest: Boolean
    val predeterminedResponsesEnabled: Boolean
}
