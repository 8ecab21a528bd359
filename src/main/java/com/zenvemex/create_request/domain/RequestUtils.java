package com.zenvemex.create_request.domain;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless helpers for matching selected request items against the options of a service group.
 */
public class RequestUtils {
    private RequestUtils() {}

    /**
     * Exact, case-sensitive match on list type. A null list type on any item throws.
     */
    private static List<RequestItem> filterByType(String type, List<RequestItem> selected) {
        List<RequestItem> filteredItems = new ArrayList<>();

        for (RequestItem request : selected) {
            String listType = request.getListType();

            if(listType.equals(type)) {
                filteredItems.add(request);
            }
        }

        return filteredItems;
    }

    /**
     * Returns each scope from the fetched options that also appears in the full list, at most once
     * and in fetch order. A null full list gives an empty result.
     */
    public static List<SelectableUser> collectReferencedItems(List<SelectableUser> fullList,
                                                              List<RequestOptions> fetchedRequests) {
        List<SelectableUser> targetList = new ArrayList<>();

        if(fullList == null) return targetList;

        for (RequestOptions requestOptions : fetchedRequests) {
            // usa contains nella lista
            if(fullList.contains(requestOptions.getScope()) &&
                    !targetList.contains(requestOptions.getScope())) {
                targetList.add(requestOptions.getScope());
            }
        }

        return targetList;
    }

    /**
     * The map is keyed by author id, so a later item with the same author replaces an earlier one
     * but keeps the earlier item's position. Null or empty input gives an empty list.
     */
    public static List<RequestItem> removeDuplicatesById(List<RequestItem> items) {
        Map<String, RequestItem> map = new LinkedHashMap<>();

        if(!CollectionUtils.isNullOrEmpty(items)) {
            for (RequestItem item : items) {
                map.put(item.getAuthorId(), item);
            }
        }

        return new ArrayList<>(map.values());
    }

    // true if every pinned option has at least one matching request;
    // anonymous options also need a matching request with a subject
    public static boolean validateMandatoryRequests(AndroidUtils resources,
                                                    @NonNull ServiceGroup serviceGroup,
                                                    List<RequestItem> requests) {
        // A group with no items has nothing mandatory, so it always passes.
        if (serviceGroup.getItems() == null) {
            return true;
        }

        // Works on a copy so that consuming matches never changes the caller's list.
        List<RequestItem> selected = new ArrayList<>(requests);

        for (RequestOptions requestOption : serviceGroup.getItems()) {
            // Built only to remove an equal placeholder item from the copy. Whether that works
            // depends on RequestItem equality. It is skipped when the scope is null; the null
            // scope check below handles that case.
            if (requestOption.getScope() != null) {
                RequestItem auxRequest =
                        new RequestItem(null, PlaceholderRequests.createPlaceholder(resources),
                                serviceGroup, requestOption.getScope().getId());

                //throw it away
                selected.remove(auxRequest);
            }

            // check pinned
            if (!requestOption.isPinned()) {
                continue;
            }

            if (requestOption.getScope() == null) {
                return false;
            }

            // Each pinned option consumes one matching item, so two pinned options of the same
            // type need two distinct items.
            List<RequestItem> referencedRequests = RequestUtils.filterByType(requestOption.getScope().getId(), selected);
            if (CollectionUtils.isNullOrEmpty(referencedRequests)) {
                // the request from this option couldn't be found
                return false;
            }

            // check anonymous
            if (requestOption.isAnonymous()) {
                // if anonymous, check that there is at least one request of this option with a subject
                boolean found = false;
                for (RequestItem requestItem : referencedRequests) {
                    if (!TextUtils.isEmpty(requestItem.getSubject())) {
                        selected.remove(requestItem);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            } else {
                // not anonymous: consume the first request of this option without a subject, or the first one if all have it
                boolean found = false;

                for (RequestItem requestItem : referencedRequests) {
                    if (TextUtils.isEmpty(requestItem.getSubject())) {
                        selected.remove(requestItem);
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    // The list was checked non-empty above, so get(0) is safe here.
                    selected.remove(referencedRequests.get(0));
                }
            }
        }

        return true;
    }

    /**
     * Unlike the mandatory check, a null item list here throws instead of passing.
     */
    public static boolean validateOptionalRequests(AndroidUtils resources,
                                                   ServiceGroup serviceGroup,
                                                   List<RequestItem> requests) {

        List<RequestItem> selected = new ArrayList<>(requests);

        for (RequestOptions requestOption : serviceGroup.getItems()) {
            RequestItem auxRequest =
                    new RequestItem(null, PlaceholderRequests.createPlaceholder(resources),
                            serviceGroup, requestOption.getScope().getId());

            //throw it away
            selected.remove(auxRequest);

            // check visibility
            if (!requestOption.isVisible()) {
                continue;
            }

            boolean found = false;

            String optionType = requestOption.getScope().getId();

            List<RequestItem> referencedRequests = RequestUtils.filterByType(optionType, selected);

            if (CollectionUtils.isNullOrEmpty(referencedRequests)) {
                // the request from this option couldn't be found
                return false;
            }

            if (requestOption.isUrgent()) {
                // check that there is at least one request of this option with a subject
                for (RequestItem requestItem : referencedRequests) {
                    if (!TextUtils.isEmpty(requestItem.getSubject())) {
                        selected.remove(requestItem);
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    return false;
                }

            } else {
                // consume the first request of this type with a non-null subject, or else the first referenced one
                for (RequestItem requestItem : referencedRequests) {
                    if (requestItem.getSubject() != null && requestItem.getListType().equals(optionType)) {
                        found = true;
                        selected.remove(requestItem);
                        break;
                    }
                }

                // The non-empty check repeats the earlier early return, so it is always true here.
                if (!found && !CollectionUtils.isNullOrEmpty(referencedRequests)) {
                    selected.remove(referencedRequests.get(0));
                }
            }
        }

        return true;
    }
}
