package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.ButtonModel

/**
 * The stored data of a home card that a CardModel2 reads.
 */
interface CardData {
    fun getId(): String
    fun isPreset(): Boolean
    fun isConfigured(): Boolean
    fun getErrorImageUrl(): String?
    fun getConfigurableIconUrl(): String?
    fun getNotConfiguredImageUrl(): String?
    fun getNoDataImageUrl(): String?
    fun getColor(): Int
    fun getName(): String?
    fun getPosition(): Int
    fun isRequired(): Boolean
    fun getPriority(): Int
    fun getButtonType(): String?
    fun getCollection(): List<ButtonModel>?
    fun getAccountConfigs(): List<AccountConfig>?
    fun isMapView(): Boolean
}
