/*
 * Stand-in for ViewPagerIndicator's TitlePageIndicator (the served one needs the support
 * library's ViewPager): the pages' titles side by side, the current one in the selected colour
 * (bold if asked) over a footer line, with an underline or triangle under it.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class TitlePageIndicator extends PagerIndicatorView {
    public enum IndicatorStyle { None, Triangle, Underline }

    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IndicatorStyle style = IndicatorStyle.Underline;
    private int textColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private boolean selectedBold;
    private float footerLineHeight = 2;
    private float footerIndicatorHeight = 4;

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        text.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setSelectedBold(boolean bold) {
        selectedBold = bold;
        invalidate();
    }

    public void setFooterColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setFooterLineHeight(float height) {
        footerLineHeight = height;
        invalidate();
    }

    public void setFooterIndicatorHeight(float height) {
        footerIndicatorHeight = height;
        invalidate();
    }

    public void setFooterIndicatorStyle(IndicatorStyle indicatorStyle) {
        style = indicatorStyle;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (text.getTextSize() * 2 + footerLineHeight + footerIndicatorHeight);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) return;
        float width = getWidth() / (float) count;
        float baseline = (getHeight() - footerLineHeight - footerIndicatorHeight + text.getTextSize()) / 2f;
        for (int i = 0; i < count; i++) {
            CharSequence title = pager.getAdapter().getPageTitle(i);
            boolean selected = i == current;
            text.setColor(selected ? selectedColor : textColor);
            text.setTypeface(selected && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            canvas.drawText(title == null ? "" : title.toString(), width * (i + 0.5f), baseline, text);
        }
        float bottom = getHeight();
        canvas.drawRect(0, bottom - footerLineHeight, getWidth(), bottom, paint);
        float left = width * (current + offset);
        if (style == IndicatorStyle.Underline) {
            canvas.drawRect(left, bottom - footerLineHeight - footerIndicatorHeight, left + width, bottom, paint);
        } else if (style == IndicatorStyle.Triangle) {
            Path triangle = new Path();
            float middle = left + width / 2;
            triangle.moveTo(middle, bottom - footerLineHeight - footerIndicatorHeight);
            triangle.lineTo(middle + footerIndicatorHeight, bottom - footerLineHeight);
            triangle.lineTo(middle - footerIndicatorHeight, bottom - footerLineHeight);
            triangle.close();
            canvas.drawPath(triangle, paint);
        }
    }
}
