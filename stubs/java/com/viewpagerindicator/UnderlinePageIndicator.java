/*
 * Stand-in for ViewPagerIndicator's UnderlinePageIndicator (the served one needs the support
 * library's ViewPager): a bar under the current page's share of the width, moving as the pager scrolls.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

public class UnderlinePageIndicator extends PagerIndicatorView {
    private boolean fades = true;

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setSelectedColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public int getSelectedColor() {
        return paint.getColor();
    }

    /** Whether the bar fades out when the pager rests (it is drawn while the pager scrolls). */
    public void setFades(boolean fades) {
        this.fades = fades;
        invalidate();
    }

    public boolean getFades() {
        return fades;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0 || (fades && offset == 0)) return;
        float width = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float left = getPaddingLeft() + width * (current + offset);
        canvas.drawRect(left, getPaddingTop(), left + width, getHeight() - getPaddingBottom(), paint);
    }
}
