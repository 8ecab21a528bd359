/*
 * Manages a toolbar layout. setUp binds the back icon and the title, sends back clicks to the
 * callback, and colours the text, icon, background and status bar. All views are lateinit, so
 * setUp must run before setTitle, show or hide. show and hide switch the root view between VISIBLE
 * and GONE.
 */
package com.zenvemex.android_base.location.presentation.maps.view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.utils.ViewUtils
import javax.inject.Inject

class ToolbarView @Inject constructor(private val resourceManager: AndroidUtils) {

    private lateinit var view: View
    private lateinit var callback: ToolbarCallback
    private lateinit var onBackImageView: ImageView
    private lateinit var titleTextView: TextView

    private fun applyColors(activity: Activity, mainColor: Int, fontColor: Int) {
        titleTextView.setTextColor(fontColor)
        // The back icon is tinted with fontColor so it matches the title text.
        onBackImageView.setImageDrawable(ViewUtils.getTintedDrawable(resourceManager, AppResources.DrawableIds.ic_back, fontColor))
        view.setBackgroundColor(mainColor)
        ViewUtils.setStatusBarColor(activity, mainColor)
    }

    private fun bindViews(view: View) {
        onBackImageView = view.findViewById(AppResources.Id.on_back_image_view)
        titleTextView = view.findViewById(AppResources.Id.title_text_view)
    }

    private fun setBackClickListener() {
        // The clicked view is passed on but ignored; only callback.onBack runs.
        onBackImageView.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View?) {
        callback.onBack()
    }

    fun hide() {
        view.visibility = View.GONE
    }

    fun setUp(activity: Activity, view: View, mainColor: Int, fontColor: Int, callback: ToolbarCallback) {
        this.view = view
        this.callback = callback
        // Views are bound first because the listener and the colouring both use them.
        bindViews(view)
        setBackClickListener()
        applyColors(activity, mainColor, fontColor)
    }

    fun setTitle(title: String?) {
        titleTextView.text = title
    }

    fun show() {
        view.visibility = View.VISIBLE
    }

    interface ToolbarCallback {
        fun onBack()
    }

}
