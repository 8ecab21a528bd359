package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

/**
 * Stand-in for ViewPagerIndicator's TitlePageIndicator (see PageIndicator): the pages' titles side
 * by side, the current one in the selected colour (bold if asked) above a footer line, with an
 * underline or a triangle under it.
 */
public class TitlePageIndicator extends PagerIndicatorView {

    public enum IndicatorStyle { None, Triangle, Underline }

    private int textColor = Color.GRAY;
    private int footerColor = Color.DKGRAY;
    private boolean selectedBold;
    private float footerLineHeight;
    private float footerIndicatorHeight;
    private IndicatorStyle footerIndicatorStyle = IndicatorStyle.None;

    public TitlePageIndicator(Context context) {
        this(context, null);
    }

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(dp(15));
        footerLineHeight = dp(1);
        footerIndicatorHeight = dp(3);
    }

    public void setSelectedBold(boolean bold) {
        selectedBold = bold;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setFooterColor(int color) {
        footerColor = color;
        invalidate();
    }

    public void setFooterLineHeight(float height) {
        footerLineHeight = height;
        requestLayout();
    }

    public void setFooterIndicatorHeight(float height) {
        footerIndicatorHeight = height;
        requestLayout();
    }

    public void setFooterIndicatorStyle(IndicatorStyle style) {
        footerIndicatorStyle = style;
        invalidate();
    }

    public IndicatorStyle getFooterIndicatorStyle() {
        return footerIndicatorStyle;
    }

    @Override
    protected int preferredHeight() {
        return (int) (paint.getTextSize() + dp(12) + footerLineHeight + footerIndicatorHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        float lineTop = getHeight() - footerLineHeight - footerIndicatorHeight;
        paint.setColor(footerColor);
        canvas.drawRect(0, lineTop, getWidth(), lineTop + footerLineHeight, paint);
        if (count == 0) return;
        float pageWidth = (float) getWidth() / count;
        int current = currentPage();
        for (int i = 0; i < count; i++) {
            CharSequence title = pager.getAdapter().getPageTitle(i);
            String text = title == null ? "" : title.toString();
            boolean selected = i == current;
            paint.setTypeface(selected && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            paint.setColor(selected ? selectedColor : textColor);
            float x = i * pageWidth + (pageWidth - paint.measureText(text)) / 2f;
            canvas.drawText(text, x, lineTop - dp(6), paint);
        }
        float left = current * pageWidth;
        paint.setColor(footerColor);
        if (footerIndicatorStyle == IndicatorStyle.Underline) {
            canvas.drawRect(left, lineTop + footerLineHeight, left + pageWidth, getHeight(), paint);
        } else if (footerIndicatorStyle == IndicatorStyle.Triangle) {
            android.graphics.Path triangle = new android.graphics.Path();
            float mid = left + pageWidth / 2f;
            triangle.moveTo(mid, lineTop);
            triangle.lineTo(mid + footerIndicatorHeight, getHeight());
            triangle.lineTo(mid - footerIndicatorHeight, getHeight());
            triangle.close();
            canvas.drawPath(triangle, paint);
        }
    }
}
