/*
 * Contract for the location presenter, extending ExternalService2 with six operations: loading a
 * location, checking settings, setting logout state, routing to a place, clearing state and
 * starting navigation.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.externalservice.ExternalService2;
import com.zenvemex.android_base.location.domain.model.Itinerary;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public interface LocationPresenterContract extends ExternalService2 {
    /**
     * Returns nothing, so the outcome reaches the caller only through the callback; its Unit type
     * means no value is delivered.
     */
    void loadLocation(@NotNull MarkerItem baseLocation, @NotNull UseCaseCallback<Unit> callback);

    void checkSettings(@NotNull LocationListener2 callback);

    void setLoggingOut(boolean logout);

    void navigateTo(@NotNull Place whereToGo, @NotNull UseCaseCallback<Itinerary> callback);

    void clearState();

    void startNavigation(@NotNull NavigationListener callback);
}
