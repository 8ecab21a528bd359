package com.zenvemex.android_base.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager that the user swipes only while paging is enabled and there is more than one page.
 */
public class SwipeableIfNeedViewPager extends ViewPager {
    private boolean pagingEnabled;

    public SwipeableIfNeedViewPager(Context context) {
        super(context);
    }

    public SwipeableIfNeedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    private boolean canSwipe() {
        return pagingEnabled && getAdapter() != null && getAdapter().getCount() > 1;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return canSwipe() && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return canSwipe() && super.onTouchEvent(event);
    }
}
