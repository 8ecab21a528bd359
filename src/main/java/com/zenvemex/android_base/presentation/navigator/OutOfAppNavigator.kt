package com.zenvemex.android_base.presentation.navigator

import com.google.android.gms.maps.model.LatLng

/**
 * Leaves the app for another one: maps, store, mail, phone, sharing.
 */
interface OutOfAppNavigator {
    fun openMap(coordinates: LatLng)

    fun openAppStore()

    fun sendEmail(emailAddress: String)

    fun openStoreLink(link: String?)

    fun shareText(text: String?)

    fun composeEmail(addresses: Array<String>?, subject: String?, text: String?, chooserText: String?)

    fun openAppUrl(appUrl: String)

    fun dialPhone(phone: String?)
}
