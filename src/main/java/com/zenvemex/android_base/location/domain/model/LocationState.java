/*
 * Holds one mutable Place, null until setLocation is called; the @Singleton scope lets a Dagger
 * component scoped to it share that one holder.
 */
package com.zenvemex.android_base.location.domain.model;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocationState {
  private Place location;

  @Inject
  LocationState() {
  }

  public Place getLocation() {
    return this.location;
  }

  public void setLocation(Place location) {
    this.location = location;
  }
}
