/*
 * Holds a service as the request flow uses it, implementing JurisdictionInfo plus Titled,
 * TitledProfile and AlmaEntity over plain mutable fields. Several accessors read fields with other
 * names: getOrder and setOrder share rank, getRank and setRank share weight, and getCode and
 * setCode share order. getDescription2 returns color and getTypologyName returns label. Any change
 * must keep each getter and its setter on the same field. Identity is the pair of id and
 * uniqueKey.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.model.TitledProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestField;

import java.util.ArrayList;
import java.util.List;

public class JurisdictionModel implements Titled, TitledProfile, JurisdictionInfo, AlmaEntity {
    private String id;
    private String label;
    private String title;
    private String description;
    private boolean enabledForSearch;
    private boolean visibleOnMap;
    private String locationTypeName;
    private String name;
    private String color;
    private String icon;
    /**
     * Half of the identity pair with id; it must be set before the model is hashed, or compared
     * with a model of the same id.
     */
    private String uniqueKey;
    private boolean withMedias;
    private boolean withFiles;
    private boolean tagRequired;
    private String parentId;
    private boolean defaultValue;
    /**
     * Starts as an empty list, so getFields is non-null unless setFields is given null.
     */
    private List<RequestField> fields = new ArrayList<>();
    private String order;
    private int rank;
    private int weight;
    private String orderText;
    private boolean withDescription;
    /**
     * Stays null until setItems is called, unlike fields.
     */
    private List<JurisdictionItem> items;

    /**
     * Reads rank, the field that setOrder writes; weight is a separate value, reached through
     * getRank and written by setRank.
     */
    @Override
    public int getOrder() {
        return rank;
    }

    @Override
    public int getRank() {
        return weight;
    }

    @Override
    public String getLocationTypeName() {
        return locationTypeName;
    }

    /**
     * Returns the number parsed from orderText by ViewUtils.parseInt. Any exception from that
     * call, for example on a null text, switches the result to the value utils resolves for
     * DEFAULT_COLOR.
     */
    @Override
    public int getOrderValue(AndroidUtils utils) {
        int order;
        try {
            order = ViewUtils.parseInt(orderText);
        } catch (Exception e) {
            // unparsable value: use the default colour resource
            order = utils.getColor(AppResources.ColorResources.DEFAULT_COLOR);
        }
        return order;
    }

    @Override
    public boolean isWithMedias() {
        return withMedias;
    }

    public String getTitleText() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Set from the service's with_informant flag: whether it asks for the requester's data.
     */
    public boolean isVisibleOnMap() {
        return visibleOnMap;
    }

    public boolean isEnabledForSearch() {
        return enabledForSearch;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
    }

    public void setLocationTypeName(String locationTypeName) {
        this.locationTypeName = locationTypeName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFields(List<RequestField> fields) {
        this.fields = fields;
    }

    /**
     * Returns the order field, which only setCode writes; it has nothing to do with getOrder.
     */
    @Override
    public String getCode() {
        return order;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setWithMedias(boolean withMedias) {
        this.withMedias = withMedias;
    }

    @Override
    public String getOrderText() {
        return orderText;
    }

    public void setWithDescription(boolean withDescription) {
        this.withDescription = withDescription;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setWithFiles(boolean withFiles) {
        this.withFiles = withFiles;
    }

    public boolean isTagRequired() {
        return tagRequired;
    }

    public void setTagRequired(boolean tagRequired) {
        this.tagRequired = tagRequired;
    }

    /**
     * Returns label, as set through setLabel.
     */
    @Override
    public String getTypologyName() {
        return label;
    }

    public void setRank(int rank) {
        this.weight = rank;
    }

    /**
     * Returns the colour string given to setColor.
     */
    @Override
    public String getDescription2() {
        return color;
    }

    public void setOrder(int order) {
        this.rank = order;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.order = code;
    }

    public void setItems(List<JurisdictionItem> items) {
        this.items = items;
    }

    @Override
    public boolean isWithFiles() {
        return withFiles;
    }

    /**
     * Backs isDefault; the field cannot be named default because that is a Java keyword.
     */
    public void setDefault(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisibleOnMap(boolean visibleOnMap) {
        this.visibleOnMap = visibleOnMap;
    }

    public void setEnabledForSearch(boolean enabledForSearch) {
        this.enabledForSearch = enabledForSearch;
    }

    /**
     * The title is the id, not the title field; the title field is read only through getTitleText.
     */
    @Override
    public String getTitle() {
        return getId();
    }

    @Override
    public List<RequestField> getFields() {
        return fields;
    }

    @Override
    public List<JurisdictionItem> getItems() {
        return items;
    }

    @Override
    public boolean isDefault() {
        return defaultValue;
    }

    /**
     * Returns the same description field as getDescription.
     */
    @Override
    public String getDescriptionText() {
        return description;
    }

    @Override
    public boolean isWithDescription() {
        return withDescription;
    }

    /**
     * Equal only when this id is non-null and both id and uniqueKey match; with matching ids, a
     * null uniqueKey on this object throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass() && !(o instanceof RequestModel))) return false;

        JurisdictionModel that = (JurisdictionModel) o;

        if (id != null) {
            if (id.equals(that.id)) {
                return this.uniqueKey.equals(that.uniqueKey);
            }
        }
        return false;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Combines the two keys in the usual way, 31 times the id hash plus the uniqueKey hash, so
     * both must be non-null; equal models then get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + uniqueKey.hashCode();
        return result;
    }
}
