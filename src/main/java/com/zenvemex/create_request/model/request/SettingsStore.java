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

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Request card state: a lookup of items grouped by current user id, plus a single cached copy of
 * one group that is edited in place and rebuilt whenever a different group is asked for.
 */
public class SettingsStore extends AddCardComponent {

    private OriginDevice layout;
    private String title2;
    private String description2;
    private int count;
    private boolean hidden2;
    private boolean readOnly;
    private List<String> selectedIds;
    private List<FieldDefinition> fieldDefinitions;
    private List<Answerable> viewItems;
    private List<Answerable> visibleItems;
    private List<ServiceGroup> nodes;
    private List<RequestRecord> attachments;
    private List<RequestItem> cachedItems;
    private List<RequestItem> allItems;
    private List<ServiceGroup> finalNodes;
    private UserProfile startNode;
    private UserProfile endNode;
    private Schedule transition;

    /**
     * Builds one display item per field. A multiple question gives a QuestionAnswer2 and anything
     * else a QuestionAnswer. With no question, a text question keyed by the field code is made up.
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
        // A choice question shows the label of the matching choice. If no key matches, the answer
        // is null.
        if (zone2.hasChoices()) {
            // Show the label of the choice whose key matches the stored value
            String choiceValue = definition.getValue();
            String label = null;
            for (int i = 0; label == null && i < zone2.getConfig().getChoices().size(); i++) {
                ConfigChoice choice = (ConfigChoice) zone2.getConfig().getChoices().get(i);
                if (choice.getKey().equals(choiceValue)) {
                    label = choice.getValue();
                }
            }
            answerable.setAnswer(label);
        } else {
            answerable.setAnswer(definition.getValue());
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
     * Returns the first final node that is not active, or null when there are none.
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
     * Reports a change when the live and cached groups differ in size, when a live item is missing
     * from the cache, or when any cached item is selected. The size check comes first, so the
     * contains loop only runs on groups of equal size.
     */
    public boolean hasChanges(String str) {
        if (itemsNamed(str).size() != cachedItemsNamed(str).size()) {
            return true;
        }
        List<RequestItem> cached = cachedItemsNamed(str);
        for (RequestItem item : itemsNamed(str)) {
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
     * The next cached lookup rebuilds the cache from the live items.
     */
    public void clearCache() {
        cachedItems = null;
    }

    void setVisibleItems(List<Answerable> list) {
        visibleItems = list;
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

    @Override
    public void setRegion(String str) {
        description2 = str;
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
     * Adds one item per field definition to viewItems, which must already be non-null. Fields that
     * produce an equal item are merged: for multiple questions the later answer is toggled into
     * the earlier one, and for single questions the later answer is dropped. Nothing is added when
     * there are no definitions or no zones.
     */
    public void addViewItems(RequestModel requestModel) {
        List<Answerable> arrayList = new ArrayList<>();
        if (fieldDefinitions != null && !CollectionUtils.isNullOrEmpty(requestModel.getZones())) {
            for (FieldDefinition definition : fieldDefinitions) {
                Answerable dataViewItem = buildView(definition, requestModel.findZone(definition.getCode()));
                if (arrayList.contains(dataViewItem)) {
                    Answerable existing = arrayList.get(arrayList.indexOf(dataViewItem));
                    if (existing instanceof QuestionAnswer2) {
                        ((QuestionAnswer2) existing).toggleResponse(dataViewItem.getAnswer());
                    }
                } else {
                    arrayList.add(dataViewItem);
                }
            }
        }
        viewItems.addAll(arrayList);
    }

    void setTitle2(String str) {
        title2 = str;
    }

    /**
     * Identity is the id from AddCardComponent, and the classes must match exactly. getId() must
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
        return getId().equals(((AddCardComponent) obj).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }


    /**
     * Edits the cached group in place. The cache is seeded, or reseeded if it holds another user
     * id's group. toReplace keeps its position when it was present; otherwise item is appended. A
     * null toReplace with a non-null item is an append. A null item only removes.
     */
    public void replaceItem(String listType, @Nullable RequestItem toReplace, @Nullable RequestItem item) {
        if (cachedItems == null) {
            cachedItems = new ArrayList<>(itemsNamed(listType));
        }
        if (!CollectionUtils.isNullOrEmpty(cachedItems)) {
            // The group is identified by its first element, so a mixed list is rebuilt only when
            // the first element differs.
            if (!cachedItems.get(0).getCurrentUserId().equals(listType)) {
                cachedItems = new ArrayList<>(itemsNamed(listType));
            }
        }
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
     * Editable and read-only use two different flags on the question, so one item can land in both
     * lists or in neither.
     */
    public List<Answerable> getEditableItems() {
        List<Answerable> items = new ArrayList<>();
        for(Answerable v : visibleItems){
            if(v.getQuestion() != null && !v.getQuestion().isReadOnly()){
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
     * First item for this user id that has a subject and is not selected.
     */
    @Nullable
    public RequestItem findItemByName(String str) {
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(str) && !StringUtils.isNullOrEmpty(item.getSubject()) && !item.isSelected()) {
                return item;
            }
        }
        return null;
    }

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
     * For each selected item already collected, a later non-selected item for the same id removes
     * it. The order of allItems decides which one survives.
     */
    public List<RequestItem> itemsNamed(String str) {
        List<RequestItem> arrayList = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(str)) {
                // A non-selected item takes the place of a selected one already collected
                for (RequestItem existing : arrayList) {
                    if (item.getCurrentUserId().equals(existing.getCurrentUserId())
                            && existing.isSelected()
                            && !item.isSelected()) {
                        arrayList.remove(existing);
                        break;
                    }
                }
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @Nullable
    public List<RequestItem> itemsByKeyAndPath(String str, String str2) {
        List<RequestItem> arrayList = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getListType().equals(str2) && item.getCurrentUserId().equals(str)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public
    @NotNull
    List<RequestItem> selectableItems(String str, String str2) {
        List<RequestItem> arrayList = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getListType().equals(str2)
                    && item.getCurrentUserId().equals(str)
                    && !StringUtils.isNullOrEmpty(item.getSubject())
                    && !item.isSelected()) {

                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public List<ServiceGroup> getNodes() {
        return nodes;
    }

    /**
     * Reuses the cache only while it is non-empty and its first item has this id. An empty cache
     * is rebuilt on every call.
     */
    public List<RequestItem> cachedItemsNamed(String str) {
        if (!CollectionUtils.isNullOrEmpty(cachedItems)) {
            if (!cachedItems.get(0).getCurrentUserId().equals(str)) {
                cachedItems = new ArrayList<>(itemsNamed(str));
            }
        } else {
            cachedItems = new ArrayList<>(itemsNamed(str));
        }
        return cachedItems;
    }

    @Nullable
    public List<RequestItem> cachedItemsByKeyAndPath(String str, String str2) {
        List<RequestItem> arrayList = new ArrayList<>();
        for (RequestItem item : cachedItemsNamed(str)) {
            if (item.getListType().equals(str2) && item.getCurrentUserId().equals(str)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public UserProfile getEndNode() {
        return endNode;
    }

    /**
     * getCurrentType() must be non-null.
     */
    public List<RequestItem> itemsForCurrentType() {
        List<RequestItem> arrayList = new ArrayList<>();
        for (RequestItem item : allItems) {
            if (item.getCurrentUserId().equals(getCurrentType().getId())) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public Schedule getTransition() {
        return transition;
    }



}
