package com.zenvemex.android_base

/**
 * The legal texts of the app for a jurisdiction: the general privacy policy and terms of use,
 * and the jurisdiction's own privacy policy link and text when it has them.
 */
class CityConfig {
    var privacyPolicyUrl: String? = null
    var termsOfServiceUrl: String? = null
    var linkPrivacyPolicyUrl: String? = null
    var alternativePrivacyPolicyUrl: String? = null

    /** The page of the privacy policy to open, when the jurisdiction links one. */
    fun getTermsUrl(): String? = linkPrivacyPolicyUrl

    /** The privacy policy text: the jurisdiction's own, else the general one. */
    fun getTermsContent(): String? = alternativePrivacyPolicyUrl ?: privacyPolicyUrl

    fun getTermsHtml(): String? = getTermsContent()

    /** The terms of use text. */
    fun getLegalHtml(): String? = termsOfServiceUrl
}
