package com.zenvemex.android_base.domain.model

/**
 * What the app knows about this device and installation, and the headers it sends with them.
 */
interface DomainModel {
    val deviceModel: String
    val deviceId: String?
    val osVersion: String
    val headers: Map<String, String>
    val gcmToken: String?
    var userName: String?
    val platform: String
    val deviceBrand: String
    val installationId: String?
}
