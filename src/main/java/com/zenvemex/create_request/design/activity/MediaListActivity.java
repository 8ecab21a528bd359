/*
 * Image viewer that reads a list of image URLs and a theme colour from the launching intent. It
 * shows the images in a swipeable pager and mirrors them in a horizontal thumbnail strip. Both
 * adapters receive the same URL list, so a tapped thumbnail's position is also the pager page to
 * show. The injected resourceManager is only ready after super.onCreate, which triggers injection
 * through the base class.
 */
package com.zenvemex.create_request.design.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.design.adapters.ImageListAdapter;
import com.zenvemex.create_request.design.adapters.PhotoPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MediaListActivity extends BaseHiltActivity {

  /**
   * Filled in by the injector during super.onCreate and passed on to the thumbnail adapter.
   */
  @Inject AndroidUtils resourceManager;
  private ImageZoomViewPager imagePager;

  private void setupRecyclerView(List<String> urls) {
    RecyclerView recyclerView = findViewById(R.id.recycler_images);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    ImageListAdapter adapter = new ImageListAdapter(this, urls, resourceManager);
    recyclerView.setAdapter(adapter);
    // The touch listener reads imagePager, so the pager must be set up before this runs, as
    // onCreate does.
    recyclerView.addOnItemTouchListener(new TouchListener());
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_list);

    // get color set for main theme
    int mainColor = getIntent().getIntExtra(IntentExtras.MAIN_COLOR.toString(),
        ContextCompat.getColor(this, R.color.default_main_color));

    ViewUtils.setMainColor(this, mainColor);

    Intent intent = getIntent();

    // Without the URL extra there is nothing to show, so the activity closes itself.
    if (intent.hasExtra(IntentExtras.URL.toString())) {
      imagePager = findViewById(R.id.pager);
      ArrayList<String> urls = getIntent().getStringArrayListExtra(IntentExtras.URL.toString());
      PhotoPagerAdapter adapter = new PhotoPagerAdapter(this, urls);

      imagePager.setAdapter(adapter);

      setupRecyclerView(urls);
    } else {
      finish();
    }
  }

  /**
   * Turns a single tap on a thumbnail into a pager jump; for example, tapping the third thumbnail
   * gives adapter position 2, so the pager shows page 2.
   */
  private class TouchListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetector gestureDetector =
        new GestureDetector(MediaListActivity.this, new GestureDetector.SimpleOnGestureListener() {
          @Override
          public boolean onSingleTapUp(MotionEvent e) {
            return true;
          }
        });

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
      final View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

      // The detector reports true only for a completed single tap, so scrolls and flings of the
      // strip still reach the RecyclerView; returning true consumes the tap.
      if (childView != null && gestureDetector.onTouchEvent(motionEvent)) {
        imagePager.setCurrentItem(recyclerView.getChildAdapterPosition(childView));
        return true;
      }

      return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
  }
}
