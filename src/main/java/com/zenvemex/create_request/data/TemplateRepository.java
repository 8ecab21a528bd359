/*
 * Retrieves user groups through RemoteRequestRepository. Only getCachedTemplates uses a cache: it
 * keeps groups in UserSession and refreshes them when UpdateTimeStore reports them expired or the
 * cached list is null or empty. The other methods pass their arguments straight to the remote
 * source, and every method lets DataSourceException propagate.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.UserSession;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;
import javax.inject.Inject;

import java.util.List;

public class TemplateRepository {

    private final UpdateTimeStore syncControl;

    private final RemoteRequestRepository templateApi;

    private final UserSession localDataSource;

    @Inject
    TemplateRepository(RemoteRequestRepository templateApi,
                       UserSession localDataSource,
                       UpdateTimeStore syncControl) {
        this.templateApi = templateApi;
        this.localDataSource = localDataSource;
        this.syncControl = syncControl;
    }

    public List<UserGroup> getTemplates(RequestDraft2 draft) throws DataSourceException {
        return templateApi.fetchRequestsByTemplate(draft);
    }

    public List<UserGroup> getTemplatesByFilter(String jurisdiction, String typologyId, String serviceId) throws DataSourceException {
        return templateApi.fetchRequestsByParams(jurisdiction, typologyId, serviceId);
    }

    public List<UserGroup> getCachedTemplates() throws DataSourceException {
        List<UserGroup> returnValues = localDataSource.getUserGroups();
        // The session and update time change only after a fetch succeeds, so a throwing fetch
        // leaves both as they were. An empty remote answer is still stored and marked updated, but
        // the empty check makes the next call fetch again.
        if (syncControl.isUserGroupsExpired() || CollectionUtils.isNullOrEmpty(returnValues)) {
            returnValues = templateApi.fetchSessionRequests();
            localDataSource.setUserGroups(returnValues);
            syncControl.markUserGroupsUpdated();
        }
        return returnValues;
    }

    public UserGroup getTemplate(String org, String user_id, List<String> jurisdiction) throws DataSourceException {
        return templateApi.createRequest(org, user_id, jurisdiction);
    }
}
