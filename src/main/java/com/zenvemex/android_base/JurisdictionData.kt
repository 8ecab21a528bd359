package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.externalservice.ExternalService

/** A jurisdiction's app configuration as the backend gives it (read by a JurisdictionParser). */
class JurisdictionData(
    val jurisdictionCode: String,
    val mainColor: String?,
    val fontColor: String?,
    val appName: String?,
    val loginLogoUrl: String?,
    val loginBackgroundUrl: String?,
    val defaultLanguage: String?,
    val header: MutableHeader,
    val cards: List<CardModel2>,
    val services: List<ExternalService>
)
