/*
 * Groups request records by the id of each record's body on a UseCaseExecutor2 and hands the
 * resulting map to an ItemsCallback. groupItems returns whatever value the executor's execute
 * gives back.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.RequestRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@javax.inject.Singleton
public class ItemGrouper {

    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    ItemGrouper(UseCaseExecutor2 useCase) {
        this.useCase = useCase;
    }

    public long groupItems(List<RequestRecord> items, ItemsCallback callback) {
        return useCase.execute(new GroupItemsTask(items, callback));
    }

    private class GroupItemsTask implements UseCaseExecutor2.UseCaseTask {

        private final List<RequestRecord> items;

        private final ItemsCallback callback;
        /**
         * Rebuilt on each execute. It is a HashMap, so the order of groups is not kept, while
         * records inside a group stay in input order.
         */
        private HashMap<String, List<RequestRecord>> groups;

        private GroupItemsTask(List<RequestRecord> items, ItemsCallback callback) {
            this.items = items;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onItemsLoaded(groups);
        }

        @Override
        public void execute() {
            groups = new HashMap<>();
            for (RequestRecord item : items) {
                // Records with equal body ids share a list. For example, A(x), B(y), C(x) gives x
                // mapped to [A, C] and y mapped to [B]. An empty input yields an empty map.
                String key = item.getBody().getId();
                if (groups.containsKey(key)) {
                    groups.get(key).add(item);
                } else {
                    List<RequestRecord> list = new ArrayList<>();
                    list.add(item);
                    groups.put(key, list);
                }
            }
        }

        @Override
        public void onError(DataSourceException exception) {
        }
    }
}
