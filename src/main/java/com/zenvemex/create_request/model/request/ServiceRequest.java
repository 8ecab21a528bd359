/*
 * Models an editable request filter as baseline and working list pairs (selected, ids, statuses,
 * services, filters, groups and date filters), plus a current status, paging numbers and query
 * extras. populate and setters such as setOriginalIds or setInitialSelected fill the baselines;
 * the addX and removeX methods change only the working lists; hasChanges compares each working
 * list with its baseline, and reset copies the baselines back. For date filters the names run the
 * other way: dateFilters is the baseline and originalDateFilters the working list that
 * getDateFilters returns. writeToParcel and the Parcel constructor carry part of the state in one
 * shared order.
 */
package com.zenvemex.create_request.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ServiceRequest implements Parcelable, Titled {
    /**
     * Status values that the two toggle methods write into currentStatus and compare it against.
     */
    public static final String YES = "yes";
    public static final String NO = "no";
    private String name;

    private String requestId;

    private boolean modified;
    /**
     * initialSelected and selected form a baseline and working pair; the same holds for each
     * originalX and X list below.
     */
    private List<String> initialSelected;
    private List<String> selected;

    private List<String> shortcuts;

    private List<String> originalIds;
    private List<String> ids;
    private List<String> tags;

    private List<String> originalStatuses;
    private List<String> statuses;
    private List<String> originalServices;
    private List<String> services;
    private List<String> originalFilters;
    private List<String> filters;
    private List<String> originalGroups;
    private List<String> groups;
    private List<String> extras;
    private List<String> selectedIds;
    private List<String> selectedServices;
    private String initialStatus;
    private String currentStatus;
    /**
     * Set only by the Parcel constructor, which parses it from name; the other constructor leaves
     * it null, so getColumnsArray then returns an empty array.
     */
    private JsonObject json;
    private String assignee;
    private String groupBy;
    private String sortField;
    private String owner;
    private String searchText;
    private String reportType;
    private boolean expanded;

    private boolean refreshing;

    private int page;
    private int size;
    private int offset;
    private int total;
    private int limit;

    private String startDate;
    private String endDate;
    private String requester;
    private String dueDate;
    private String closedDate;
    private String updatedDate;
    private Map<String, String> extraParams;

    private Map<String, String> headers;

    private String filterName;
    private boolean loading;
    private boolean editable;
    private List<String> columns;
    private List<String> labels;

    /**
     * Final and never reassigned: every update clears and refills them in place, so a reference
     * obtained from getDateFilters stays the live list.
     */
    private final List<DateFilter> dateFilters;
    private final List<DateFilter> originalDateFilters;

    /**
     * Starts null; isInAnyFilter iterates it without a check, so setChildren must be called before
     * that method.
     */
    private List<ServiceRequest> children;

    /**
     * Baseline and working lists start empty, while tags, shortcuts, labels, columns, selectedIds,
     * selectedServices and children stay null. limit, size, offset and total start at 2 and page
     * at 0.
     */
    public ServiceRequest(String requestId) {
        this.requestId = requestId;
        this.originalIds = new ArrayList<>();
        this.ids = new ArrayList<>();
        this.originalStatuses = new ArrayList<>();
        this.statuses = new ArrayList<>();
        this.originalServices = new ArrayList<>();
        this.services = new ArrayList<>();
        this.originalFilters = new ArrayList<>();
        this.filters = new ArrayList<>();
        this.initialSelected = new ArrayList<>();
        this.selected = new ArrayList<>();
        this.originalGroups = new ArrayList<>();
        this.groups = new ArrayList<>();
        this.extras = new ArrayList<>();
        this.limit = 2;
        this.size = 2;
        this.offset = 2;
        this.total = 2;
        this.dateFilters = new ArrayList<>();
        this.originalDateFilters = new ArrayList<>();
    }

    // A missing second list counts as a change whenever the first one exists and vice versa
    private boolean hasSizeChange(List<?> list1, List<?> list2) {
        // Both lists null gives false, since the flag then stays false; with two lists only the
        // sizes count, e.g. sizes 3 and 2 give true and 2 and 2 give false.
        boolean list1NotNullAndSize1NotEqSize2 = false;
        boolean changed = true;
        if (list1 != null && (list2 == null || list1.size() != list2.size())) {
            list1NotNullAndSize1NotEqSize2 = true;
        }

        if (list2 != null) {
            if (list1 != null) {
                changed = list1.size() != list2.size();
            }
        } else {
            changed = list1NotNullAndSize1NotEqSize2;
        }

        return changed;
    }

    /**
     * Runs the cheap size checks first; once sizes match, a list counts as changed when a baseline
     * element is missing from its working list. For example, baseline [a, b] and working [a, c]
     * pass the size check, but b is missing, so the result is true. With equal sizes this is a set
     * comparison only while the lists hold no repeats, which the addX methods never create.
     */
    public boolean hasChanges() {
        if (hasSizeChange(selected, initialSelected)
                || hasSizeChange(ids, originalIds)
                || hasSizeChange(originalStatuses, this.statuses)
                || hasSizeChange(originalServices, this.services)
                || hasSizeChange(originalGroups, this.groups)
                || hasSizeChange(originalFilters, this.filters)
                || hasSizeChange(dateFilters, originalDateFilters)) {
            return true;
        }

        // Null-guarded because the Parcel constructor can restore lists as null; hasSizeChange has
        // already reported any one-sided null.
        if (initialSelected != null && selected != null) {
            for (String s : initialSelected) {
                if (!selected.contains(s)) {
                    return true;
                }
            }
        }

        if (originalIds != null && ids != null) {
            for (String s : originalIds) {
                if (!ids.contains(s)) {
                    return true;
                }
            }
        }

        if (originalStatuses != null && statuses != null) {
            for (String s : originalStatuses) {
                if (!statuses.contains(s)) {
                    return true;
                }
            }
        }

        if (originalServices != null && services != null) {
            for (String s : originalServices) {
                if (!services.contains(s)) {
                    return true;
                }
            }
        }

        if (originalFilters != null && filters != null) {
            for (String s : originalFilters) {
                if (!filters.contains(s)) {
                    return true;
                }
            }
        }

        if (originalGroups != null && groups != null) {
            for (String s : originalGroups) {
                if (!groups.contains(s)) {
                    return true;
                }
            }
        }

        // Compared both ways with containsAll, so membership relies on DateFilter's equals and
        // order does not matter.
        if (dateFilters != null && originalDateFilters != null) {
            if (!dateFilters.containsAll(originalDateFilters)) {
                return true;
            }
            if (!originalDateFilters.containsAll(dateFilters)) {
                return true;
            }
        }

        // Null-safe inequality of the two statuses: an initial "yes" with a current null gives
        // true, and both null gives false.
        return (initialStatus != null && !initialStatus.equals(currentStatus)) || (initialStatus == null && currentStatus != null);
    }


    /**
     * Removes every occurrence of each given id from the working statuses.
     */
    private void removeStatuses(List<String> ids) {
        statuses.removeAll(ids);
    }

    public void addService(String id) {
        if (!services.contains(id)) {
            services.add(id);
        }
    }

    public void addStatus(String id) {
        if (!statuses.contains(id)) {
            statuses.add(id);
        }
    }

    public void removeStatus(String id) {
        statuses.remove(id);
    }

    public String getSortField() {
        return sortField;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getOwnerId() {
        return owner;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * A saved filter keeps the name of its folder as its request id (setRequestId before saving).
     */
    public String getFolderName() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The Titled view shows name, e.g. "empty" for an EmptyServiceRequest.
     */
    @Override
    public String getTitle() {
        return getName();
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String closedDate) {
        this.closedDate = closedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void removeServices(List<String> ids) {
        services.removeAll(ids);
    }

    public void removeFilters(List<String> ids) {
        filters.removeAll(ids);
    }

    /**
     * Collects each draft's id and removes those ids from the working statuses, so jurisdictions
     * are handled as entries of that list.
     */
    public void removeJurisdictions(List<JurisdictionDraft> jurisdictions) {
        List<String> ids = new ArrayList<>();
        for (JurisdictionDraft jurisdiction : jurisdictions) {
            ids.add(jurisdiction.getId());
        }
        removeStatuses(ids);
    }


    /**
     * Loads a fresh state: baseline fields, apart from services, keep the caller's lists
     * themselves, while working lists are new copies, so edits never reach the baseline but later
     * changes by the caller to those lists do. services arrives as one string and is split through
     * StringUtils.split. Each date filter is copied into both date lists, so they share no
     * DateFilter objects. selected, ids, statuses, filters, groups, selectedServices and
     * dateFilters must be non-null, since copying or iterating null throws NullPointerException.
     */
    void populate(List<String> ids, List<String> tags, List<String> statuses, String services, List<String> filters, List<String> selected, List<String> groups, List<String> selectedServices, String currentStatus, int size, int total, int offset, int limit, List<DateFilter> dateFilters, Map<String, String> extraParams, Map<String, String> headers) {
        this.initialSelected = selected;
        this.selected = new ArrayList<>(selected);
        this.originalIds = ids;
        this.ids = new ArrayList<>(ids);
        this.tags = tags;
        this.originalStatuses = statuses;
        this.statuses = new ArrayList<>(statuses);
        this.originalFilters = filters;
        this.filters = new ArrayList<>(filters);
        this.originalServices = StringUtils.split(services);
        this.services = new ArrayList<>(this.originalServices);
        this.originalGroups = groups;
        this.groups = new ArrayList<>(this.originalGroups);
        this.selectedServices = new ArrayList<>(selectedServices);
        // Both statuses start equal, so hasChanges reports no status change until setCurrentStatus
        // or a toggle runs.
        this.initialStatus = currentStatus;
        this.currentStatus = currentStatus;
        this.size = size;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.dateFilters.clear();
        this.originalDateFilters.clear();
        for (DateFilter dateFilter : dateFilters) {
            this.dateFilters.add(new DateFilter(dateFilter));
            this.originalDateFilters.add(new DateFilter(dateFilter));
        }
        this.extraParams = extraParams;
        this.headers = headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);

        dest.writeStringList(initialSelected);
        dest.writeStringList(selected);

        dest.writeStringList(originalIds);
        dest.writeStringList(ids);

        dest.writeStringList(originalStatuses);
        dest.writeStringList(statuses);

        dest.writeStringList(originalServices);
        dest.writeStringList(services);

        dest.writeStringList(originalFilters);
        dest.writeStringList(filters);

        dest.writeList(this.dateFilters);
        dest.writeList(this.originalDateFilters);

        dest.writeStringList(this.extras);

        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(requester);
        dest.writeString(dueDate);
        dest.writeString(closedDate);
        dest.writeString(updatedDate);
        dest.writeString(this.requestId);
    }

    public static final Creator<ServiceRequest> CREATOR = new Creator<ServiceRequest>() {
        @Override
        public ServiceRequest createFromParcel(Parcel in) {
            return new ServiceRequest(in);
        }

        @Override
        public ServiceRequest[] newArray(int size) {
            return new ServiceRequest[size];
        }
    };

    public ServiceRequest(Parcel in) {
        // Reads fields in the order writeToParcel wrote them; createStringArrayList gives null for
        // a list that was written as null.
        this.name = in.readString();
        modified = false;

        this.initialSelected = in.createStringArrayList();
        this.selected = in.createStringArrayList();

        this.originalIds = in.createStringArrayList();
        this.ids = in.createStringArrayList();

        this.originalStatuses = in.createStringArrayList();
        this.statuses = in.createStringArrayList();

        this.originalServices = in.createStringArrayList();
        this.services = in.createStringArrayList();

        this.originalFilters = in.createStringArrayList();
        this.filters = in.createStringArrayList();

        // The JSON is rebuilt from the name instead of being read from the parcel
        if (this.name != null) {
            this.json = JsonUtils.parseObject(this.name);
        } else {
            this.json = new JsonObject();
        }

        this.dateFilters = new ArrayList<>();
        // readList fills the final list in place and loads entries with DateFilter's class loader.
        in.readList(this.dateFilters, DateFilter.class.getClassLoader());

        this.originalDateFilters = new ArrayList<>();
        in.readList(this.originalDateFilters, DateFilter.class.getClassLoader());

        this.extras = in.createStringArrayList();

        this.startDate = in.readString();
        this.endDate = in.readString();
        this.requester = in.readString();
        this.dueDate = in.readString();
        this.closedDate = in.readString();
        this.updatedDate = in.readString();
        this.requestId = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public List<DateFilter> getDateFilters() {
        // The live list that edits go to; reset() restores it from dateFilters, which keeps the
        // filters as loaded.
        return originalDateFilters;
    }

    /**
     * Replaces the baseline date filters, the list reset copies from, with new copies; the working
     * list from getDateFilters is untouched.
     */
    public void setDateFilters(List<DateFilter> dateFilters) {
        this.dateFilters.clear();
        for (DateFilter dateFilter : dateFilters) {
            this.dateFilters.add(new DateFilter(dateFilter));
        }
    }

    /**
     * Replaces the working date filters, the list getDateFilters returns, with new copies of the
     * given ones.
     */
    public void setOriginalDateFilters(List<DateFilter> dateFilters) {
        this.originalDateFilters.clear();
        for (DateFilter dateFilter : dateFilters) {
            this.originalDateFilters.add(new DateFilter(dateFilter));
        }
    }

    public List<String> getIds() {
        return ids;
    }

    /**
     * Copies the argument, so a null list throws NullPointerException and later changes by the
     * caller do not reach ids. The other list setters here behave the same, except setExtras,
     * setTags, setChildren, setExtraParams and setHeaders, which keep the given object.
     */
    public void setIds(List<String> ids) {
        this.ids = new ArrayList<>(ids);
    }

    public void addId(String id) {
        if (!ids.contains(id)) {
            ids.add(id);
        }
    }

    public void removeId(String id) {
        ids.remove(id);
    }

    public void setOriginalIds(List<String> ids) {
        this.originalIds = new ArrayList<>(ids);
    }

    public List<String> getOriginalIds() {
        return originalIds;
    }

    /**
     * A null ids list means no restriction, so every id counts as contained; containsStatus
     * follows the same rule, while containsSelected answers false for a null list.
     */
    public boolean containsId(String id) {
        if (ids != null) {
            return ids.contains(id);
        }
        return true;
    }

    public List<String> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<String> statuses) {
        this.statuses = new ArrayList<>(statuses);
    }

    public void setOriginalStatuses(List<String> statuses) {
        this.originalStatuses = new ArrayList<>(statuses);
    }

    public List<String> getOriginalStatuses() {
        return originalStatuses;
    }

    public boolean containsStatus(String id) {
        if (statuses != null) {
            return statuses.contains(id);
        }
        return true;
    }

    public List<String> getServices() {
        return services;
    }

    public void setServices(List<String> services) {
        this.services = new ArrayList<>(services);
    }

    /**
     * Sets the services baseline, originalServices; setServices sets the working list.
     */
    public void setServicesList(List<String> services) {
        this.originalServices = new ArrayList<>(services);
    }

    public void removeService(String id) {
        services.remove(id);
    }

    public List<String> getOriginalServices() {
        return originalServices;
    }

    public boolean hasService(String id) {
        return services.contains(id);
    }

    public List<String> getFilters() {
        return filters;
    }

    public void setFilters(List<String> filters) {
        this.filters = new ArrayList<>(filters);
    }

    public void setOriginalFilters(List<String> filters) {
        this.originalFilters = new ArrayList<>(filters);
    }

    public void addFilter(String id) {
        if (!filters.contains(id)) {
            filters.add(id);
        }
    }

    public void removeFilter(String id) {
        filters.remove(id);
    }

    public List<String> getOriginalFilters() {
        return originalFilters;
    }

    public void setGroups(List<String> groups) {
        this.groups = new ArrayList<>(groups);
    }

    public void addGroup(String id) {
        if (!groups.contains(id)) {
            groups.add(id);
        }
    }

    public void removeGroup(String id) {
        groups.remove(id);
    }

    public void setOriginalGroups(List<String> groups) {
        this.originalGroups = new ArrayList<>(groups);
    }

    public List<String> getOriginalGroups() {
        return originalGroups;
    }

    public List<String> getGroups() {
        return groups;
    }

    public List<String> getExtras() {
        return extras;
    }

    public void setExtras(List<String> extras) {
        this.extras = extras;
    }

    public List<String> getSelected() {
        return selected;
    }

    public void addSelected(String id) {
        if (!selected.contains(id)) {
            selected.add(id);
        }
    }

    public void removeSelected(String id) {
        selected.remove(id);
    }

    public void setSelected(List<String> selected) {
        this.selected = new ArrayList<>(selected);
    }

    public List<String> getInitialSelected() {
        return initialSelected;
    }

    public void setInitialSelected(List<String> initialSelected) {
        this.initialSelected = new ArrayList<>(initialSelected);
    }

    public boolean containsSelected(String id) {
        if (selected != null) {
            return selected.contains(id);
        }
        return false;
    }

    public void setSelectedServices(List<String> services) {
        this.selectedServices = new ArrayList<>(services);
    }

    public List<String> getSelectedServices() {
        return selectedServices;
    }

    public void setSelectedIds(List<String> ids) {
        this.selectedIds = new ArrayList<>(ids);
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public String getInitialStatus() {
        return initialStatus;
    }


    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String id) {
        currentStatus = id;
    }

    // Clears the status when it already matches, otherwise sets the opposite of the flag
    public void toggleYesNo(boolean summary) {
        // With summary true, null becomes "no", "yes" becomes null and "no" stays "no"; with
        // summary false, null becomes "yes" and "no" becomes null. Any other non-null value is
        // left unchanged.
        if (currentStatus != null) {
            if (currentStatus.equals(YES) && summary || currentStatus.equals(NO) && !summary) {
                currentStatus = null;
            }
        } else
            currentStatus = summary ? ServiceRequest.NO : ServiceRequest.YES;
    }

    /**
     * Mirror of toggleYesNo: with summary true, null becomes "yes" and "no" becomes null; with
     * summary false, null becomes "no" and "yes" becomes null.
     */
    public void toggleNoYes(boolean summary) {
        if (currentStatus != null) {
            if (currentStatus.equals(NO) && summary || currentStatus.equals(YES) && !summary) {
                currentStatus = null;
            }
        } else
            currentStatus = summary ? ServiceRequest.YES : ServiceRequest.NO;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    public List<String> getColumns() {
        return columns;
    }

    /**
     * Reads the "columns" array from the JSON restored from name and returns a new empty array in
     * every other case; a "columns" value that is not an array makes Gson's getAsJsonArray throw
     * ClassCastException.
     */
    public JsonArray getColumnsArray() {
        if (json != null && !json.toString().equals("{}") && json.has("columns")) {
            return json.getAsJsonArray("columns");
        }
        return new JsonArray();
    }

    public void setColumns(List<String> columns) {
        this.columns = new ArrayList<>(columns);
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Working lists go back to their baselines, date filters included: the edited
     * originalDateFilters is overwritten from dateFilters.
     */
    public void reset() {
        setRefreshing(false);
        // A null baseline leaves its working list as it is; otherwise the working list becomes a
        // fresh copy, so later edits never alter the baseline.
        if (initialSelected != null) {
            this.selected = new ArrayList<>(initialSelected);
        }

        if (originalIds != null) {
            this.ids = new ArrayList<>(originalIds);
        }

        if (originalStatuses != null) {
            this.statuses = new ArrayList<>(originalStatuses);
        }

        if (originalServices != null) {
            this.services = new ArrayList<>(originalServices);
        }

        if (originalFilters != null) {
            this.filters = new ArrayList<>(originalFilters);
        }

        if (originalGroups != null) {
            this.groups = new ArrayList<>(originalGroups);
        }

        this.originalDateFilters.clear();
        for (DateFilter dateFilter : this.dateFilters) {
            this.originalDateFilters.add(new DateFilter(dateFilter));
        }

        // Restoring the initial status means hasChanges no longer sees a status change.
        this.currentStatus = this.initialStatus;
    }

    public void setPageSize(int pageSize) {
        this.size = pageSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPage(int page) {
        this.page = page;
    }


    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setFilterName(String name) {
        this.filterName = name;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Each working filter becomes an indexed "status[i]" entry, e.g. filters [open, closed] give
     * status[0]=open and status[1]=closed. Same-named keys already in the map are overwritten, and
     * putServices then adds the services.
     */
    public void putQueryParams(Map<String, String> queryMap) {
        if (!CollectionUtils.isNullOrEmpty(this.filters)) {
            for (int i = 0; i < this.filters.size(); i++) {
                String filter = this.filters.get(i);
                queryMap.put("status[" + i + "]", filter);
            }
        }
        putServices(queryMap);
    }

    /**
     * Adds nothing for a null or empty services list; otherwise it adds one "services" entry built
     * by StringUtils.join.
     */
    public void putServices(Map<String, String> map) {
        if (!CollectionUtils.isNullOrEmpty(this.services)) {
            map.put("services", StringUtils.join(this.services));
        }
    }

    public int getTotalCount() {
        return total;
    }

    public int getSize() {
        return size;
    }

    public int getLimitValue() {
        return limit;
    }

    /**
     * getLimit, getPageSize, getTotal and getCurrentOffset only delegate to the plain getters, so
     * both names of each pair return the same field.
     */
    public int getLimit() {
        return getLimitValue();
    }

    public int getPageSize() {
        return getSize();
    }

    public int getTotal() {
        return getTotalCount();
    }

    public int getPage() {
        return page;
    }

    public int getOffset() {
        return offset;
    }

    public int getCurrentOffset() {
        return getOffset();
    }

    /**
     * A null or empty filters list means no restriction, so any id counts as contained.
     */
    public boolean containsFilter(String id) {
        if (!CollectionUtils.isNullOrEmpty(filters)) {
            return filters.contains(id);
        }
        return true;
    }

    /**
     * Merges this request's working filters with every child's filters; when the merged list is
     * empty, any id counts as contained, e.g. no filters anywhere gives true for every id.
     */
    public boolean isInAnyFilter(String id) {
        List<String> allFilters = new ArrayList<>(filters);

        for (ServiceRequest request : children) {
            allFilters.addAll(request.getFilters());
        }

        if (!CollectionUtils.isNullOrEmpty(allFilters)) {
            return allFilters.contains(id);
        }

        return true;
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * False for a null initial status, even when id is null too.
     */
    public boolean isInitialStatus(String id) {
        return initialStatus != null && initialStatus.equals(id);
    }

    public void setChildren(List<ServiceRequest> children) {
        this.children = children;
    }

    public List<ServiceRequest> getChildren() {
        return children;
    }

    public void setShortcuts(List<String> shortcuts) {
        this.shortcuts = new ArrayList<>(shortcuts);
    }

    public List<String> getShortcuts() {
        return shortcuts;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is name plus requestId, and the exact class must match, so an
        // EmptyServiceRequest never equals a plain ServiceRequest with the same values.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceRequest that = (ServiceRequest) o;
        return Objects.equals(name, that.name) && Objects.equals(requestId, that.requestId);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals: 31 times name's hash plus requestId's hash, with
        // 0 for null, so equal objects hash equally.
        int result = (name != null ? name.hashCode() : 0) * 31;
        return result + (requestId != null ? requestId.hashCode() : 0);
    }

}
