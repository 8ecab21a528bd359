/*
 * Forwards paged user lookups to UserRemoteDataSource, passing the typology id, jurisdiction id,
 * from index and page size through unchanged and returning its list, or its DataSourceException,
 * as is.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.user.User;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRequestDataSource {

    private final UserRemoteDataSource  repository;

    @Inject
    public UserRequestDataSource(UserRemoteDataSource remoteDataSource) {
        this.repository = remoteDataSource;
    }

    public  List<User> fetchUserRequests(String organizationTypologyId, String jurisdictionId, int from, int pageSize)
            throws DataSourceException {

        return repository.fetchUsers(organizationTypologyId, jurisdictionId, from, pageSize);
    }

}
