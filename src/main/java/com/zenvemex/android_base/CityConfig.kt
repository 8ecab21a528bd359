package com.zenvemex.android_base

/**
 * Legal documents of a jurisdiction as [LegalDocumentParser] reads them: the backend gives them
 * by URL, so the terms have no inline content and the legal page is a link to the privacy policy.
 */
class CityConfig {
    var privacyPolicyUrl: String? = null
    var termsOfServiceUrl: String? = null
    var linkPrivacyPolicyUrl: String? = null
    var alternativePrivacyPolicyUrl: String? = null

    fun getTermsUrl(): String? = termsOfServiceUrl

    fun getTermsContent(): String? = null

    fun getTermsHtml(): String? = null

    /** The jurisdiction's own privacy policy link first, else its alternative, else the general one. */
    fun getLegalHtml(): String? =
        (linkPrivacyPolicyUrl ?: alternativePrivacyPolicyUrl ?: privacyPolicyUrl)
            ?.let { "<a href=\"$it\">$it</a>" }
}
