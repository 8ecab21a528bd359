/*
 * Adapts a RequestDetails to the MyRequestMapItem interface so request lists and maps can use it.
 * Most getters forward a single field of the wrapped request. getZoneName and getTags turn missing
 * values into empty ones, and a few getters first cast the request to RequestDetail. Count,
 * selection, sort order, visibility, public flag and floor level are fixed values, not taken from
 * the request.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RequestListItem
  implements MyRequestMapItem
{
  /**
   * The same request backs every getter; nothing is copied or cached.
   */
  private final RequestDetails request;

  public RequestListItem(RequestDetails request)
  {
    this.request = request;
  }

  @Override
  public String getCategory()
  {
    return this.request.getBody();
  }

  @Override
  public String getServiceName()
  {
    return this.request.getNote();
  }

  @Override
  public NodeStatus getNodeStatus()
  {
    return this.request.getLocation();
  }

  @Override
  public String getId()
  {
    return this.request.getId();
  }

  @Override
  public String getZoneName()
  {
    // A request without jurisdiction info gives an empty zone name instead of null.
    if (this.request.getJurisdictionInfo() == null)
      return "";
    return this.request.getJurisdictionInfo().getName();
  }

  @Override
  public String getReference()
  {
    return this.request.getReference();
  }

  @Override
  public LatLng getPosition()
  {
    // Builds a new LatLng from the raw coordinates on each call.
    return new LatLng(this.request.getLatitude(), this.request.getLongitude());
  }

  @Override
  public String getTitle()
  {
    return this.request.getSummary();
  }

  @Override
  public String getLocationName()
  {
    return this.request.getNeighborhood();
  }

  @Override
  public BuildingType getBuildingType()
  {
    // The wrapped request must be a RequestDetail; any other RequestDetails makes this cast throw
    // ClassCastException, as it does in getImageUrl and getRating.
    return ((RequestDetail)this.request).getMedia();
  }

  @Override
  public String getImageUrl()
  {
    return ((RequestDetail)this.request).getHeadline();
  }

  @Override
  public String getThumbnailUrl()
  {
    return this.request.getDescription();
  }

  @Override
  public List<String> getTags()
  {
    // An empty list comes back when the tags are null.
    if (this.request.getTags() == null)
      return new ArrayList<>();
    return this.request.getTags();
  }

  @Override
  public String getEmail()
  {
    return this.request.getAuthor();
  }

  @Override
  public String getAddress()
  {
    return this.request.getAddress();
  }

  @Override
  public Integer getRating()
  {
    return ((RequestDetail)this.request).getPriority();
  }

  @Override
  public List<Answerable> getAnswers()
  {
    return this.request.getAttachments();
  }

  @Override
  public Date getCreatedAt()
  {
    return this.request.getSubmittedAt();
  }

  @Override
  public String getPhone()
  {
    return this.request.getLocality();
  }

  @Override
  public int getCount()
  {
    // This value and the five below are constants, whatever the wrapped request holds.
    return 0;
  }

  @Override
  public boolean isSelected()
  {
    return false;
  }

  @Override
  public int getSortOrder()
  {
    return 0;
  }

  @Override
  public boolean isPublic()
  {
    return false;
  }

  @Override
  public int getFloorLevel()
  {
    return 0;
  }

  @Override
  public boolean isVisible()
  {
    return false;
  }
}
