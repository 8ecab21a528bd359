/*
 * Stand-in for ViewPagerIndicator's CirclePageIndicator (the served one needs the support
 * library's ViewPager): one circle a page, the current one filled.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

public class CirclePageIndicator extends PagerIndicatorView {
    private int pageColor = Color.LTGRAY;
    private int fillColor = Color.WHITE;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFillColor(int color) {
        fillColor = color;
        invalidate();
    }

    public void setPageColor(int color) {
        pageColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) return;
        float radius = Math.max(2f, (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - 1);
        float step = radius * 3;
        float left = (getWidth() - step * (count - 1)) / 2f;
        float cy = getHeight() / 2f;
        int selected = offset > 0.5f ? current + 1 : current;
        for (int i = 0; i < count; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i == selected ? fillColor : pageColor);
            canvas.drawCircle(left + i * step, cy, radius, paint);
        }
    }
}
