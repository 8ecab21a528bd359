/*
 * Recycler adapter for the horizontal thumbnail strip. Each position binds one URL from the list
 * into an ImageView through the shared ImageLoader. Views are inflated with the inflater that
 * resourceManager supplies for the activity. The item count follows the list size, so the list
 * must not change without a notify call.
 */
package com.zenvemex.create_request.design.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.R;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

  private final Activity activity;
  private final List<String> urls;
  private final AndroidUtils resourceManager;

  public ImageListAdapter(Activity activity, List<String> urls, AndroidUtils resourceManager) {
    this.activity = activity;
    this.urls = urls;
    this.resourceManager = resourceManager;
  }

  private int indexOfUrl(String url) {
    for (int i = 0; i < this.urls.size(); i++) {
      String imageUrl = this.urls.get(i);

      if (url.equals(imageUrl)) {
        return i;
      }
    }

    return -1;
  }

  @Override
  public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
    String url = urls.get(position);

    // Null, empty or malformed URLs load nothing, so the view keeps whatever image it already
    // holds.
    if (!StringUtils.isNullOrEmpty(url)) {
      if (URLUtil.isValidUrl(url)) {
        ImageLoader.getInstance().displayImage(url, holder.imageView);
      }
    }
  }

  @NonNull
  @Override
  public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = resourceManager.getLayoutInflater(activity);

    View v = inflater.inflate(R.layout.image_view, parent, false);

    return new ImageViewHolder(v);
  }

  @Override
  public int getItemCount() {
    return urls.size();
  }

  /**
   * Keeps the looked-up ImageView so binding skips findViewById.
   */
  static class ImageViewHolder extends RecyclerView.ViewHolder {
    final ImageView imageView;

    ImageViewHolder(View itemView) {
      super(itemView);
      imageView = itemView.findViewById(R.id.image_view);
    }
  }
}
