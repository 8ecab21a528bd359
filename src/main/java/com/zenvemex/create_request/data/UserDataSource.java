/*
 * Fetches user lists from CreateRequestApi as JSON arrays and turns them into User2 objects with
 * UserMapper. Each method makes one API call and passes the array to toUsers with a leading string
 * argument: null, the queried id or a request id.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.db_helpers.mappers.UserMapper;
import com.zenvemex.create_request.model.user.User2;

import java.util.List;

import javax.inject.Inject;

public class UserDataSource {

    private final CreateRequestApi apiService;
    private final UserMapper userMapper;

    @Inject
    UserDataSource(CreateRequestApi apiService, UserMapper userMapper) {
        this.apiService = apiService;
        this.userMapper = userMapper;
    }

    List<User2> fetchUsers() throws DataSourceException {
        JsonArray response = apiService.getAllRequests();
        // The mapper's first argument is null here.
        return userMapper.toUsers(null, response);
    }

    List<User2> fetchUsersFor(String storedUsers) throws DataSourceException {
        JsonArray response = apiService.getComments(storedUsers);
        // The same string is sent to the API and to the mapper.
        return userMapper.toUsers(storedUsers, response);
    }

    /**
     * Only the first two arguments reach the API; requestId goes to the mapper alone.
     */
    List<User2> fetchUsersWith(LocationAdditionalData filterFolderId, String jurisdictionId, String requestId) throws DataSourceException {
        JsonArray response = apiService.filterByStatus(filterFolderId, jurisdictionId);
        return userMapper.toUsers(requestId, response);
    }
}
