/*
 * Map marker item for one request, with its own look, selection state, badge and cached icon.
 * createView inflates the selected or the default layout. It shows the cached bitmap, or loads the
 * image from the request's locality value with a placeholder, and adds a badge, the expanded
 * indicator and a status icon when each applies. setBitmap updates both the cache and any live
 * image view. copy duplicates the item's state for the cluster presenter, and notifyClick reports
 * the request id through the callback.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.MarkerSelectionMode;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.model.request.RequestDetails;

public class RequestMarker extends MarkerClusterPresenter.IconMarkerItem
{
  private final Activity activity;
  private final AndroidUtils utils;
  private final RequestDetails request;
  /**
   * Null means no badge is drawn; setBadgeNumber changes it for the next createView.
   */
  private Integer badgeNumber;
  /**
   * Chooses the layout and the badge colours; toggleSelected flips it.
   */
  private boolean selected;
  private final int textColor;
  private boolean expanded;
  private final MarkerSelectionMode zone;
  /**
   * Null until createView runs. Until then setBitmap can only fill the cache.
   */
  private ImageView imageView;
  private final int badgeColor;

  /**
   * No badge, both colours 0, selection mode NONE and unselected.
   */
  public RequestMarker(Activity activity, AndroidUtils utils, @org.jetbrains.annotations.NotNull RequestDetails request, MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback)
  {
    this(activity, utils, request, null, 0, 0, MarkerSelectionMode.NONE, false, callback);
  }

  /**
   * Same as the full constructor, with no badge and unselected.
   */
  public RequestMarker(Activity activity, AndroidUtils utils, @org.jetbrains.annotations.NotNull RequestDetails request, int textColor, int badgeColor, MarkerSelectionMode zone, MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback)
  {
    this(activity, utils, request, null, textColor, badgeColor, zone, false, callback);
  }

  /**
   * All other constructors end here. The callback is the one notifyClick calls with the request
   * id.
   */
  public RequestMarker(Activity activity, AndroidUtils utils, @org.jetbrains.annotations.NotNull RequestDetails request, Integer badgeNumber, int textColor, int badgeColor, MarkerSelectionMode zone, boolean selected, MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback)
  {
    this.activity = activity;
    this.utils = utils;
    this.request = request;
    this.badgeNumber = badgeNumber;
    this.textColor = textColor;
    this.badgeColor = badgeColor;
    this.zone = zone;
    this.selected = selected;
    this.callback = callback;
  }

  /**
   * Tints the drawable returned by utils with the given colour before returning it.
   */
  private Drawable tintedDrawable(int drawableRes, int color)
  {
    Drawable drawable = this.utils.getDrawable(drawableRes);
    ViewUtils.tint(drawable, color);
    return drawable;
  }

  private View inflateView()
  {
    if (this.selected)
    {
      // The selected layout's background shape is tinted with textColor.
      View view = View.inflate(this.activity, AppResources.LayoutIds.marker_selected, null);
      ((ImageView)view.findViewById(AppResources.ViewIds.selected_marker_background)).setImageDrawable(tintedDrawable(AppResources.AttachmentIcons.marker_selected_shape, this.textColor));
      return view;
    }
    return View.inflate(this.activity, AppResources.LayoutIds.marker_default, null);
  }

  private void bindBadge(@org.jetbrains.annotations.NotNull View view)
  {
    // Called only when badgeNumber is non-null, so the text is never the string null.
    TextView badgeView = (TextView)view.findViewById(AppResources.ViewIds.badge_text);
    badgeView.setVisibility(View.VISIBLE);
    int backgroundColor;
    int foregroundColor;
    // A selected marker uses badgeColor behind textColor; otherwise the fixed colours below apply.
    if (this.selected)
    {
      backgroundColor = this.badgeColor;
      foregroundColor = this.textColor;
    }
    else
    {
      // Gray badge with white text when not selected
      backgroundColor = -7829368;
      foregroundColor = -1;
    }
    badgeView.setBackground(tintedDrawable(AppResources.AttachmentIcons.badge_background, backgroundColor));
    // A badge of 3, for example, shows the text 3.
    badgeView.setText(String.valueOf(this.badgeNumber));
    badgeView.setTextColor(foregroundColor);
  }

  @Override
  public void notifyClick()
  {
    // The callback receives the request id, not an icon.
    this.callback.onIconLoaded(this.request.getId());
  }

  @Override
  public View createView()
  {
    // Each call builds a new view, so changes to selection, badge or expansion show only after the
    // next call.
    View view = inflateView();
    this.imageView = ((ImageView)view.findViewById(AppResources.ViewIds.marker_image));
    ImageView expandedIndicator = (ImageView)view.findViewById(AppResources.ViewIds.expanded_indicator);
    Bitmap placeholder = this.utils.loadBitmapResource(AppResources.AttachmentIcons.marker_placeholder);
    // A cached bitmap is shown directly; otherwise the image loads from the request's locality
    // value, with the placeholder shown meanwhile.
    Bitmap icon = this.cachedIcon;
    if (icon != null)
      this.imageView.setImageBitmap(icon);
    else
      ImageLoader.load(this.request.getLocality(), this.imageView, placeholder);
    if (this.badgeNumber != null)
      bindBadge(view);
    // The indicator is shown again only when expanded.
    expandedIndicator.setVisibility(View.GONE);
    if (this.expanded)
      expandedIndicator.setVisibility(View.VISIBLE);
    ImageView statusIcon = (ImageView)view.findViewById(AppResources.ViewIds.status_icon);
    // The status icon comes from the location's colour resource; without a location the icon is
    // hidden.
    if (this.request.getLocation() != null)
      statusIcon.setImageDrawable(this.utils.getDrawable(NodeStatus.getColorRes(this.request.getLocation())));
    else
      statusIcon.setVisibility(View.GONE);
    return view;
  }

  @Override
  public String getSnippet()
  {
    return null;
  }

  @Override
  public String getTitle()
  {
    return null;
  }

  @Override
  public boolean isSelected()
  {
    return this.selected;
  }

  @Override
  public String getId()
  {
    return this.request.getId();
  }

  @Override
  public void toggleSelected()
  {
    // Only flips the flag; the next createView inflates the matching layout.
    this.selected = !this.selected;
  }

  @Override
  public MapItem copy()
  {
    // The copy gets a new instance with the same request, colours, mode, selection and callback.
    RequestMarker copy = new RequestMarker(this.activity, this.utils, this.request, this.badgeNumber, this.textColor, this.badgeColor, this.zone, this.selected, this.callback);
    Bitmap icon = this.cachedIcon;
    // The copy gets the cached bitmap but not imageView, so it shows the bitmap once its own
    // createView runs.
    if (icon != null)
      copy.setBitmap(icon);
    copy.setExpanded(this.expanded);
    return copy;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public LatLng getPosition()
  {
    return this.request.getLatLng();
  }

  @Override
  public MarkerSelectionMode getSelectionMode()
  {
    return this.zone;
  }

  public Integer getBadgeNumber()
  {
    return this.badgeNumber;
  }

  public RequestDetails getRequest()
  {
    return this.request;
  }

  public boolean isExpanded()
  {
    return this.expanded;
  }

  public void setBitmap(Bitmap bitmap)
  {
    // The cache is set first, so a view created later still shows this bitmap.
    this.cachedIcon = bitmap;
    ImageView view = this.imageView;
    if (view != null)
      view.setImageBitmap(bitmap);
  }

  public void setExpanded(boolean expanded)
  {
    this.expanded = expanded;
  }

  /**
   * Null removes the badge; the change shows on the next createView.
   */
  public void setBadgeNumber(Integer badgeNumber)
  {
    this.badgeNumber = badgeNumber;
  }
}
