/*
 * Holds the full detail of one request. This includes display data, the answer list built from
 * field definitions, status nodes, list items with an edited copy of one key's items, and many
 * plain attributes. Several setters also write inherited RequestDetails fields (session, location,
 * note, submittedAt, closedAt), so code reading the parent sees the same values. Item lookups all
 * scan allItems, matching on each item's current user id and sometimes its list type. The cache
 * methods keep a single key's items in cachedItems, rebuilt when another key is asked for, and
 * replaceItem edits that copy. Two requests are equal when their ids are.
 */
package com.zenvemex.create_request.model.request;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionAnswer;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.RequestModel;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RequestDetail extends RequestDetails {

    private OriginDevice layout;
    private String title2;
    private String description2;
    private int count;
    private boolean hidden2;
    private boolean readOnly;
    private List<String> selectedIds;
    private List<FieldDefinition> fieldDefinitions;
    /**
     * Answer list that addViewItems appends to, so it must be set first or that call throws.
     */
    private List<Answerable> viewItems;
    private List<Answerable> visibleItems;
    private List<Answerable> locationAdditionalData;
    private List<ServiceGroup> nodes;
    private List<RequestRecord> attachments;
    /**
     * Working copy of the items for a single key, which is read from the first element's current
     * user id. Because of this, an empty or null list counts as having no cache and is rebuilt on
     * the next use.
     */
    private List<RequestItem> cachedItems;
    /**
     * Every list item of the request; each find/items method scans it and needs it set beforehand.
     */
    private List<RequestItem> allItems;
    private List<ServiceGroup> finalNodes;
    private UserProfile startNode;
    private UserProfile endNode;
    private Schedule transition;

    /**
     * Uses a multi-answer QuestionAnswer2 when the matched question allows several answers,
     * otherwise a plain QuestionAnswer. When no question matches the definition's code, it makes a
     * plain text question carrying that code, so every definition still yields an answer.
     */
    private Answerable buildView(FieldDefinition definition, Question2 zone2) {
        Answerable answerable;
        if (zone2 != null && zone2.isMultiple()) {
            answerable = new QuestionAnswer2();
        } else {
            answerable = new QuestionAnswer();
        }
        if (zone2 == null) {
            zone2 = new Question2();
            QuestionConfig configuration = new QuestionConfig();
            configuration.setCode(definition.getCode());
            configuration.setType(QuestionType.TYPE_TEXT);
            zone2.setConfig(configuration);
        }
        answerable.setQuestion(zone2);
        // Example: choices {"A"->"Yes", "B"->"No"} with stored value "B" give "No". A value
        // matching no key leaves the answer null.
        if (zone2.hasChoices()) {
            // Show the label of the choice whose key matches the stored value
            String choiceValue = definition.getValue();
            String label = null;
            // The loop stops at the first matching key, because label is then non-null.
            for (int i = 0; label == null && i < zone2.getConfig().getChoices().size(); i++) {
                ConfigChoice choice = zone2.getConfig().getChoices().get(i);
                if (choice.getKey().equals(choiceValue)) {
                    label = choice.getValue();
                }
            }
            answerable.setValue(label);
        } else {
            answerable.setValue(definition.getValue());
        }
        return answerable;
    }

    public UserProfile getStartNode() {
        return startNode;
    }

    public List<Answerable> getViewItems() {
        return viewItems;
    }

    public OriginDevice getLayout() {
        return layout;
    }

    public int getCount() {
        return count;
    }

    /**
     * Scans finalNodes in order and returns the first whose isActive() is false. Returns null when
     * none qualifies or the list is null or empty.
     */
    @Nullable
    public ServiceGroup findFirstOpenNode() {
        if (!CollectionUtils.isNullOrEmpty(finalNodes)) {
            for (ServiceGroup node : finalNodes) {
                if (!node.isActive()) {
                    return node;
                }
            }
        }
        return null;
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public List<RequestRecord> getAttachments2() {
        return attachments;
    }

    public String getTitle2() {
        return title2;
    }


    /**
     * Compares the key's current items with its cached copy, returning true on any of three tests
     * in turn. First, the counts differ. Second, a current item is missing from the cache by
     * equals. Third, any cached item is selected. Calling cachedItemsNamed may rebuild the cache
     * for this key, and on a fresh cache only the selected test can return true. Example: items
     * [a, b] against cache [a, c] have equal counts, but b is missing, so the result is true.
     */
    public boolean hasChanges(String key) {
        if (itemsNamed(key).size() != cachedItemsNamed(key).size()) {
            return true;
        }
        List<RequestItem> cached = cachedItemsNamed(key);
        for (RequestItem item : itemsNamed(key)) {
            if (!cached.contains(item)) {
                return true;
            }
        }
        for (RequestItem item : cached) {
            if (item.isSelected()) {
                return true;
            }
        }
        return false;
    }

    public boolean isHidden2() {
        return hidden2;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * The next cache call rebuilds the copy from allItems, which drops all edits made through
     * replaceItem.
     */
    public void clearCache() {
        cachedItems = null;
    }

    void setVisibleItems(List<Answerable> list) {
        visibleItems = list;
    }

    /** The answers to the location's additional-data questions (address parts) sent with the position. */
    void setLocationAdditionalData(List<Answerable> list) {
        locationAdditionalData = list;
    }

    public List<Answerable> getLocationAdditionalData() {
        return locationAdditionalData;
    }


    void setAllItems(List<RequestItem> list) {
        allItems = list;
    }

    void setNodes(List<ServiceGroup> list) {
        nodes = list;
    }

    public void setEndNode(UserProfile profile) {
        endNode = profile;
    }


    void setTransition(Schedule dateFrame) {
        transition = dateFrame;
    }

    void setHidden2(boolean hidden) {
        hidden2 = hidden;
    }

    void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setStartNode(UserProfile profile) {
        startNode = profile;
    }

    void setViewItems(List<Answerable> list) {
        viewItems = list;
    }


    void setFieldDefinitions(List<FieldDefinition> list) {
        fieldDefinitions = list;
    }

    void setLayout(OriginDevice questionLayout) {
        layout = questionLayout;
    }

    void setCount(int count) {
        this.count = count;
    }

    void setFinalNodes(List<ServiceGroup> finalNodes) {
        this.finalNodes = finalNodes;
    }

    /**
     * The region is kept in this class's own description2 field, not in the parent.
     */
    @Override
    public void setRegion(String region) {
        description2 = region;
    }

    public void setSelectedIds(List<String> list) {
        selectedIds = list;
    }

    @Override
    public String getRegion() {
        return description2;
    }

    void setAttachments2(List<RequestRecord> list) {
        attachments = list;
    }

    /**
     * Builds one answer per field definition, but only when definitions are set and the model has
     * zones; otherwise nothing is appended. An answer equal to one already built is merged, not
     * added twice. For a multi-answer, the new value is toggled on the existing entry; for a
     * single answer, the later duplicate is dropped. The results are appended to viewItems, so
     * calling this twice adds them twice.
     */
    public void addViewItems(RequestModel requestModel) {
        List<Answerable> items = new ArrayList<>();
        if (fieldDefinitions != null && !CollectionUtils.isNullOrEmpty(requestModel.getZones())) {
            for (FieldDefinition definition : fieldDefinitions) {
                Answerable dataViewItem = buildView(definition, requestModel.findZone(definition.getCode()));
                if (items.contains(dataViewItem)) {
                    Answerable existing = items.get(items.indexOf(dataViewItem));
                    if (existing instanceof QuestionAnswer2) {
                        ((QuestionAnswer2) existing).toggleResponse(dataViewItem.getValue());
                    }
                } else {
                    items.add(dataViewItem);
                }
            }
        }
        viewItems.addAll(items);
    }

    void setTitle2(String title) {
        title2 = title;
    }

    /**
     * Identity is the id from RequestDetails, and the classes must match exactly. getId() must
     * not be null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return getId().equals(((RequestDetails) obj).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }


    /**
     * First makes sure the cache holds this key's items, rebuilding it when it is empty or when
     * its first element belongs to another key. It then removes toReplace and puts item in its old
     * slot, or appends item when toReplace is null or not cached. With item null this is a plain
     * removal. Example: cache [a, b, c] with b replaced by d becomes [a, d, c].
     */
    public void replaceItem(String key, @Nullable RequestItem toReplace, @Nullable RequestItem item) {
        if (CollectionUtils.isNullOrEmpty(cachedItems)) {
            cachedItems = new ArrayList<>(itemsNamed(key));
        }
        if (!CollectionUtils.isNullOrEmpty(cachedItems)) {
            if (!cachedItems.get(0).getCurrentUserId().equals(key)) {
                cachedItems = new ArrayList<>(itemsNamed(key));
            }
        }
        // The position is taken before removal, so the new item lands in the slot the old one
        // left.
        int position = -1;
        if (toReplace != null) {
            position = cachedItems.indexOf(toReplace);
        }
        cachedItems.remove(toReplace);
        if (item != null) {
            if (position != -1) {
                cachedItems.add(position, item);
            } else {
                cachedItems.add(item);
            }
        }
    }


    public List<Answerable> getVisibleItems() {
        return visibleItems;
    }

    /**
     * Answers with no question fall into neither this list nor getReadonlyItems. visibleItems must
     * be set before either is called.
     */
    public List<Answerable> getEditableItems() {
        List<Answerable> items = new ArrayList<>();
        for(Answerable v : visibleItems){
            if(v.getQuestion() != null && v.getQuestion().isEditable()){
                items.add(v);
            }
        }
        return items;
    }

    public List<Answerable> getReadonlyItems(){
        List<Answerable> items = new ArrayList<>();
        for(Answerable v : visibleItems){
            if(v.getQuestion() != null && !v.getQuestion().isEditable()){
                items.add(v);
            }
        }
        return items;
    }


    /**
     * Returns the first item of the key that has a non-empty subject and is not selected, or null.
     */
    @Nullable
    public RequestItem findItemByName(String key) {
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(key) && !StringUtils.isNullOrEmpty(item.getSubject()) && !item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same test as findItemByName with the list type added, which is also the filter
     * selectableItems uses to collect every match.
     */
    @Nullable
    public RequestItem findEnabledItem(String currentType, String listType) {
        for (RequestItem item : allItems) {
            if (item.getListType().equals(listType)
                    && item.getCurrentUserId().equals(currentType)
                    && !StringUtils.isNullOrEmpty(item.getSubject())
                    && !item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    /**
     * First item matching key and list type, with no subject or selection test; null when none.
     */
    @Nullable
    public RequestItem findItem(String currentType, String listType) {
        for (RequestItem item : allItems) {
            if (item.getListType().equals(listType) && item.getCurrentUserId().equals(currentType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Collects the key's items in order. A non-selected item removes the first selected item
     * already collected before it is added. Example: [S1, S2, U1] becomes [S1], then [S1, S2],
     * then U1 removes S1, giving [S2, U1]. Each unselected item replaces at most one selected
     * item.
     */
    public List<RequestItem> itemsNamed(String key) {
        List<RequestItem> items = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(key)) {
                // A non-selected item takes the place of a selected one already collected
                for (RequestItem existing : items) {
                    if (item.getCurrentUserId().equals(existing.getCurrentUserId())
                            && existing.isSelected()
                            && !item.isSelected()) {
                        items.remove(existing);
                        break;
                    }
                }
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Returns a new list of the items matching both key and list type, which is empty when nothing
     * matches.
     */
    @Nullable
    public List<RequestItem> itemsByKeyAndPath(String key, String listType) {
        List<RequestItem> items = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getListType().equals(listType) && item.getCurrentUserId().equals(key)) {
                items.add(item);
            }
        }
        return items;
    }

    public
    @NotNull
    List<RequestItem> selectableItems(String key, String listType) {
        List<RequestItem> items = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getListType().equals(listType)
                    && item.getCurrentUserId().equals(key)
                    && !StringUtils.isNullOrEmpty(item.getSubject())
                    && !item.isSelected()) {

                items.add(item);
            }
        }
        return items;
    }

    public List<ServiceGroup> getNodes() {
        return nodes;
    }

    /**
     * Returns the cache list itself, not a copy, so a caller's edits change the cache. Asking for
     * a different key rebuilds it and discards edits made for the previous key.
     */
    public List<RequestItem> cachedItemsNamed(String key) {
        if (!CollectionUtils.isNullOrEmpty(cachedItems)) {
            if (!cachedItems.get(0).getCurrentUserId().equals(key)) {
                cachedItems = new ArrayList<>(itemsNamed(key));
            }
        } else {
            cachedItems = new ArrayList<>(itemsNamed(key));
        }
        return cachedItems;
    }

    /**
     * Filters the key's cached copy by list type, keeping the key test as well. It goes through
     * cachedItemsNamed, so it may rebuild the cache.
     */
    @Nullable
    public List<RequestItem> cachedItemsByKeyAndPath(String key, String listType) {
        List<RequestItem> items = new ArrayList<>();
        for (RequestItem item : cachedItemsNamed(key)) {
            if (item.getListType().equals(listType) && item.getCurrentUserId().equals(key)) {
                items.add(item);
            }
        }
        return items;
    }

    public UserProfile getEndNode() {
        return endNode;
    }

    /**
     * Items whose current user id equals the typology's id. Unlike itemsNamed, selected items are
     * kept and nothing is replaced.
     */
    public List<RequestItem> itemsForCurrentType() {
        List<RequestItem> items = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(getCurrentType().getId())) {
                items.add(item);
            }
        }
        return items;
    }

    public Schedule getTransition() {
        return transition;
    }

    /**
     * Plain request attributes below, each read and written only through its own getter and setter
     * unless a comment says otherwise.
     */
    private String token;
    private String serviceId;
    private String mediaUrl;
    private String jurisdiction;
    private String jurisdictionId;
    private String jurisdictionName;
    private String serviceRequestId;
    private String typologyNodeId;
    private boolean finalStatusNotOk;
    private boolean finalStatusOk;
    private double priorityTimePercent;
    private boolean publicRequest;
    private boolean paused;
    private JurisdictionItem priorityItem;
    private String priorityColor;
    private int level;
    private String mapReference;
    private Integer mapZoom;
    private boolean likelyRepeated;
    private String typologyId;
    private JurisdictionDraft typology;
    private Date requestedAt;
    private Date updatedAt;
    private Date planningAt;
    private String serviceIcon;
    private boolean internal;
    private long currentNodeStartTime;
    private long currentNodeFinalTime;
    private Date loadedAt;
    private String zonesPath;
    private String city;
    private String zipCode;
    private String zoneName;
    private String kindName;
    private String owner;
    private String ownerId;
    private Long estimatedStart;
    private Long estimatedFinish;
    private boolean cached;
    private boolean mandatory;

    /**
     * The status node is the request's session, which the status validator reads.
     */
    public void setStatus(ServiceGroup statusNode) {
        setSession(statusNode);
    }

    /**
     * The status node the request is in, as the server gave it.
     */
    public ServiceGroup getDefaultNode() {
        return getSession();
    }

    /**
     * The typology of the request, whose id keys the items of its current type.
     */
    public JurisdictionDraft getCurrentType() {
        return typology;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    /** The status node's type is the NodeStatus the request's list items read (getLocation). */
    public NodeStatus getStatusNodeType() {
        return getLocation();
    }

    public void setStatusNodeType(NodeStatus statusNodeType) {
        setLocation(statusNodeType);
    }

    public String getJurisdictionId() {
        return jurisdictionId;
    }

    public void setJurisdictionId(String jurisdictionId) {
        this.jurisdictionId = jurisdictionId;
    }

    public String getJurisdictionName() {
        return jurisdictionName;
    }

    public void setJurisdictionName(String jurisdictionName) {
        this.jurisdictionName = jurisdictionName;
    }

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public void setServiceRequestId(String serviceRequestId) {
        this.serviceRequestId = serviceRequestId;
    }

    public String getTypologyNodeId() {
        return typologyNodeId;
    }

    public void setTypologyNodeId(String typologyNodeId) {
        this.typologyNodeId = typologyNodeId;
    }

    public boolean isFinalStatusNotOk() {
        return finalStatusNotOk;
    }

    public void setFinalStatusNotOk(boolean finalStatusNotOk) {
        this.finalStatusNotOk = finalStatusNotOk;
    }

    public boolean isFinalStatusOk() {
        return finalStatusOk;
    }

    public void setFinalStatusOk(boolean finalStatusOk) {
        this.finalStatusOk = finalStatusOk;
    }

    public double getPriorityTimePercent() {
        return priorityTimePercent;
    }

    public void setPriorityTimePercent(double priorityTimePercent) {
        this.priorityTimePercent = priorityTimePercent;
    }

    /**
     * The field is named publicRequest because public is a reserved word in Java.
     */
    public boolean isPublic() {
        return publicRequest;
    }

    public void setPublic(boolean publicRequest) {
        this.publicRequest = publicRequest;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public JurisdictionItem getPriorityItem() {
        return priorityItem;
    }

    public void setPriorityItem(JurisdictionItem priorityItem) {
        this.priorityItem = priorityItem;
    }

    public boolean isLikelyRepeated() {
        return likelyRepeated;
    }

    public void setLikelyRepeated(boolean likelyRepeated) {
        this.likelyRepeated = likelyRepeated;
    }

    public String getTypologyId() {
        return typologyId;
    }

    public void setTypologyId(String typologyId) {
        this.typologyId = typologyId;
    }

    public JurisdictionDraft getTypology() {
        return typology;
    }

    public void setTypology(JurisdictionDraft typology) {
        this.typology = typology;
    }

    public Date getRequestedAt() {
        return requestedAt;
    }

    /** Also the date the lists group and order by (RequestDetails' submittedAt). */
    public void setRequestedAt(Date requestedAt) {
        this.requestedAt = requestedAt;
        setSubmittedAt(requestedAt);
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    /** Also the update date the lists group and order by (RequestDetails' closedAt). */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
        setClosedAt(updatedAt);
    }

    public Date getPlanningAt() {
        return planningAt;
    }

    public void setPlanningAt(Date planningAt) {
        this.planningAt = planningAt;
    }

    public String getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    /** The service's name is the note the request's list items read as their service name. */
    public String getServiceName() {
        return getNote();
    }

    public void setServiceName(String serviceName) {
        setNote(serviceName);
    }

    public boolean isInternal() {
        return internal;
    }

    public void setInternal(boolean internal) {
        this.internal = internal;
    }

    public long getCurrentNodeStartTime() {
        return currentNodeStartTime;
    }

    public void setCurrentNodeStartTime(long currentNodeStartTime) {
        this.currentNodeStartTime = currentNodeStartTime;
    }

    public long getCurrentNodeFinalTime() {
        return currentNodeFinalTime;
    }

    public void setCurrentNodeFinalTime(long currentNodeFinalTime) {
        this.currentNodeFinalTime = currentNodeFinalTime;
    }

    public Date getLoadedAt() {
        return loadedAt;
    }

    public void setLoadedAt(Date loadedAt) {
        this.loadedAt = loadedAt;
    }

    public String getZonesPath() {
        return zonesPath;
    }

    public void setZonesPath(String zonesPath) {
        this.zonesPath = zonesPath;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public Long getEstimatedStart() {
        return estimatedStart;
    }

    public void setEstimatedStart(Long estimatedStart) {
        this.estimatedStart = estimatedStart;
    }

    public Long getEstimatedFinish() {
        return estimatedFinish;
    }

    public void setEstimatedFinish(Long estimatedFinish) {
        this.estimatedFinish = estimatedFinish;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getPriorityColor() {
        return priorityColor;
    }

    public void setPriorityColor(String priorityColor) {
        this.priorityColor = priorityColor;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The jurisdiction element the request's map shows it on (null: the map shows the request alone). */
    public String getMapReference() {
        return mapReference;
    }

    public void setMapReference(String mapReference) {
        this.mapReference = mapReference;
    }

    /** The zoom the request's map shows it at (null: the map's own). */
    public Integer getMapZoom() {
        return mapZoom;
    }

    public void setMapZoom(Integer mapZoom) {
        this.mapZoom = mapZoom;
    }
}
