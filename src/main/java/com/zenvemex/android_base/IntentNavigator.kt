/*
 * Starts activities outside the app from the injected activity: map directions, store pages,
 * email, sharing, app URLs and dialing. Each method that declares ClassNotFoundException catches
 * the failure to start an activity and rethrows it as that exception with a short message. Callers
 * therefore handle one exception type when no app can take the request. openMap has no such catch,
 * so its ActivityNotFoundException reaches the caller unchanged.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator
import javax.inject.Inject

class IntentNavigator @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val activity: Activity
) : OutOfAppNavigator {

    companion object {
        private const val STORE_NOT_AVAILABLE = "App store app you requested is not available"
        private const val SHARER_NOT_AVAILABLE = "Sharer app you requested is not available"
    }

    /**
     * The coordinates go into the daddr query as latitude,longitude, so (52.1, 4.3) becomes
     * daddr=52.1,4.3.
     */
    override fun openMap(coordinates: LatLng) {
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=${coordinates.latitude},${coordinates.longitude}")
            )
        )
    }

    @Throws(ClassNotFoundException::class)
    override fun openAppStore() {
        try {
            // Only an ActivityNotFoundException from the launcher is converted; any other
            // exception passes through.
            AppStoreLauncher(activity, resourceManager).launch()
        } catch (e: ActivityNotFoundException) {

            throw ClassNotFoundException(STORE_NOT_AVAILABLE)
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun sendEmail(emailAddress: String) {
        try {
            // ACTION_SENDTO with mailto data limits the handlers to apps that take email
            // addresses.
            activity.startActivity(Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto: $emailAddress")
            })
        } catch (e: ActivityNotFoundException) {
            throw ClassNotFoundException("Email app you requested is not available")
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun openStoreLink(link: String?) {
        try {
            // A null link throws here, and the broad catch below reports it as the store being
            // unavailable.
            var uri = Uri.parse(link!!)
            val host = uri.authority
            val packageName = uri.getQueryParameter("id")

            var intentApp: Intent? = Intent(Intent.ACTION_VIEW, uri)
            if ("play.google.com" == host && packageName != null) {
                try {
                    activity.packageManager.getPackageInfo(packageName, 0)
                    // getLaunchIntentForPackage returns null when the package has no launch
                    // activity. startActivity then fails, and the catch below handles it.
                    intentApp = activity.packageManager.getLaunchIntentForPackage(packageName)
                } catch (ignore: PackageManager.NameNotFoundException) {
                    //package is not installed on the device
                }

            }

            activity.startActivity(intentApp)
        } catch (e: Exception) {
            throw ClassNotFoundException(STORE_NOT_AVAILABLE)
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun shareText(text: String?) {
        try {
            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            // With a null title, the chooser shows the platform's default heading.
            activity.startActivity(Intent.createChooser(sharingIntent, null))
        } catch (e: ActivityNotFoundException) {
            throw ClassNotFoundException(SHARER_NOT_AVAILABLE)
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun composeEmail(addresses: Array<String>?, subject: String?, text: String?, chooserText: String?) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
            }

            // Null addresses, subject or text become empty values, so all three extras are always
            // set.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, addresses ?: emptyArray<String>())
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject ?: "")
            emailIntent.putExtra(Intent.EXTRA_TEXT, text ?: "")

            activity.startActivity(Intent.createChooser(emailIntent, chooserText))
        } catch (e: ActivityNotFoundException) {
            // A failure here reports the sharer message, not an email-specific one.
            throw ClassNotFoundException(SHARER_NOT_AVAILABLE)
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun openAppUrl(appUrl: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW).apply {
                // The URL is parsed as given, with any scheme, and a failure to start it is
                // reported as the store message.
                data = Uri.parse(appUrl)
            })
        } catch (e: ActivityNotFoundException) {
            throw ClassNotFoundException(STORE_NOT_AVAILABLE)
        }

    }

    @Throws(ClassNotFoundException::class)
    override fun dialPhone(phone: String?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$phone")
            })
        } catch (e: ActivityNotFoundException) {
            throw ClassNotFoundException("Caller app you requested is not available")
        }

    }
}
