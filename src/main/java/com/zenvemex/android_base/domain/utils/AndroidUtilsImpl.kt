package com.zenvemex.android_base.domain.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.zenvemex.android_base.notification.NotificationChannelConfig
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.roundToInt

/**
 * AndroidUtils over the application context: its resources, system services and files.
 */
@Singleton
class AndroidUtilsImpl @Inject constructor(private val context: Context) : AndroidUtils {

    private val resources get() = context.resources

    override fun getPackageName(): String = context.packageName

    override fun getBoolean(resId: Int): Boolean = resources.getBoolean(resId)

    override fun getStringArray(resId: Int): Array<String> = resources.getStringArray(resId)

    override fun getVersionName(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    override fun getDefaultAppColor(): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        return value.data
    }

    override fun createNotificationBuilder(notificationChannelConfig: NotificationChannelConfig): NotificationCompat.Builder =
        NotificationCompat.Builder(context, notificationChannelConfig.id)

    override fun getFormattedString(stringId: Int, vararg params: Any): String = resources.getString(stringId, *params)

    override fun getDrawable(drawableId: Int): Drawable? = ContextCompat.getDrawable(context, drawableId)

    override fun dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()

    override fun pxToDp(px: Int): Int = (px / resources.displayMetrics.density).roundToInt()

    override fun getString(stringId: Int): String = resources.getString(stringId)

    override fun inflateView(activity: Activity?, layoutRes: Int, parent: ViewGroup?): View =
        getLayoutInflater(activity).inflate(layoutRes, parent, false)

    override fun getLayoutInflater(activity: Activity?): LayoutInflater = LayoutInflater.from(activity ?: context)

    /** A copy of the media's bytes (a gallery's content Uri, a camera's file) that the caller reads and deletes. */
    @Throws(IOException::class)
    override fun createMediaFile(mediaUrl: String): File {
        val name = Uri.parse(mediaUrl).lastPathSegment ?: "media"
        val source = context.contentResolver.openInputStream(Uri.parse(mediaUrl)) ?: throw FileNotFoundException(mediaUrl)
        return File(context.cacheDir, File(name).name).apply { source.use { input -> outputStream().use { input.copyTo(it) } } }
    }

    override fun getStatusBarDimensions(): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    override fun getActionBarSize(): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics)
        } else 0
    }

    override fun getActivityDimension(activity: Activity): Int = activity.window.decorView.height

    override fun loadBitmapResource(drawableRes: Int): Bitmap? =
        BitmapFactory.decodeResource(resources, drawableRes)
            ?: (getDrawable(drawableRes) as? BitmapDrawable)?.bitmap

    override fun getContentResolver(): ContentResolver? = context.contentResolver

    override fun getScreenDimensions(): Point =
        Point(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)

    @Throws(IOException::class)
    override fun readFileBytes(file: File): ByteArray = file.readBytes()

    override fun getIntegerList(resId: Int): List<Int> {
        val array = resources.obtainTypedArray(resId)
        try {
            return (0 until array.length()).map { array.getResourceId(it, 0) }
        } finally {
            array.recycle()
        }
    }

    override fun getNotificationManager(): NotificationManager? =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

    override fun getColor(colorId: Int): Int = ContextCompat.getColor(context, colorId)

    override fun isAppInBackground(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    override fun getDimension(dimenRes: Int): Float = resources.getDimension(dimenRes)

    override fun getInteger(resId: Int): Int = resources.getInteger(resId)

    @Throws(IOException::class)
    override fun getBitmapFromUri(uri: String): Bitmap =
        context.contentResolver.openInputStream(Uri.parse(uri)).use { stream ->
            BitmapFactory.decodeStream(stream) ?: throw IOException("Not an image: $uri")
        }
}
