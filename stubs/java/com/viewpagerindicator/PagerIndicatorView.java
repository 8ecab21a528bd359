package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Part of the ViewPagerIndicator stand-in (see PageIndicator): a view that follows a ViewPager's
 * page count and current page and redraws when they change.
 */
abstract class PagerIndicatorView extends View implements PageIndicator {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected ViewPager pager;
    protected int selectedColor = Color.DKGRAY;

    PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    protected int pageCount() {
        return pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    protected int currentPage() {
        return pager == null ? 0 : pager.getCurrentItem();
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(preferredHeight(), heightMeasureSpec));
    }

    protected abstract int preferredHeight();
}
