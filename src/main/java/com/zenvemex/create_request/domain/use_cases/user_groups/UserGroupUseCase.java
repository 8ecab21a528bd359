/*
 * Looks up user groups from the template repository in three ways: by a request draft, as one
 * filtered list, or as a map from each of several keys to its groups. Each public method wraps its
 * arguments and callback in a task, gives it to the executor and returns the executor's long
 * result. Each task's execute step fills a result field that its success step passes to the
 * callback, and its error step forwards only the DataSourceException's reason. The two filtered
 * tasks can keep only groups whose member list holds a profile with the current user's id, read
 * from the user repository.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;
import com.zenvemex.create_request.data.TemplateRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.repository.UserRepository2;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserGroupUseCase {

    /**
     * Read only by the filtered tasks, and only when their filterMine flag is true.
     */
    private final UserRepository2 currentUser;
    private final TemplateRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public UserGroupUseCase(UserRepository2 currentUser,
                            TemplateRepository repository,
                            UseCaseExecutor2 executor) {
        this.currentUser = currentUser;
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * The draft goes straight to getTemplates, with no filtering by current user.
     */
    public long fetchGroups(RequestDraft2 query,
                            LegacyUseCaseCallback<List<UserGroup>> callback) {
        return executor.execute(new GroupListTask(query, callback));
    }

    /**
     * menuName, menuOption and pOption become typeId, subType and key. FilteredGroupListTask gives
     * them to getTemplatesByFilter in that same order.
     */
    public long fetchUserGroups(String menuName,
                            String menuOption,
                            String pOption,
                            boolean ownGroups,
                            LegacyUseCaseCallback<List<UserGroup>> callback) {
        return executor.execute(new FilteredGroupListTask(menuName, menuOption, pOption, ownGroups, callback));
    }

    /**
     * Here the order differs from fetchUserGroups. Each element of keys goes into
     * getTemplatesByFilter's second position, and the single key argument, stored as subType, goes
     * into the third.
     */
    public long fetchGroupsByKey(String menuName,
                                 List<String> keys,
                                 String key,
                                 boolean ownGroups,
                                 LegacyUseCaseCallback<Map<String, List<UserGroup>>> callback) {
        return executor.execute(new GroupMapTask(menuName, keys, key, ownGroups, callback));
    }

    private class GroupMapTask implements UseCaseExecutor2.UseCaseTask {

        private final String typeId;
        private final List<String> keys;
        private final String subType;
        private final boolean filterMine;
        private final LegacyUseCaseCallback<Map<String, List<UserGroup>>> callback;

        private Map<String, List<UserGroup>> groupsByKey;

        private GroupMapTask(String typeId,
                             List<String> keys,
                             String subType,
                             boolean filterMine,
                             LegacyUseCaseCallback<Map<String, List<UserGroup>>> callback) {
            this.typeId = typeId;
            this.keys = keys;
            this.subType = subType;
            this.filterMine = filterMine;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(groupsByKey);
        }

        @Override
        public void execute() throws DataSourceException {
            // One repository query per element of keys. A key repeated in the list is queried
            // again and its entry replaced. groupMap is a HashMap, so its keys come out in no set
            // order, though each key's own list keeps the repository's order.
            Map<String, List<UserGroup>> groupMap = new HashMap<>();
            for (String key : keys) {
                List<UserGroup> userGroups = repository.getTemplatesByFilter(typeId, key, subType);
                // Keys whose query yields null or an empty list get no entry at all, so the caller
                // sees a missing key rather than an empty list.
                if (CollectionUtils.isNullOrEmpty(userGroups)) {
                    continue;
                }
                groupMap.put(key, userGroups);
            }
            if (filterMine) {
                // Keep only the groups the current user belongs to, grouped by their key
                UserProfile user = currentUser.getUserProfile();
                // Keys none of whose groups contain the user are left out, so with filterMine the
                // map can end up with fewer keys, or none.
                groupsByKey = new HashMap<>();
                for (Map.Entry<String, List<UserGroup>> entry : groupMap.entrySet()) {
                    for (UserGroup group : entry.getValue()) {
                        // Example: key "A" holds g1 with users u1 and u2, g2 with u3, and g3 with
                        // u1. For current user u1 the map ends as "A" mapped to g1 and g3.
                        for (UserProfile profile : group.getUsers()) {
                            if (profile.getId().equals(user.getId())) {
                                List<UserGroup> userGroups = new ArrayList<>();
                                // Rebuilds the key's list from what is already stored plus this
                                // group, so groups keep the order in which they appear in the key's
                                // list.
                                if (!CollectionUtils.isNullOrEmpty(groupsByKey.get(entry.getKey()))) {
                                    userGroups.addAll(groupsByKey.get(entry.getKey()));
                                }
                                userGroups.add(group);
                                // A group listed under several keys is filed under each of them.
                                groupsByKey.put(entry.getKey(), userGroups);
                                // Stops scanning this group's members once the user is found, so
                                // the group is added at most once per key even if the user appears
                                // twice in it.
                                break;
                            }
                        }
                    }
                }
            } else {
                // A shallow HashMap copy: the map itself is new, but the lists inside are the ones
                // the repository returned.
                groupsByKey = new HashMap<>(groupMap);
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    private class FilteredGroupListTask implements UseCaseExecutor2.UseCaseTask {

        private final String typeId;
        private final String subType;
        private final String key;
        private final boolean filterMine;
        private final LegacyUseCaseCallback<List<UserGroup>> callback;

        private List<UserGroup> groups;

        private FilteredGroupListTask(String typeId,
                                      String subType,
                                      String key,
                                      boolean filterMine,
                                      LegacyUseCaseCallback<List<UserGroup>> callback) {
            this.typeId = typeId;
            this.subType = subType;
            this.key = key;
            this.filterMine = filterMine;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(groups);
        }

        @Override
        public void execute() throws DataSourceException {
            // Arguments go in the order typeId, subType, key, that is fetchUserGroups' menuName,
            // menuOption and pOption.
            List<UserGroup> cachedGroups = repository.getTemplatesByFilter(typeId, subType, key);
            if (filterMine) {
                // Keep only the groups the current user belongs to
                UserProfile user = currentUser.getUserProfile();
                groups = new ArrayList<>();
                for (UserGroup group : cachedGroups) {
                    // Example: for groups g1 with users u1 and u2, and g2 with u3, and current
                    // user u1, the result is a list holding g1 only. Order follows the
                    // repository's list.
                    for (UserProfile profile : group.getUsers()) {
                        if (profile.getId().equals(user.getId())) {
                            groups.add(group);
                            // Leaves the member loop after the first match, so a group whose list
                            // names the user twice is still added once.
                            break;
                        }
                    }
                }
            } else {
                // Copies into a new ArrayList, so the callback does not receive the repository's
                // own list object.
                groups = new ArrayList<>(cachedGroups);
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    private class GroupListTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestDraft2 query;
        private final LegacyUseCaseCallback<List<UserGroup>> callback;

        private List<UserGroup> groups;

        private GroupListTask(RequestDraft2 query,
                              LegacyUseCaseCallback<List<UserGroup>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(groups);
        }

        @Override
        public void execute() throws DataSourceException {
            // No filterMine step here; the draft alone decides which groups come back.
            groups = repository.getTemplates(query);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
