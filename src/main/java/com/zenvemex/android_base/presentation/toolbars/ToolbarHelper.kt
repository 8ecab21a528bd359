package com.zenvemex.android_base.presentation.toolbars

import android.app.Activity
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.utils.ViewUtils

/**
 * A screen's own toolbar: the handler's menu, a back arrow that closes the screen, the title and
 * the design's colours (background and text/icons); refresh redraws it after changes.
 */
class ToolbarHelper(
    private val activity: Activity,
    toolbarView: View,
    private val menuHandler: ToolbarMenuHandler,
    private val resourceManager: AndroidUtils
) {
    private val toolbar = toolbarView as Toolbar
    private var adapter: RecyclerView.Adapter<*>? = null

    fun initialize() {
        toolbar.inflateMenu(menuHandler.getMenuRes())
        (toolbar.menu as? MenuBuilder)?.let { menuHandler.onCreateMenu(it) }
        toolbar.setOnMenuItemClickListener { menuHandler.onMenuItemSelected(it) }
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { activity.finish() }
        reset()
    }

    /** The app's default colours and no title. */
    fun reset() {
        setColors(resourceManager.getDefaultAppColor(), android.graphics.Color.WHITE)
        setTitle(null)
    }

    fun setColors(mainColor: Int, textColor: Int) {
        toolbar.setBackgroundColor(mainColor)
        toolbar.setTitleTextColor(textColor)
        toolbar.navigationIcon?.let { ViewUtils.setDrawableColor(it.mutate(), textColor) }
        for (i in 0 until toolbar.menu.size()) {
            toolbar.menu.getItem(i).icon?.let { ViewUtils.setDrawableColor(it.mutate(), textColor) }
        }
    }

    fun setTitle(title: String?) {
        toolbar.title = title
    }

    /** The list the toolbar's actions work on. */
    fun attachAdapter(adapter: RecyclerView.Adapter<*>) {
        this.adapter = adapter
    }

    fun refresh() {
        toolbar.invalidate()
        adapter?.notifyDataSetChanged()
    }
}
