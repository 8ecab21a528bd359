package com.zenvemex.create_request.presentation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LoginActivity;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import javax.inject.Inject;

/**
 * Reads and writes the extras of the citizen's request screens (the location picked on the map,
 * the draft's token, the category, address, place and recipient group) and opens the login.
 */
public class DuplicateRequestNavigator {

    private static final String keyGroupType = "group_type";

    @Inject
    public DuplicateRequestNavigator() {
    }

    public void putLocation(@NonNull Intent intent, LocationAdditionalData location) {
        intent.putExtra(IntentExtraKey.LOCATION_DATA.toString(), location);
    }

    public LocationAdditionalData getLocation(@NonNull Intent intent) {
        return (LocationAdditionalData) intent.getSerializableExtra(IntentExtraKey.LOCATION_DATA.toString());
    }

    public LocationAdditionalData parseLocation(@NonNull Intent intent) {
        return getLocation(intent);
    }

    public void putRequestToken(@NonNull Intent intent, String requestToken) {
        intent.putExtra(IntentExtraKey.REQUEST_TOKEN.toString(), requestToken);
    }

    public String getRequestId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString());
    }

    public String getCategoryId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.TYPOLOGY_ID.toString());
    }

    public String getAddress(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.ADDRESS.toString());
    }

    public String getPlaceId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.JURISDICTION_ELEMENT_ID.toString());
    }

    /**
     * The group is sent by name; a missing one is NONE.
     */
    public RecipientType getRecipientType(@NonNull Intent intent) {
        String name = intent.getStringExtra(keyGroupType);
        return name == null ? RecipientType.NONE : RecipientType.valueOf(name);
    }

    /** The screen shown once a request is created, with the extras it reads back above. */
    public void openRequestCreated(@NonNull Activity activity, String placeId, String address, String requestId,
                                   String categoryId, RecipientType recipientType) {
        Intent intent = new Intent(activity, AfterRequestCreationActivity.class);
        intent.putExtra(IntentExtraKey.JURISDICTION_ELEMENT_ID.toString(), placeId);
        intent.putExtra(IntentExtraKey.ADDRESS.toString(), address);
        putRequestToken(intent, requestId);
        intent.putExtra(IntentExtraKey.TYPOLOGY_ID.toString(), categoryId);
        intent.putExtra(keyGroupType, recipientType.name());
        activity.startActivity(intent);
    }

    /**
     * The map where the place is picked, in the jurisdiction (its id) from the location given; the
     * jurisdiction element travels as the address the picker looks places up in and hands back as
     * the result's token, with the place picked.
     */
    public void openLocationPicker(@NonNull Activity activity, String jurisdictionId, String elementId,
                                   LocationAdditionalData location, RecipientType recipientType, int requestCode) {
        Intent intent = new Intent(activity, SelectLocationInMapActivity.class);
        intent.putExtra(IntentExtraKey.TYPOLOGY_ID.toString(), jurisdictionId);
        intent.putExtra(IntentExtraKey.ADDRESS.toString(), elementId);
        putLocation(intent, location);
        intent.putExtra(keyGroupType, recipientType.name());
        activity.startActivityForResult(intent, requestCode);
    }

    /** The requests near the place of a new request of this service (the address its list reads), before it is sent. */
    public void openDuplicates(@NonNull Activity activity, String serviceId, LocationAdditionalData location,
                               RecipientType recipientType, int requestCode) {
        Intent intent = new Intent(activity, MyRequestDuplicateActivity.class);
        intent.putExtra(IntentExtraKey.ADDRESS.toString(), serviceId);
        putLocation(intent, location);
        intent.putExtra(keyGroupType, recipientType.name());
        activity.startActivityForResult(intent, requestCode);
    }

    public void openLogin(@NonNull Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
