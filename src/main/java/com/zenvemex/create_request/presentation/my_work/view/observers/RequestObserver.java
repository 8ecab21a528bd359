/*
 * Listener for request events: onRequestChanged carries no data, onRequestUpdated carries the new
 * RequestDetails.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

import com.zenvemex.create_request.model.request.RequestDetails;

public interface RequestObserver {

  void onRequestChanged();

  void onRequestUpdated(RequestDetails request);
}
