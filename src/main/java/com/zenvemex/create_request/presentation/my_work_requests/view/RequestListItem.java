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

/**
 * Adapts request details to the map list item, mostly by passing values through.
 */
public class RequestListItem
  implements MyRequestMapItem
{
  private final RequestDetails request;

  public RequestListItem(RequestDetails request)
  {
    this.request = request;
  }

  @Override
  public String getBody()
  {
    return this.request.getBody();
  }

  @Override
  public String getNote()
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
  public String getJurisdictionName()
  {
    // A missing jurisdiction gives an empty name, never null.
    if (this.request.getJurisdictionInfo() == null)
      return "";
    return this.request.getJurisdictionInfo().getName();
  }

  @Override
  public String getCode()
  {
    return this.request.getCode();
  }

  @Override
  public LatLng getPosition()
  {
    return new LatLng(this.request.getLatitude(), this.request.getLongitude());
  }

  @Override
  public String getSummary()
  {
    return this.request.getSummary();
  }

  @Override
  public String getNeighborhood()
  {
    return this.request.getNeighborhood();
  }

  /**
   * Assumes the request is a RequestDetail; any other kind throws ClassCastException here.
   */
  @Override
  public BuildingType getMedia()
  {
    return ((RequestDetail)this.request).getMedia();
  }

  @Override
  public String getHeadline()
  {
    return ((RequestDetail)this.request).getHeadline();
  }

  @Override
  public String getDescription()
  {
    return this.request.getDescription();
  }

  @Override
  public List<String> getTags()
  {
    // An empty list comes back when the description is null, whatever tags there are.
    if (this.request.getDescription() == null)
      return new ArrayList<>();
    return this.request.getTags();
  }

  @Override
  public String getAuthor()
  {
    return this.request.getAuthor();
  }

  @Override
  public String getAddress()
  {
    return this.request.getAddress();
  }

  @Override
  public Integer getPriority()
  {
    return ((RequestDetail)this.request).getPriority();
  }

  @Override
  public List<Answerable> getAttachments()
  {
    return this.request.getAttachments();
  }

  @Override
  public Date getSubmittedAt()
  {
    return this.request.getSubmittedAt();
  }

  @Override
  public String getLocality()
  {
    return this.request.getLocality();
  }

  /**
   * The social counters and flags are fixed at zero or false for these items.
   */
  @Override
  public int getCommentsCount()
  {
    return 0;
  }

  @Override
  public boolean isFollowing()
  {
    return false;
  }

  @Override
  public int getFollowersCount()
  {
    return 0;
  }

  @Override
  public boolean isSupported()
  {
    return false;
  }

  @Override
  public int getSupportsCount()
  {
    return 0;
  }

  @Override
  public boolean isEvaluated()
  {
    return false;
  }
}
