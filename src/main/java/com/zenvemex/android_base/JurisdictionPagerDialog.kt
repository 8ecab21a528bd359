/*
 * Shows a cancelable dialog that holds a tabbed ViewPager whose pages come from a list of
 * PagedDialogTab. showPage creates the dialog once through DialogFactory and registers this object
 * as its view listener. onLayoutInflated then finds the pager and tab strip by tag and installs
 * the adapter. The adapter inflates each tab's layout, lets that tab's own listener set up the
 * view, and uses the view itself as the page key. The dialog and pager references are kept between
 * calls, so later showPage calls only switch the page.
 */
package com.zenvemex.android_base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.PagerTabStrip
import androidx.viewpager.widget.ViewPager
import com.zenvemex.android_base.presentation.dialogs.DialogFactory

class JurisdictionPagerDialog internal constructor(private val pages: List<PagedDialogTab>,
                              private val context: Context,
                              private val dialogManager: DialogFactory) : DialogFactory.DialogViewListener {

    private var viewPager: ViewPager? = null
    private var dialog: Dialog? = null

    override fun onLayoutInflated(view: View) {
        // Looks the pager up by tag, not by id. If no view carries the tag, viewPager stays null
        // and no adapter is installed.
        viewPager = view.findViewWithTag("view_pager")
        // The cast throws if the tagged view is missing or is not a PagerTabStrip.
        val pagerTabStrip = view.findViewWithTag<View>("pager_tab_strip") as PagerTabStrip
        pagerTabStrip.setTextColor(Color.BLACK)
        if (viewPager != null) {
            viewPager!!.adapter = PagePagerAdapter(context, pages)
        }
    }

    /**
     * Lazily creates the dialog on first use, then shows it at the given page.
     */
    fun showPage(pageToShow: Int) {
        if (dialog == null) {
            dialog = dialogManager.showCustomDialog(R.layout.dialog_jurisdiction_pager2, this)
            dialog!!.setCancelable(true)
        }
        // viewPager is set only after onLayoutInflated has run. Until then the requested page is
        // ignored and the dialog opens on whatever page it shows.
        if (viewPager != null) {
            viewPager!!.currentItem = pageToShow
        }
        dialog?.show()
    }

    class PagePagerAdapter(private val context: Context, private val pages: List<PagedDialogTab>) : PagerAdapter() {

        override fun getCount(): Int {
            return pages.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the inflated view as the page key, so an identity comparison
            // is enough to match a view to its page.
            return view === `object`
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return pages[position].title
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layoutInflater = LayoutInflater.from(context)
            val view = layoutInflater.inflate(pages[position].getLayoutId(), container, false)
            // A new listener is created for each instantiation, so a page that the pager destroys
            // and recreates is set up again.
            pages[position].createViewListener().onLayoutInflated(view)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key object is the view that instantiateItem added, so removing it undoes that
            // addView.
            container.removeView(`object` as View)
        }
    }

    interface PagedDialogTab {

        val title: String?
        fun getLayoutId(): Int
        fun createViewListener(): DialogFactory.DialogViewListener
    }

}
