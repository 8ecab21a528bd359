/*
 * Loads the data behind a ServiceGroup screen in two asynchronous steps and reports progress to a
 * CreateRequestView2. load stores the group, calls the onLoaded hook, then asks the subclass's
 * fetchRequestData for a map of SelectableUser to UserGroup lists. On success, fetchTemplates
 * supplies groups keyed by string, and each configured TemplateKey turns them into at most one
 * RequestEntry. RequestGrouper then groups the group's items before the view receives everything.
 * Subclasses supply both fetches and onLoaded, while this class routes item clicks and checks
 * selection against the current user's groups.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.domain.PlaceholderRequests;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestEntry;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractRequestTemplatePresenter implements ItemActions {

    protected final CreateRequestView2 view;
    private final UserProfile currentUser;
    private final AndroidUtils stringProvider;
    private final RequestGrouper resultMapper;
    private final DefaultRequestFactory templateFactory;
    private final List<TemplateKey> templates;
    private final String templateKey;
    /**
     * Set by load and read again when the template callbacks arrive, so it must still hold the
     * group then; clearRequest sets it back to null.
     */
    ServiceGroup request;

    AbstractRequestTemplatePresenter(final CreateRequestView2 v, final UserProfile accountProvider,
                                     final AndroidUtils pp, final RequestGrouper rm,
                                     final String userId, final List<TemplateKey> ct,
                                     final DefaultRequestFactory rf) {

        view = v;
        currentUser = accountProvider;
        stringProvider = pp;
        resultMapper = rm;
        // Holds the constructor's userId argument, which is passed as the name to fetchTemplates.
        templateKey = userId;
        templates = ct;
        templateFactory = rf;
    }

    private void loadTemplatesFor(final HashMap<SelectableUser, List<UserGroup>> jurisdictions) {

        // This is a second onLoadStarted after the one in load, while both steps together end in a
        // single onLoadFinished from finishLoad.
        view.onLoadStarted();

        fetchTemplates(templateKey, request, new UseCaseCallback<Map<String, List<UserGroup>>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                // A template failure still finishes the load, only with an empty entry list, so
                // the view still gets the grouped items.
                applyTemplates(request, jurisdictions, new ArrayList<>());
            }

            @Override
            public void onResult(final Map<String, List<UserGroup>> response) {

                List<RequestEntry> requests = new ArrayList<>();

                for (TemplateKey tpl : templates) {
                    // A null result skips that TemplateKey: it is added neither to the
                    // jurisdiction map nor to the list, so three keys with one null give two
                    // entries.
                    RequestEntry result = tpl.buildRequest(response, templateFactory);
                    if (result != null) {
                        result.addToGroup(jurisdictions);
                        requests.add(result);
                    }
                }

                applyTemplates(request, jurisdictions, requests);
            }

        });
    }

    public abstract void onLoaded();
    protected abstract void fetchTemplates(String name, ServiceGroup jurisdiction, UseCaseCallback<Map<String, List<UserGroup>>> callback);
    protected abstract void fetchRequestData(ServiceGroup j, UseCaseCallback<HashMap<SelectableUser, List<UserGroup>>> callback);

    private void finishLoad(final HashMap jurisdictions, final List usages, final HashMap result) {
        view.onLoadFinished();
        view.showTemplates(result, jurisdictions, usages);
    }

    private void applyTemplates(final ServiceGroup j, final HashMap<SelectableUser, List<UserGroup>> jurisdictions,
                                @NonNull final List<RequestEntry> usages) {
        // Grouping reports through a callback and finishLoad runs from it, so onLoadFinished is
        // sent only once the grouped result exists.
        resultMapper.groupRequests(j.getItems(),
                (result) -> finishLoad(jurisdictions, usages, result));
    }

    @Override
    public boolean isSelected(final UserGroup t) {
        // Matches by id, not by object identity, and with no current user nothing is selected. If
        // the user's groups have ids a and b, a group with id b returns true.
        if (currentUser != null) {
            for (UserGroup g : currentUser.getUserGroups()) {
                if (t.getId().equals(g.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void load(final ServiceGroup j) {

        request = j;
        // The hook runs synchronously, after request is set and before any fetch starts.
        onLoaded();

        view.onLoadStarted();

        fetchRequestData(j, new UseCaseCallback<HashMap<SelectableUser, List<UserGroup>>>() {

            @Override
            public void onError(@NonNull OperationResult e) {
                view.onLoadFinished();
                // A failed first fetch skips the template step entirely and hands the
                // error_loading_templates string id to the view.
                view.onPageSelected(AppResources.StringIds.error_loading_templates);
            }

            @Override
            public void onResult(HashMap<SelectableUser, List<UserGroup>> jurisdictions) {
                loadTemplatesFor(jurisdictions);
            }
        });

    }

    @Override
    public void onItemClick(SelectableUser data, UserGroup r, int h) {
        // The placeholder test comes first, so a placeholder is reported as one even if its user
        // list is empty. A group with a null or empty user list is next, and only populated groups
        // reach onGroupClicked.
        if (r.equals(PlaceholderRequests.createPlaceholder(stringProvider))) {
            view.onPlaceholderSelected(data, h);
        } else if (CollectionUtils.isNullOrEmpty(r.getUsers())) {
            view.onEmptyGroupSelected(data, h);
        } else {
            view.onGroupClicked(data, r, h);
        }
    }

    void clearRequest() {
        request = null;
    }

    @Override
    public void onItemLongClick(SelectableUser jurisdiction, UserGroup r, int h) {
        // Same order of checks as onItemClick, ending in onGroupLongClicked for populated groups.
        if (r.equals(PlaceholderRequests.createPlaceholder(stringProvider))) {
            view.onPlaceholderSelected(jurisdiction, h);
        } else if (CollectionUtils.isNullOrEmpty(r.getUsers())) {
            view.onEmptyGroupSelected(jurisdiction, h);
        } else {
            view.onGroupLongClicked(jurisdiction, r, h);
        }
    }

}
