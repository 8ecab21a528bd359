/*
 * ViewPager for zoomable images that catches the two exception types its touch interception can
 * throw, so paging carries on instead of crashing.
 */
package com.zenvemex.create_request.design.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ImageZoomViewPager extends ViewPager {
  public ImageZoomViewPager(Context context) {
    super(context);
  }

  public ImageZoomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // NOTE: this code will get rid of the annoying exception crash
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    try {
      return super.onInterceptTouchEvent(ev);
    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
      // Returning false means the pager does not take the gesture, so the event goes on to the
      // child view.
      return false;
    }
  }
}
