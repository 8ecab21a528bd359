package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

/**
 * Stand-in for ViewPagerIndicator's UnderlinePageIndicator (see PageIndicator): a bar under the
 * current page's share of the width.
 */
public class UnderlinePageIndicator extends PagerIndicatorView {

    private boolean fades = true;

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFades(boolean fades) {
        this.fades = fades;
    }

    @Override
    protected int preferredHeight() {
        return dp(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        if (count == 0) return;
        float pageWidth = (float) getWidth() / count;
        float left = currentPage() * pageWidth;
        paint.setColor(selectedColor);
        canvas.drawRect(left, 0, left + pageWidth, getHeight(), paint);
    }
}
