/*
 * Groups RequestOptions by the SelectableUser returned from each one's getScope on a
 * UseCaseExecutor2, and delivers the map to a RequestsCallback. groupRequests returns the
 * executor's result for the submitted task unchanged.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@javax.inject.Singleton
public class RequestGrouper {

    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    RequestGrouper(UseCaseExecutor2 useCase) {
        this.useCase = useCase;
    }

    public long groupRequests(List<RequestOptions> items, RequestsCallback callback) {
        return useCase.execute(new GroupRequestsTask(items, callback));
    }

    private class GroupRequestsTask implements UseCaseExecutor2.UseCaseTask {

        private final List<RequestOptions> items;

        private final RequestsCallback callback;
        /**
         * Built fresh by execute and only read by onSuccess. Keys compare through SelectableUser's
         * equals and hashCode, so users that are equal by those methods share one list.
         */
        private HashMap<SelectableUser, List<RequestOptions>> groups;

        private GroupRequestsTask(List<RequestOptions> items, RequestsCallback callback) {
            this.items = items;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onRequestsLoaded(groups);
        }

        @Override
        public void execute() {
            groups = new HashMap<>();
            // Input order is kept inside each list. For example, r1(u1), r2(u2), r3(u1) yields u1
            // mapped to [r1, r3] and u2 mapped to [r2]. An empty list gives an empty map, and a
            // null scope becomes the map's null key.
            for (RequestOptions request : items) {
                SelectableUser user = request.getScope();
                if (groups.containsKey(user)) {
                    groups.get(user).add(request);
                } else {
                    List<RequestOptions> list = new ArrayList<>();
                    list.add(request);
                    groups.put(user, list);
                }
            }
        }

        @Override
        public void onError(DataSourceException exception) {
        }
    }
}
