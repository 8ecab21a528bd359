/*
 * Pager adapter that builds one zoomable photo page per URL. Each page is inflated from
 * photo_item, added to the container and returned as its own key, which is why isViewFromObject
 * compares by identity. Valid URLs load through the shared ImageLoader with a listener that swaps
 * a progress bar for the photo; invalid ones get the placeholder at once. Both the placeholder and
 * a finished image fade in over one second.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import app.imageloading.ImageLoadingListener;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.create_request.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {

  private final Context context;
  private final List<String> urls;
  private final LayoutInflater inflater;

  public PhotoPagerAdapter(Context context, List<String> urls) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.urls = urls;
  }

  /**
   * Sets the placeholder and fades it in; used for invalid URLs and for failed or cancelled loads.
   */
  private void showPlaceholder(PhotoView photoView) {
    photoView.setImageResource(R.drawable.image_placeholder);

    Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);

    // 1000 ms, overriding the duration in the animation resource.
    animation.setDuration(1000);

    photoView.startAnimation(animation);
  }

  @Override
  public void destroyItem(ViewGroup container, int position, @NotNull Object object) {
    // The page root must be a RelativeLayout, because the key from instantiateItem is cast to one
    // here.
    container.removeView((RelativeLayout) object);
  }

  @Override
  public int getCount() {
    return urls.size();
  }

  @NotNull
  @Override
  public Object instantiateItem(@NotNull ViewGroup container, int position) {
    // The parent is passed only for layout parameters; the page is attached by addView below so
    // the pager holds it.
    View popUpview = inflater.inflate(R.layout.photo_item, container, false);

    PhotoView mainImageView = popUpview.findViewById(R.id.main_image_view);

    ProgressBar progressBar = popUpview.findViewById(R.id.progress_bar);

    String imageUrl = urls.get(position);

    // Null or malformed URLs skip the loader entirely and show the placeholder straight away.
    if (URLUtil.isValidUrl(imageUrl)) {

      ImageLoader.getInstance().displayImage(imageUrl, mainImageView,
          ImageUtils.createOptions(0), new ImageLoadListener(mainImageView, progressBar));

    } else {
      showPlaceholder(mainImageView);
    }

    container.addView(popUpview);
    // The returned page view is the key the pager later hands to isViewFromObject and destroyItem.
    return popUpview;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  /**
   * Swaps the spinner for the image while loading; on failure or cancel the image view is shown
   * again with the placeholder and the spinner is hidden.
   */
  public class ImageLoadListener implements ImageLoadingListener {

    private final PhotoView photoView;
    private final ProgressBar progressBar;

    private ImageLoadListener(PhotoView photoView, ProgressBar progressBar) {
      this.photoView = photoView;
      this.progressBar = progressBar;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
      progressBar.setVisibility(View.VISIBLE);
      photoView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
      photoView.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.GONE);
      showPlaceholder(photoView);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
      photoView.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.GONE);
      // The bitmap is set here directly before the fade starts.
      photoView.setImageBitmap(loadedImage);
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
      animation.setDuration(1000);
      photoView.startAnimation(animation);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
      photoView.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.GONE);
      showPlaceholder(photoView);
    }
  }
}
