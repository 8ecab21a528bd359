/*
 * Builds a map from jurisdiction name to that jurisdiction's users. It first asks
 * JurisdictionRepository for the list of jurisdictions, then asks UserRepository for each one's
 * users. loadUsersByFolder hands a UsersByFolderTask to UseCaseExecutor2 and returns nothing. The
 * task fills its map in execute and passes it to the callback in onSuccess. A DataSourceException
 * from either repository reaches the callback as its reason only.
 */
package com.zenvemex.create_request.domain.use_cases.indoor;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.UserRepository;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.android_base.JurisdictionRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Use case class for getting list of users by jurisdiction folders
 */
@Singleton
public class UsersByFolderUseCase {
    private final UserRepository repository;
    private final JurisdictionRepository folderSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public UsersByFolderUseCase(UserRepository repository, JurisdictionRepository folderSource, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.folderSource = folderSource;
        this.executor = executor;
    }

    public void loadUsersByFolder(LegacyUseCaseCallback<HashMap<String, List<User2>>> callback) {
        executor.execute(new UsersByFolderTask(callback));
    }

    private class UsersByFolderTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<HashMap<String, List<User2>>> callback;
        private HashMap<String, List<User2>> usersByFolder;

        UsersByFolderTask(LegacyUseCaseCallback<HashMap<String, List<User2>>> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(usersByFolder);
        }

        @Override
        public void execute() throws DataSourceException {
            // A fresh map is created on every run, so entries from an earlier pass never carry
            // over.
            usersByFolder = new HashMap<>();
            // The arguments false and null are passed exactly as given, so which jurisdictions
            // come back is decided by findJurisdictions.
            List<Jurisdiction> folders = folderSource.findJurisdictions(false, null);
            List<User2> users;
            for (Jurisdiction folder : folders) {
                users = repository.getUsers(folder.getId());
                // Jurisdictions whose user list is null or empty are skipped, so the map can have
                // fewer keys than there are jurisdictions. Entries are keyed by name, so two
                // jurisdictions with the same name share one key, and the later one's users
                // replace the earlier. For example, A with 2 users, then B with none, then another
                // A with 1 user gives a single key A holding 1 user. If getUsers throws partway
                // through, the loop stops there.
                if (!CollectionUtils.isNullOrEmpty(users))
                    usersByFolder.put(folder.getName(), users);
            }
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
