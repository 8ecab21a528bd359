/*
 * Contract for a screen that lists requests as map items and options and shows one request's form
 * for update or selection. It also reports the form's editing state (editable, read-only, loading,
 * unsaved changes), its collected answers and its labels looked up by integer resource id.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;

import java.util.List;

public interface MyRequestsScreen {

    boolean isEditable();

    boolean isLoading();

    List<MyRequestMapItem> getRequestItems();

    Integer findIndex( String filter);

    List<Option> getRequests();

    /**
     * Attaches the view and loads the request with this id for the given user.
     */
    void showUpdate(MyRequestAdditionalInfoView view, String requestId, String userId);

    void showSelection(String selected, Integer capacity);

    RequestModel getCurrentForm();

    String getLabel(int resourceId);

    boolean hasChanges();

    boolean isReadOnly();

    List<Answerable> getAnswers();

}
