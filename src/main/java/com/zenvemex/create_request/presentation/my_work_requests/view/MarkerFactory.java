/*
 * Turns request details into RequestMarker items for a map and fills in their icons. Both creation
 * methods need an activity from setActivity and return an empty list without one. groupMarkers
 * keys markers by their request's locality value, used here as an image URL, and loads each key's
 * image once through the shared ImageLoader. When a load completes, the bitmap is applied to every
 * marker in that group. A marker click reports its request id to the listener passed in at
 * creation.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import app.imageloading.ImageLoadingListener;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.MarkerSelectionMode;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MarkerFactory
{
  private final AndroidUtils utils;
  /**
   * Null until setActivity; the markers inflate their views with it.
   */
  private Activity activity;

  @Inject
  public MarkerFactory(AndroidUtils utils)
  {
    this.utils = utils;
  }

  private void applyBitmap(Bitmap bitmap, List<RequestMarker> markers)
  {
    for (RequestMarker marker : markers)
      marker.setBitmap(bitmap);
  }

  private boolean isActivityMissing()
  {
    return this.activity == null;
  }

  /**
   * Null keys are skipped, so those markers get no shared image. For example, markers with keys a,
   * a and b give two groups: a holding two markers and b holding one.
   */
  private void addToGroup(Map<String, List<RequestMarker>> groups, String imageUrl, RequestMarker marker)
  {
    if (imageUrl == null)
      return;
    List<RequestMarker> group = groups.get(imageUrl);
    // A missing or empty list is replaced with a new one, and put writes it back so the group is
    // stored the first time the key appears.
    if (CollectionUtils.isNullOrEmpty(group))
      group = new ArrayList<>();
    group.add(marker);
    groups.put(imageUrl, group);
  }

  private void loadGroupImages(Map<String, List<RequestMarker>> groups)
  {
    for (Map.Entry<String, List<RequestMarker>> entry : groups.entrySet())
      loadImage(entry.getKey(), entry.getValue());
  }

  // Loads each distinct image only once and shares it among the markers that use it
  public void groupMarkers(List<RequestMarker> markers)
  {
    HashMap<String, List<RequestMarker>> groups = new HashMap<>();
    for (RequestMarker marker : markers)
      addToGroup(groups, marker.getRequest().getLocality(), marker);
    loadGroupImages(groups);
  }

  /**
   * Only a completed load changes the markers; on a failure or cancel they keep whatever image
   * they already show.
   */
  public void loadImage(String imageUrl, List<RequestMarker> markers)
  {
    if (imageUrl != null)
      ImageLoader.getInstance().loadImage(imageUrl, new ImageLoadingListener()
      {
        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason)
        {
        }

        @Override
        public void onLoadingStarted(String imageUri, View view)
        {
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap bitmap)
        {
          MarkerFactory.this.applyBitmap(bitmap, markers);
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view)
        {
        }
      });
  }

  public void setActivity(Activity activity)
  {
    this.activity = activity;
  }

  /**
   * The listener is bound by method reference, so RequestMarker.notifyClick hands the request id
   * to onMarkerClick.
   */
  public List<RequestMarker> createMarkers(@org.jetbrains.annotations.NotNull List<RequestDetails> requests, OnMarkerClickListener listener)
  {
    List<RequestMarker> markers = new ArrayList<>();
    if (isActivityMissing())
      return markers;
    for (RequestDetails request : requests)
      markers.add(new RequestMarker(this.activity, this.utils, request, listener::onMarkerClick));
    return markers;
  }

  /**
   * Markers built here start unselected, with no badge and the ONLY_ONE_SELECTED selection mode.
   * The two colours are used for the selected shape and the badge.
   */
  public List<RequestMarker> createMarkersWithSize(@org.jetbrains.annotations.NotNull List<RequestDetails> requests, int textColor, int badgeColor, OnMarkerClickListener listener)
  {
    List<RequestMarker> markers = new ArrayList<>();
    if (isActivityMissing())
      return markers;
    for (RequestDetails request : requests)
      markers.add(new RequestMarker(this.activity, this.utils, request, textColor, badgeColor, MarkerSelectionMode.ONLY_ONE_SELECTED, listener::onMarkerClick));
    return markers;
  }

  public interface OnMarkerClickListener
  {
    void onMarkerClick(@androidx.annotation.NonNull String requestId);
  }
}
