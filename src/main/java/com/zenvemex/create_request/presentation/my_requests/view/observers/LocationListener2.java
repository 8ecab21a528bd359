/*
 * Callback contract for the location dispatcher: one method for a mode change and two for address
 * events, each given a non-null place.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.Place2;

public interface LocationListener2 {
    void onLocationChanged(LocationMode mode);
    void onAddressAdded(@NonNull Place2 location);
    void onAddressUpdated(@NonNull Place2 location);

}
