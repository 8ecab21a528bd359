package com.viewpagerindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for ViewPagerIndicator's PageIndicator (the served fr.avianey build is made for the old
 * support-library ViewPager, which this androidx app does not have): an indicator that follows the
 * pages of a ViewPager.
 */
public interface PageIndicator {

    void setViewPager(ViewPager pager);
}
