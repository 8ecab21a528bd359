/*
 * Pages a FragmentPagerAdapter over a list of enum values, one page per value, asking the callback
 * for each page's fragment by its enum.
 */
package com.zenvemex.android_base.presentation.adapters

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class EnumFragmentPagerAdapter(
    fm: FragmentManager, behavior: Int,
    private val fragmentTypes: List<Enum<*>>,
    private val getItemCallback: (fragmentType: Enum<*>?) -> Fragment
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount() = fragmentTypes.size

    override fun getItem(position: Int) = getItemCallback(fragmentTypes[position])

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val fragment = obj as Fragment
        // If the fragment has a manager, its removal is committed before super.destroyItem runs;
        // with no manager, the method returns without calling super.
        fragment.fragmentManager?.run {
            val trans = beginTransaction()
            trans.remove(fragment)
            trans.commit()
        } ?: run {
            return
        }
        super.destroyItem(container, position, obj)
    }
}
