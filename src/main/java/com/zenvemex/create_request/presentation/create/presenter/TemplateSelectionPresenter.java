/*
 * Supplies template lookups to the base request-template presenter and records the chosen items.
 * fetchRequestData and fetchTemplates each send one request per distinct scope user of a
 * ServiceGroup and collect the answers in a map. They hand the map over once every request has
 * succeeded, or report only the first error. fetchRequestData wraps results with a placeholder
 * group and a default root entry, and fetchItems and resolveItem recognise these two-element lists
 * to pick the single real entry without another lookup. attach keeps items, one RequestItem per
 * chosen slot, and onLoaded empties it.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserImpl;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.domain.PlaceholderRequests;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.ServiceGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateSelectionPresenter extends AbstractRequestTemplatePresenter {
    private final UserGroupUseCase groupRepository;
    private final SingleGroupUseCase groupLoader;
    private final List<String> selectedGroupIds;
    private final String templateId;
    private final AndroidUtils appContext;
    private final RequestModel currentUser2;
    private final LocationAdditionalData session;
    private final DefaultRequestFactory rootProvider;
    /**
     * Shared by both fetch methods; each resets it before sending requests.
     */
    private boolean hasError;
    /**
     * Countdown of outstanding fetchTemplates requests; set to -1 after an error, so later
     * successes only go more negative and never reach zero.
     */
    private int pendingGroupCount;
    private List<RequestItem> items;
    /**
     * Results of fetchRequestData keyed by the SelectableUser object, unlike fetchTemplates, which
     * keys by user id.
     */
    private HashMap<SelectableUser, List<UserGroup>> templatesByGroup;
    /**
     * Countdown for fetchRequestData, following the same -1 rule after an error.
     */
    private int pendingTemplateCount;

    TemplateSelectionPresenter(RequestModel currentUser, LocationAdditionalData session, CreateRequestView2 view,
                               UserProfile requestFactory, UserGroupUseCase groupRepository, SingleGroupUseCase groupLoader,
                               List<String> selectedGroupIds, String templateId, AndroidUtils appContext,
                               RequestGrouper grouper, DefaultRequestFactory rootProvider,
                               String stringProvider, List<TemplateKey> resourceList) {
        super(view, requestFactory, appContext, grouper, stringProvider, resourceList, rootProvider);
        this.currentUser2 = currentUser;
        this.session = session;
        this.groupRepository = groupRepository;
        this.groupLoader = groupLoader;
        this.selectedGroupIds = selectedGroupIds;
        this.templateId = templateId;
        this.appContext = appContext;
        this.rootProvider = rootProvider;
        this.items = new ArrayList<>();
    }

    @NonNull
    private UserGroup createPlaceholderNode() {
        return PlaceholderRequests.createPlaceholder(appContext);
    }

    @NonNull
    private UserImpl getRootLocation() {
        return rootProvider.createDefaultRequest();
    }

    List<RequestItem> getItems() {
        return items;
    }

    /**
     * Replaces or removes the item in a user's slot. With position 2 and items [u:a, v:b, u:c], v
     * is skipped, a counts down to 1 and c to 0, so c at index 2 is replaced in place.
     */
    @Override
    public void attach(SelectableUser user, UserGroup group, UserProfile realm, int position) {
        RequestItem item = null;
        RequestItem oldItem = null;
        int remaining = position;
        // Takes the position-th item of this user (counting from 1); position 0 takes the first one
        for (RequestItem requestItem : items) {
            if (requestItem.getListType().equals(user.getId())) {
                if (--remaining == 0 || position == 0) {
                    oldItem = requestItem;
                    break;
                }
            }
        }

        // Choosing the placeholder creates no new item, so the old one is only removed. Each check
        // builds a new placeholder, so it matches only if UserGroup.equals compares by value.
        if (!group.equals(createPlaceholderNode())) {
            String realmId = "";
            // A missing realm or the default root leaves the subject empty.
            if (realm != null && !realm.equals(getRootLocation())) {
                realmId = realm.getId();
            }
            item = new RequestItem();
            item.setListType(user.getId());
            item.setCurrentUserId(this.request.getKey());
            item.setSubject(realmId);
            item.setAuthorId(group.getId());
        }

        // The new item takes the old one's index; with no old item, remove finds nothing and the
        // new item is appended.
        int index = -1;
        if (oldItem != null) {
            index = items.indexOf(oldItem);
        }
        items.remove(oldItem);
        if (item != null) {
            if (index != -1) {
                items.add(index, item);
            } else {
                items.add(item);
            }
        }
    }

    /**
     * Scopes repeat across items, so they are deduplicated with equals: scopes [A, B, A] give two
     * requests and a count of 2. A group with no items leaves the count at 0, and the callback is
     * never called.
     */
    @Override
    protected void fetchTemplates(String userId, ServiceGroup group, UseCaseCallback<Map<String, List<UserGroup>>> callback) {
        List<SelectableUser> choices = new ArrayList<>();
        for (RequestOptions item : group.getItems()) {
            if (!choices.contains(item.getScope())) {
                choices.add(item.getScope());
            }
        }

        Map<String, List<UserGroup>> result = new HashMap<>();
        this.pendingGroupCount = choices.size();
        this.hasError = false;

        for (SelectableUser user : choices) {
            groupRepository.fetchUserGroups(userId, user.getId(), group.getKey(), false, new LegacyUseCaseCallback<List<UserGroup>>() {
                @Override
                public void onSuccess(List<UserGroup> data) {
                    // Each user id maps to a copy of its returned list.
                    ArrayList<UserGroup> list = new ArrayList<>(data);
                    result.put(user.getId(), list);
                    pendingGroupCount--;
                    if (pendingGroupCount == 0) {
                        callback.onResult(result);
                    }
                }

                @Override
                public void onError(@NonNull OperationResult error) {
                    // Only the first error is reported
                    pendingGroupCount = -1;
                    if (!hasError) {
                        callback.onError(error);
                    }
                    hasError = true;
                }
            });
        }
    }

    /**
     * When groups is exactly the placeholder plus one group, that group is returned at once
     * without a lookup; otherwise the group loader is queried with the current user, the chosen
     * user and the selected group ids.
     */
    @Override
    public void fetchItems(SelectableUser user, List<UserGroup> groups,
                           final UseCaseCallback<UserGroup> callback) {
        if (groups.size() == 2 && groups.get(0).equals(createPlaceholderNode())) {
            callback.onResult(groups.get(1));
        } else {
            String userId = user.getId();
            String currentId = this.currentUser2.getId();
            groupLoader.fetchGroup(currentId, userId, this.selectedGroupIds, callback);
        }
    }

    /**
     * Uses the same fan-out and countdown as fetchTemplates, but each request is a RequestDraft2
     * and results are keyed by the SelectableUser itself.
     */
    @Override
    protected void fetchRequestData(ServiceGroup item, final UseCaseCallback<HashMap<SelectableUser, List<UserGroup>>> callback) {
        List<SelectableUser> users = new ArrayList<>();
        for (RequestOptions i : item.getItems()) {
            if (!users.contains(i.getScope())) {
                users.add(i.getScope());
            }
        }

        this.templatesByGroup = new HashMap<>();
        this.pendingTemplateCount = users.size();
        this.hasError = false;

        for (SelectableUser user : users) {
            RequestDraft2 request = new RequestDraft2();
            request.setNodeName(this.currentUser2.getId());
            request.setNote(user.getId());
            request.setTitle(item.getKey());
            request.setAttachments(this.selectedGroupIds);
            // A non-empty templateId replaces the selected group ids as the draft's attachments.
            if (!StringUtils.isNullOrEmpty(this.templateId)) {
                request.setAttachments(Collections.singletonList(this.templateId));
            }
            request.setLocation(this.session);
            groupRepository.fetchGroups(request, new LegacyUseCaseCallback<List<UserGroup>>() {
                @Override
                public void onSuccess(List<UserGroup> data) {
                    List<UserGroup> result = new ArrayList<>(data);
                    pendingTemplateCount--;
                    // The placeholder heads the group list and the root entry heads each group's items
                    result.add(0, createPlaceholderNode());
                    // The copy shares its UserGroup objects with data, so the root entry added to
                    // their users also appears in the stored result.
                    for (UserGroup group : data) {
                        List<UserProfile> nodes = new ArrayList<>(group.getUsers());
                        nodes.add(0, rootProvider.createDefaultRequest());
                        group.setUsers(nodes);
                    }
                    templatesByGroup.put(user, result);
                    if (pendingTemplateCount == 0) {
                        callback.onResult(templatesByGroup);
                    }
                }

                @Override
                public void onError(@NonNull OperationResult error) {
                    pendingTemplateCount = -1;
                    if (!hasError) {
                        callback.onError(error);
                    }
                    hasError = true;
                }
            });
        }
    }

    /**
     * Users exactly [root, X] resolve to X; any other list, or null users, resolves to the root
     * entry. The user and index arguments are not used.
     */
    @Override
    public UserProfile resolveItem(SelectableUser userId, UserGroup groupId, int index) {
        if (groupId.getUsers() != null && groupId.getUsers().size() == 2 &&
                groupId.getUsers().get(0).equals(getRootLocation())) {
            return groupId.getUsers().get(1);
        }
        return getRootLocation();
    }

    /**
     * Starts a fresh list, dropping every item recorded by attach.
     */
    @Override
    public void onLoaded() {
        this.items = new ArrayList<>();
    }

    @Override
    public UserProfile getSelection() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
