/*
 * Fragment pager that maps each RequestFragmentType in tabs to a new page fragment. When the pager
 * destroys a page, its fragment is also removed from its FragmentManager.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

class RequestPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter
{
	private final List<RequestFragmentType> tabs;

	RequestPagerAdapter(FragmentManager fragmentManager, List<RequestFragmentType> tabs)
	{
		super(fragmentManager);
		this.tabs = tabs;
	}

	@Override
	public int getCount()
	{
		return tabs.size();
	}

	@org.jetbrains.annotations.NotNull
	@Override
	public Fragment getItem(int position)
	{
		// Creates a new instance on every call; a type not listed here falls back to an empty
		// Fragment.
		switch(tabs.get(position))
		{
		case FRAGMENT_RELATED_REQUESTS:
			return new RelatedRequestsFragment();
		case FRAGMENT_OTHER_USER_REQUESTS:
			return new OtherRequestsOfUserFragment();
		case FRAGMENT_INFO:
			return new RequestDetailFragment();
		case FRAGMENT_NOTES:
			return new CommentsFragment();
		default:
			return new Fragment();
		}
	}

	@Override
	public void destroyItem(@org.jetbrains.annotations.NotNull ViewGroup v, int position, @org.jetbrains.annotations.NotNull Object o)
	{
		Fragment fm = (Fragment) o;
		// getFragmentManager returns null when the fragment is not attached to a manager, and then
		// nothing is removed.
		FragmentManager fm_mgr = fm.getFragmentManager();
		// the page's fragment is removed from its manager before the pager drops it
		if(fm_mgr != null)
		{
			androidx.fragment.app.FragmentTransaction fragmentTransaction = fm_mgr.beginTransaction();
			fragmentTransaction.remove(fm);
			fragmentTransaction.commit();
			super.destroyItem(v, position, o);
		}
	}
}
