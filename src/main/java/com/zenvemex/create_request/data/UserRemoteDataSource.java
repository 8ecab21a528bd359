/*
 * Fetches one page of users from the server for a session and a search query, then converts the
 * raw JSON array into User objects with UserMapper.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.UserMapper;
import com.zenvemex.create_request.model.user.User;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Сервис для работы с пользователями с сервера
 */
@Singleton
public class UserRemoteDataSource {

    private final CreateRequestApi api;

    private final UserMapper userMapper;

    @Inject
    UserRemoteDataSource(CreateRequestApi api, UserMapper userMapper) {
        this.api = api;
        this.userMapper = userMapper;
    }

    List<User> fetchUsers(String sessionId, String query, int page, int pageSize) throws DataSourceException {
        // Page and page size go to the API unchanged. No paging arithmetic is done here.
        JsonArray raw = api.getRequestsPage(sessionId, query, page, pageSize);
        return userMapper.mapUsers(raw);
    }
}
