package com.zenvemex.android_base.presentation.toolbars

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.utils.ViewUtils

object ToolbarHelper2 {

    /**
     * This does nothing when the activity has no support action bar, for example when no toolbar
     * was set.
     */
    private fun enableActionBarUp(activity: AppCompatActivity) {
        val supportActionBar = activity.supportActionBar
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true)
    }

    @JvmStatic
    fun setupToolbarWithResource(
        activity: AppCompatActivity,
        resourceManager: AndroidUtils,
        @StringRes activityNameRes: Int,
        bkgColor: Int,
        fontColor: Int
    ) {
        // The string is resolved here, so setupToolbar receives a plain title string.
        setupToolbar(
            activity,
            resourceManager,
            resourceManager.getString(activityNameRes),
            bkgColor,
            fontColor
        )
    }

    @JvmStatic
    fun setupToolbar(
        activity: AppCompatActivity,
        resourceManager: AndroidUtils,
        activityName: String?,
        bkgColor: Int,
        fontColor: Int
    ) {
        // Status and navigation bars take the toolbar background colour, so the system bars and
        // toolbar appear as one colour.
        enableActionBarUp(activity)

        // Set status bar and navigation bar color to the background of title bar color
        ViewUtils.setStatusBarColor(activity, bkgColor)
        ViewUtils.setNavigationBarColor(activity, bkgColor)
        // The title is drawn with fontColor, and the up arrow below is tinted with the same colour
        // to match it.
        setTitleText(activity, activityName, fontColor)
        val upArrow: Drawable? = resourceManager.getDrawable(AppResources.DrawableIds.up_arrow)
        // The drawable is tinted before it is handed to the action bar. A missing drawable is
        // passed on as null without a tint.
        if (upArrow != null) DrawableCompat.setTint(upArrow, fontColor)
        setHomeIndicator(activity, upArrow)
    }

    /**
     * This re-enables home-as-up so a custom indicator is visible even when called on its own. It
     * does nothing without a support action bar. The indicator (a placeholder shape) carries its
     * word, Back unless another is given, which also names the button.
     */
    @JvmStatic
    @JvmOverloads
    fun setHomeIndicator(activity: AppCompatActivity, drawable: Drawable?, @StringRes word: Int = R.string.toolbar_back) {
        val supportActionBar = activity.supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setHomeAsUpIndicator(drawable?.let { withWord(activity, it, word) })
            supportActionBar.setHomeActionContentDescription(word)
        }
    }

    /**
     * The navigation button shows no text of its own: its icon is drawn as a square that spans the
     * word, the word cut out of it, so that it reads in the toolbar's colour whatever the icon's tint.
     */
    private fun withWord(activity: AppCompatActivity, icon: Drawable, @StringRes word: Int): Drawable {
        val metrics = activity.resources.displayMetrics
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics)
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        val text = activity.getString(word)
        val padding = 8 * metrics.density
        val bitmap = Bitmap.createBitmap(Math.round(paint.measureText(text) + 2 * padding), Math.round(24 * metrics.density), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        icon.setBounds(0, 0, bitmap.width, bitmap.height)
        icon.draw(canvas)
        canvas.drawText(text, padding, (bitmap.height - paint.ascent() - paint.descent()) / 2, paint)
        return BitmapDrawable(activity.resources, bitmap)
    }

    private fun setTitleText(activity: AppCompatActivity, name: String?, color: Int) {
        val supportActionBar = activity.supportActionBar
        if (supportActionBar != null) {
            // A custom TextView is used so the title's size (18sp) and colour can be set directly.
            val textViewTitle = TextView(activity)
            textViewTitle.text = name
            textViewTitle.textSize = 18f
            textViewTitle.setTextColor(color)
            supportActionBar.setDisplayShowCustomEnabled(true)
            // The built-in title is blanked so it does not show next to the custom view.
            supportActionBar.title = ""
            supportActionBar.customView = textViewTitle
        }
    }
}
