/*
 * Captures a request's kind, status, zone, jurisdiction, location, description, node choices and
 * user-group choices, built either from a location plus status and kind names or from a
 * RequestDetail, and passed between Android components as a Parcelable. The stored names are later
 * resolved against lists that callers supply: the find and select methods compare ids, codes, keys
 * or names with equals, and they return null or skip an entry when nothing matches. statusNodes
 * and userGroups are set separately and back the name-to-id conversions. writeToParcel and the
 * Parcel constructor share one fixed field order, and both must keep it.
 */
package com.zenvemex.create_request.api.model_api.templates;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.OptionItem;
import com.zenvemex.create_request.domain.RequestUtils;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.MediaItem;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.request.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.IterableUtils;

/**
 * Represents a request template, built from a location or from an existing request.
 * Some of its elements (location, owner, category, description, status nodes
 * and user groups) can be changed afterwards.
 */
public class RequestTemplate implements Parcelable
{
    private String jurisdictionName;
    private String kindName;
    private String statusName;
    private String owner;
    /**
     * Keys of nodes taken from the source request by collectFilterNodes; selectNodes resolves them
     * in this order.
     */
    private List<String> filterNodes;
    /**
     * One entry per selected user that matched an item, built by buildAssignments and parceled as
     * a count followed by each key.
     */
    private List<TemplateKey> assignments;
    private String defaultNodeName;
    private List<Answerable> attachments;
    private String description;
    /**
     * Resolved by findZone, first against the given elements and then against every list in
     * allZones.
     */
    private String zoneName;
    private String category;
    private String summary;
    private LocationAdditionalData location;
    private List<OptionItem> statusNodes;
    /**
     * Set from the id of the source request's layout.
     */
    private String catalogName = null;
    /**
     * Copied from the source request and exposed inverted through isVisible.
     */
    private boolean hidden;
    private boolean mandatory;
    /**
     * May be null; a value of 0 does not survive parceling, see readOptionalLong.
     */
    private Long estimatedStart;
    private Long estimatedFinish;
    /**
     * Set through setUserGroups; toGroupIds and getUserGroupNames read the names and ids of these
     * items.
     */
    private List<MediaItem> userGroups;
    private String noteText;

    public RequestTemplate()
    {
    }

    /**
     * True when the item's list type equals the user's id; buildAssignments uses it to pair each
     * selected user with an item, so the item's list type must be non-null.
     */
    private static boolean matchesItemForUser(SelectableUser user, RequestItem item)
    {
        return item.getListType().equals(user.getId());
    }

    public String getNoteText()         { return noteText; }

    public boolean isVisible()          { return !hidden; }

    public void setDescription(@NonNull String description)  { this.description = description; }

    public List<Answerable> getAttachments()    { return attachments; }

    public String getCatalogName()     {return catalogName; }

    public String getCategory()        { return category; }

    /**
     * Returns a new list of each status node's value in the same order, empty when statusNodes is
     * null or empty, so callers may modify it freely.
     */
    public List<String> getNodeNames()
    {
        List<String> res = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(statusNodes)) return res;
        for (OptionItem item : statusNodes)
            res.add(item.getValue());
        return res;
    }

    public String getDefaultNodeName()
    {
        return defaultNodeName;
    }

    /**
     * Same as getNodeNames, but over userGroups and taking each group's name.
     */
    public List<String> getUserGroupNames()
    {
        List<String> res = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(userGroups)) return res;
        for (MediaItem item : userGroups)
            res.add(item.getName());
        return res;
    }

    public String getDescription()      { return description; }

    public Long getEstimatedStart()     { return estimatedStart; }

    public Long getEstimatedFinish()    { return estimatedFinish; }

    public boolean isMandatory()        { return mandatory;}

    /**
     * Returns location.copy() rather than the stored object, or null when no location is set;
     * setLocation stores its argument as given.
     */
    public LocationAdditionalData getLocation() { return location != null ? location.copy() : null; }

    public String getSummary() { return summary; }

    public String getOwner()            { return owner; }

    public List<OptionItem> getStatusNodes() { return statusNodes; }

    /**
     * Collects the filter nodes found in the given list and adds the default node
     * if it is not already among them.
     * @param allNodes the nodes to select from
     * @return the selected nodes
     */
    public List<ServiceGroup> selectNodes(@NonNull List<ServiceGroup> allNodes)
    {
        // Filter keys without a matching node are skipped, and a key listed twice adds its node
        // twice, because only the default node is checked against what is already in the result.
        // Example: filterNodes [a, b] with default c gives [A, B, C]; with default a it gives [A,
        // B].
        List<ServiceGroup> result = new ArrayList<>();
        if (filterNodes != null)
            for (String key : filterNodes)
            {
                ServiceGroup node = IterableUtils.find(allNodes, g -> matchesNodeName(key, g));
                if (node != null) result.add(node);
            }
        ServiceGroup node = findDefaultNode(allNodes);
        if (node != null && !result.contains(node))
            result.add(node);
        return result;
    }

    /**
     * Maps each group name to the id of the first user group with that name, keeping the input
     * order; every name must match an entry in userGroups, because the found item is used without
     * a null check.
     */
    public List<String> toGroupIds(List<String> groupNames)
    {
        List<String> ids = new ArrayList<>();
        for (String name : groupNames)
        {
            MediaItem item = IterableUtils.find(userGroups, g -> matchesGroupName(name, g));
            ids.add(item.getId());
        }
        return ids;
    }

    public List<MediaItem> getUserGroups()
    {
        return userGroups;
    }

    /**
     * Maps each node name to the code of the first status node whose value equals it, in input
     * order; every name must be present in statusNodes for the same reason as in toGroupIds.
     */
    public List<String> toNodeIds(List<String> nodeNames)
    {
        List<String> ids = new ArrayList<>();
        for (String name : nodeNames)
        {
            OptionItem item = IterableUtils.find(statusNodes, g -> matchesWorkflowNodeName(name, g));
            ids.add(item.getCode());
        }
        return ids;
    }

    public boolean hasLocation()        { return this.location != null; }

    /**
     * Returns the first entry whose code equals statusName, or null when none does.
     */
    public Jurisdiction findStatus(@NonNull List<Jurisdiction> jurisdiction)
    {
        return CollectionUtils.find(jurisdiction, j -> this.matchesStatus(j));
    }

    /**
     * Returns the first element whose name equals kindName, or null when none does.
     */
    public JurisdictionElement findKind(@NonNull List<JurisdictionElement> elements)
    {
        return CollectionUtils.find(elements, j -> this.matchesKind(j));
    }

    public void setLocation(@NonNull LocationAdditionalData locationAdditionalData) { location = locationAdditionalData; }

    public JurisdictionModel findZone(@NonNull List<JurisdictionModel> elements,
                                      @NonNull Map<String, List<JurisdictionModel>> allZones)
    {
        // Looks for zoneName among elements first; only when nothing matches there does it merge
        // every list in allZones into one and search that with the same id comparison, returning
        // null if neither search finds it.
        JurisdictionModel model = CollectionUtils.find(elements, j -> this.matchesZone(j));
        if (model != null) return model;
        List<JurisdictionModel> allElts = new ArrayList<>();
        for (Map.Entry<String, List<JurisdictionModel>> entry : allZones.entrySet())
            allElts.addAll(entry.getValue());
        model = CollectionUtils.find(allElts, j -> this.matchesFallbackZone(j));
        return model;
    }

    /**
     * Finds the default node in the given list.
     */
    public ServiceGroup findDefaultNode(@NonNull List<ServiceGroup> nodes)
    {
        return IterableUtils.find(nodes, n -> this.matchesDefaultNode(n));
    }

    /**
     * Returns the first draft whose id equals jurisdictionName, or null when none does.
     */
    public JurisdictionDraft findJurisdiction(@NonNull List<JurisdictionDraft> elements)
    {
        return CollectionUtils.find(elements, k -> this.matchesJurisdiction(k));
    }

    public void setOwner(@NonNull String owner) { this.owner = owner; }

    public void setCategory(@NonNull String category) { this.category = category; }

    public void setStatusNodes(List<OptionItem> nodes) { statusNodes = nodes; }

    public void setUserGroups(List<MediaItem> groups) { userGroups = groups; }

    public List<TemplateKey> getAssignments() { return assignments; }


    /**
     * Each matcher calls equals on the value taken from the list element, so that value must be
     * non-null, while a null template field simply never matches.
     */
    private Boolean matchesStatus(Jurisdiction jurisdiction)
    {
        return jurisdiction.getCode().equals(statusName);
    }

    private Boolean matchesKind(JurisdictionElement element)
    {
        return element.getName().equals(kindName);
    }

    private static boolean matchesNodeName(String nodeName, ServiceGroup serviceGroup)
    {
        return serviceGroup.getKey().equals(nodeName);
    }


    private static boolean matchesWorkflowNodeName(String nodeName, OptionItem optionItem)
    {
        return optionItem.getValue().equals(nodeName);
    }

    private static boolean matchesGroupName(String groupName, MediaItem optionItem)
    {
        return optionItem.getName().equals(groupName);
    }

    private boolean matchesDefaultNode(ServiceGroup serviceGroup)
    {
        return serviceGroup.getKey().equals(defaultNodeName);
    }

    private Boolean matchesJurisdiction(JurisdictionDraft jurisdiction)
    {
        return jurisdiction.getId().equals(jurisdictionName);
    }

    private Boolean matchesZone(JurisdictionModel jurisdictionModel)
    {
        return jurisdictionModel.getId().equals(zoneName);
    }

    private Boolean matchesFallbackZone(JurisdictionModel jurisdictionModel)
    {
        return jurisdictionModel.getId().equals(zoneName);
    }

    /**
     * Builds a template for a new request at loc; every other field keeps its default, so
     * filterNodes, assignments and attachments stay null until set.
     */
    public RequestTemplate(@NonNull LocationAdditionalData loc,
                           @NonNull String status,
                           @NonNull String kindName)
    {
        location = loc;
        statusName = status;
        this.kindName = kindName;
    }

    /**
     * Keeps the keys of nodes that are not active, and for a cached detail it also drops open
     * nodes. Example: an inactive, open node is kept when detail.isCached() is false and dropped
     * when it is true; an active node is always dropped.
     */
    private void collectFilterNodes(RequestDetail detail)
    {
        filterNodes = new ArrayList<>();
        for (ServiceGroup node : detail.getNodes())
            if (!node.isActive() && (!detail.isCached() || !node.isOpen()))
                filterNodes.add(node.getKey());
    }

    /**
     * Reads current attribution from SelectableUser -> RequestItem -> list type
     * @param detail a request details
     * @param users a list of user we didn't filter
     */
    private void buildAssignments(@NonNull RequestDetail detail,
                                  @NonNull List<SelectableUser> users)
    {
        // Users referenced by the default node's items, as chosen by
        // RequestUtils.collectReferencedItems from the full users list.
        List<SelectableUser> selectedUsers = RequestUtils.collectReferencedItems(users, detail.getDefaultNode().getItems());

        // Items of the current type with duplicate ids removed; find then takes the first item
        // whose list type is the user's id.
        List<RequestItem> sourceItems = RequestUtils.removeDuplicatesById(detail.itemsForCurrentType());
        assignments  = new ArrayList<>();
        for (SelectableUser sel : selectedUsers)
        {
            // Find which RequestItem refers to this sel through its list type
            RequestItem item = IterableUtils.find(sourceItems, i -> matchesItemForUser(sel, i));
            // A user with no matching item gets no assignment, so the list can be shorter than
            // selectedUsers.
            if (item != null)
                assignments.add(new TemplateKey(sel.getId(), item.getAuthorId(), item.getSubject()));
        }
    }

    private void loadNoteText(RequestDetail detail)
    {
        // noteText takes the id of the detail's start-node user, and stays null when there is
        // none.
        UserProfile user = detail.getStartNode();
        if (user != null) noteText = user.getId();
    }

    private void initLocation(RequestDetail detail)
    {
        // Builds a new LocationAdditionalData from the detail's coordinates and city, then adds
        // the address and zip code through setters.
        location = new LocationAdditionalData(detail.getLatitude(), detail.getLongitude(), detail.getCity());
        location.setAddress(detail.getAddress());
        location.setZipCode(detail.getZipCode());
    }

    /**
     * Copies the detail's fields, then derives filter nodes, note text and assignments;
     * detail.getLayout() and detail.getDefaultNode() are dereferenced, so both must be non-null.
     * statusNodes and userGroups are not filled here and need their setters before toNodeIds,
     * toGroupIds or the name getters return anything.
     */
    public RequestTemplate(@NonNull RequestDetail detail,
                           @NonNull String status,
                           @NonNull List<SelectableUser> users)
    {
        initLocation(detail);
        statusName = status;
        kindName = detail.getKindName();
        jurisdictionName = detail.getJurisdictionName();
        catalogName = detail.getLayout().getId();
        category = detail.getRegion();
        zoneName = detail.getZoneName();
        description = detail.getDescription();
        owner = detail.getOwner();
        attachments = detail.getReadonlyItems();
        summary = detail.getSummary();
        defaultNodeName = detail.getDefaultNode().getKey();
        collectFilterNodes(detail);
        estimatedStart = detail.getEstimatedStart();
        estimatedFinish = detail.getEstimatedFinish();
        this.hidden = detail.isHidden();
        this.mandatory = detail.isMandatory();

        loadNoteText(detail);
        buildAssignments(detail, users);
    }

    protected RequestTemplate(Parcel in)
    {
        // Reads fields in exactly the order writeToParcel wrote them; a change to one side must be
        // mirrored on the other, or later values are read from the wrong position.
        location = (LocationAdditionalData) in.readSerializable();
        statusName = in.readString();
        kindName = in.readString();
        jurisdictionName = in.readString();
        catalogName = in.readString();
        category = in.readString();
        zoneName = in.readString();
        description = in.readString();
        owner = in.readString();
        // attachments and filterNodes are created as new lists here, so they are never null after
        // unparceling.
        attachments = new ArrayList<>();
        in.readList(attachments, Answerable.class.getClassLoader());
        summary = in.readString();
        defaultNodeName = in.readString();
        filterNodes = new ArrayList<>();
        in.readList(filterNodes, String.class.getClassLoader());
        estimatedStart = readOptionalLong(in);
        estimatedFinish = readOptionalLong(in);
        // Booleans travel as one byte, with 1 for true.
        hidden = in.readByte() == 1;
        mandatory = in.readByte() == 1;
        noteText = in.readString();
        readAssignments(in);
    }

    private void readAssignments(Parcel in)
    {
        // Reads the count written by writeAssignments, then that many TemplateKey objects; a count
        // of 0 yields an empty list.
        int count = in.readInt();
        assignments = new ArrayList<>();
        for (int i = 0; i < count; i++)
            assignments.add(in.readParcelable(TemplateKey.class.getClassLoader()));
    }

    // 0 is written for a missing value
    private Long readOptionalLong(@NonNull Parcel in)
    {
        long d = in.readLong();
        // A stored 0 cannot be told apart from a missing value, so an estimate of exactly 0 comes
        // back as null.
        return  d == 0 ? null : d;
    }

    /**
     * Required by the Parcelable contract; Android uses it to rebuild instances through the Parcel
     * constructor.
     */
    public static final Creator<RequestTemplate> CREATOR = new Creator<RequestTemplate>()
    {
        @Override
        public RequestTemplate createFromParcel(Parcel in) {
            return new RequestTemplate(in);
        }

        @Override
        public RequestTemplate[] newArray(int size) {
            return new RequestTemplate[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // location is written as a Serializable, so LocationAdditionalData must be serializable.
        // statusNodes and userGroups are not written, and they are null in an instance recreated
        // from the parcel.
        dest.writeSerializable(location);
        dest.writeString(statusName);
        dest.writeString(kindName);
        dest.writeString(jurisdictionName);
        dest.writeString(catalogName);
        dest.writeString(category);
        dest.writeString(zoneName);
        dest.writeString(description);
        dest.writeString(owner);
        dest.writeList(attachments);
        dest.writeString(summary);
        dest.writeString(defaultNodeName);
        dest.writeList(filterNodes);
        // Null estimates are written as 0, which readOptionalLong turns back into null.
        dest.writeLong(estimatedStart == null ? 0 : estimatedStart);
        dest.writeLong(estimatedFinish == null ? 0 : estimatedFinish);
        dest.writeByte((byte)(hidden ? 1 : 0));
        dest.writeByte((byte)(mandatory ? 1 : 0));
        dest.writeString(noteText);
        writeAssignments(dest);
    }

    private void writeAssignments(@NonNull Parcel dest)
    {
        // Writes 0 for a null or empty list, and otherwise the size followed by each key; flag 1
        // is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        if (CollectionUtils.isNullOrEmpty(assignments))
        {
            dest.writeInt(0);
        }
        else
        {
            dest.writeInt(assignments.size());
            for (TemplateKey item : assignments)
                dest.writeParcelable(item, 1);
        }
    }
}
