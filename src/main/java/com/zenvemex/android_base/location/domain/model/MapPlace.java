/*
 * Read-only view of a map item: its LatLng position plus id, icon and name strings.
 */
package com.zenvemex.android_base.location.domain.model;

import com.google.android.gms.maps.model.LatLng;

public interface MapPlace {
  LatLng getLatLng();

  String getId();

  String getIcon();

  String getName();
}
