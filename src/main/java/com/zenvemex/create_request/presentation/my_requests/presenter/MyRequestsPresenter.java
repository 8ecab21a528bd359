/*
 * Loads one request and the form it was filed on, then answers the view's questions about them.
 * showUpdate stores the view, request id and user id and starts a chain of callbacks. The chain
 * fetches the request, then fetches its form by code and creation date. When the request has a
 * category and its address equals the user id, it also lists related requests and attaches them as
 * children before showing it. The query methods read the fetched Request and RequestModel from
 * fields, so they assume the chain has finished. indexByKey records selection indexes by key.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.RequestWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyRequestsPresenter implements MyRequestsScreen {

    private final RequestFetchUseCase fetchUseCase;
    private final RequestListUseCase listUseCase;
    private final RequestLoader loader;
    private MyRequestAdditionalInfoView view;
    /**
     * Form fetched by loader; null until loadLocationDetails succeeds, and collectMatchedItems
     * loops over its zones.
     */
    private RequestModel requestDetails;
    /**
     * Set by the first fetch; isEditable, isLoading, getRequestItems, getAnswers and the others
     * dereference it, so they must only be called after that fetch succeeds.
     */
    private Request request;
    /**
     * Selection index for each key, filled by showSelection; findIndex reads it by key and
     * getLabel searches it from index back to key.
     */
    private final Map<String, Integer> indexByKey;
    private String currentUserId;
    private String requestId;

    @Inject
    public MyRequestsPresenter(RequestFetchUseCase fetchUseCase, RequestListUseCase listUseCase,
                               RequestLoader loader) {
        this.fetchUseCase = fetchUseCase;
        this.listUseCase = listUseCase;
        this.loader = loader;
        indexByKey = new HashMap<>();
    }

    @Override
    public void showUpdate(MyRequestAdditionalInfoView view, String requestId, String uid) {
        this.view = view;
        this.requestId = requestId;
        this.currentUserId = uid;
        loadRequest();
    }

    // Loads the related requests and shows them, without this one, as its children.
    private void removeRequestFromList() {
        // The list is fetched by this request's id, and on success the request itself is taken out
        // of it.
        listUseCase.list(requestId, new LegacyUseCaseCallback<List<Request>>() {

            @Override
            public void onError(OperationResult result) {
                view.showError();
            }

            @Override
            public void onSuccess(List<Request> children) {
                // Removes the first element equal to the request, so a result of [A, B, this]
                // leaves children [A, B].
                children.remove(request);
                request.setChildren(children);
                view.showRequest(new RequestWrapper(request));
            }
        });
    }

    private void loadRequest() {
        // hideLoading is called only in the form fetch's success path.
        view.showLoading();

        fetchUseCase.fetchRequest(requestId, new LegacyUseCaseCallback<Request>() {
            @Override
            public void onError(OperationResult result) {
                view.showError();
            }

            @Override
            public void onSuccess(Request request) {
                // Qualified because the parameter of the same name shadows the field;
                // loadLocationDetails needs the stored request's code and creation date.
                MyRequestsPresenter.this.request = request;
                loadLocationDetails();
            }
        });
    }

    @Override
    public boolean isEditable() {
        // Editable only when a user id was given and it equals the request's getAddress() value.
        return currentUserId != null && currentUserId.equals(request.getAddress());
    }

    @Override
    public boolean isLoading() {
        // True when the request has at least one comment; a null or empty list gives false.
        return !CollectionUtils.isNullOrEmpty(request.getComments());
    }

    @Override
    public List<MyRequestMapItem> getRequestItems() {
        List<Request> requests = request.getChildren();
        List<MyRequestMapItem> result = new ArrayList<>();

        // Wraps each child in a RequestWrapper, keeping the children's order.
        for (Request child : requests) {
            result.add(new RequestWrapper(child));
        }
        return result;
    }

    @Override
    public Integer findIndex(String key) {
        // Null when showSelection never stored an index for this key.
        return indexByKey.get(key);
    }

    private void loadLocationDetails() {
        loader.fetchRequest(request.getCode(), request.getCreatedAt(), new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onError(OperationResult result) {
                view.showError();
            }

            @Override
            public void onSuccess(RequestModel model) {
                requestDetails = model;

                // A request with a category whose address matches the user gets its related
                // requests loaded first; any other is shown at once without children being set.
                if (request.getCategory() != null && isEditable()) {
                    removeRequestFromList();
                } else {
                    view.showRequest(new RequestWrapper(request));
                }

                view.hideLoading();
            }
        });
    }

    @Override
    public List<Option> getRequests() {
        return request.getComments();
    }

    @Override
    public void showSelection(String key, Integer index) {
        indexByKey.put(key, index);
    }

    @Override
    public RequestModel getCurrentForm() {
        return requestDetails;
    }

    @Override
    public String getLabel(int index) {
        for (Map.Entry<String, Integer> entry : indexByKey.entrySet()) {
            Integer child = entry.getValue();
            // Unboxes child, so the Integer is compared by value: with {"a":2,"b":5}, getLabel(5)
            // gives "b". With two keys on one index, the HashMap's iteration order decides which
            // key is returned.
            if (child != null && child == index) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public boolean hasChanges() {
        // Same category test that loadLocationDetails uses to decide on loading children.
        return request.getCategory() != null;
    }

    @Override
    public boolean isReadOnly() {
        // True if the request has any photos or any attachments.
        return !CollectionUtils.isNullOrEmpty(request.getPhotos())
                || !CollectionUtils.isNullOrEmpty(request.getAttachments());
    }

    @Override
    public List<Answerable> getAnswers() {
        List<Answerable> items = collectMatchedItems();

        // When nothing matched, collectMatchedItems may return the immutable
        // Collections.emptyList(), which cannot be added to. The request's own photo list is
        // therefore used instead, and the hidden photos are later removed from that list itself.
        if (CollectionUtils.isNullOrEmpty(items)) {
            items = request.getPhotos();
        } else {
            items.addAll(request.getPhotos());
        }

        // Hidden items are gathered first and removed after the loop, because removing during a
        // for-each would throw ConcurrentModificationException.
        List<Answerable> excluded = new ArrayList<>();

        for (Answerable item: items) {
            if (item.getQuestion().isHidden()) {
                excluded.add(item);
            }
        }
        items.removeAll(excluded);
        return items;
    }

    // Links each attachment to the matching question of the form and resolves its selected value.
    @NonNull
    private List<Answerable> collectMatchedItems() {
        List<Answerable> items = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(request.getAttachments())) {
            return Collections.emptyList();
        }

        for (Answerable answer : request.getAttachments()) {
            // Each attachment is matched to the first zone whose config id equals its own; an
            // attachment with no such zone is left out of the result.
            for (Question2 question : requestDetails.getZones()) {
                if (answer.getQuestion().getConfig()
                        .getId().equals(question.getConfig().getId())) {
                    answer.setQuestion(question);
                    // The stored value is a choice key and is replaced in place by that choice's
                    // value: key "2" with choice ("2", "Yes") becomes "Yes". When no key matches,
                    // the value stays as it was.
                    for (ConfigChoice choice: question.getConfig().getChoices()) {
                        if (answer.getValue().equals(choice.getKey())) {
                            answer.setValue(choice.getValue());
                            break;
                        }
                    }
                    items.add(answer);
                    break;
                }
            }
        }
        return items;
    }
}
