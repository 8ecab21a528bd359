/*
 * Stand-in for ViewPagerIndicator (com.viewpagerindicator): the served 2.4.1.1 is built on the old
 * support library's ViewPager, which the app's androidx ViewPagers are not. The base of the three
 * indicators: follows an androidx ViewPager's page and scroll offset and redraws.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

abstract class PagerIndicatorView extends View implements ViewPager.OnPageChangeListener {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected ViewPager pager;
    protected int current;
    protected float offset;

    PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager view) {
        if (pager != null) pager.removeOnPageChangeListener(this);
        pager = view;
        view.addOnPageChangeListener(this);
        current = view.getCurrentItem();
        invalidate();
    }

    /** The pages of the pager's adapter now (the adapter may be set after the pager is given). */
    protected int count() {
        return pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        current = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        offset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
