/*
 * Defines the read-only view of a service that request code works with: flags, ordering, icon,
 * codes, fields and sub-items. JurisdictionModel implements it here, and getOrderValue takes an
 * AndroidUtils because that implementation can fall back to a colour resource.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.domain.model.Described;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.model.request.RequestField;

import java.util.List;

public interface JurisdictionInfo extends Described{
    boolean isDefault();

    boolean isWithMedias();

    boolean isWithFiles();

    int getOrder();

    int getOrderValue(AndroidUtils utils);

    String getOrderText();

    boolean isWithDescription();

    List<RequestField> getFields();

    int getRank();

    String getIcon();

    String getId();

    String getName();

    String getUniqueKey();

    String getLocationTypeName();

    String getCode();

    List<JurisdictionItem> getItems();

    String getParentId();

    String getDescription2();

    String getDescriptionText();
}
