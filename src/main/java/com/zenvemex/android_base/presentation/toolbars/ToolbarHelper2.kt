package com.zenvemex.android_base.presentation.toolbars

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat
import com.zenvemex.android_base.AppResources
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
     * does nothing without a support action bar.
     */
    @JvmStatic
    fun setHomeIndicator(activity: AppCompatActivity, drawable: Drawable?) {
        val supportActionBar = activity.supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setHomeAsUpIndicator(drawable)
        }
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
