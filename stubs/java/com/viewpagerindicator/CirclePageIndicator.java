package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Stand-in for ViewPagerIndicator's CirclePageIndicator (see PageIndicator): one circle a page, the
 * current one filled.
 */
public class CirclePageIndicator extends PagerIndicatorView {

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int preferredHeight() {
        return dp(16);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        if (count == 0) return;
        float radius = dp(4);
        float gap = radius * 3;
        float start = (getWidth() - (count - 1) * gap) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean current = i == currentPage();
            paint.setStyle(current ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(current ? selectedColor : Color.GRAY);
            canvas.drawCircle(start + i * gap, y, radius, paint);
        }
    }
}
