package com.zenvemex.android_base

/** The cards and external services a user (or the app key) has chosen for a jurisdiction. */
class UserCardConfigs(
    val activeCardsConfigs: List<CardConfiguration>,
    val activeExternalServicesConfigs: List<CardConfiguration>
)
