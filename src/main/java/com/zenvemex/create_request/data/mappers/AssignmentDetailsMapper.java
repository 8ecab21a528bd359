/*
 * Converts a JSON array of assignment objects into a list of RequestRecord values, one per element
 * and in array order. mapList drives the loop and hands each element to mapAssignment.
 * mapAssignment passes the category, user_group and backoffice_user sub-objects to the three
 * injected mappers and stores their results as body, header and summary. Absent keys leave the
 * matching field unset, and runtime failures while reading the JSON surface as a
 * DataSourceException parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.RequestRecord;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class AssignmentDetailsMapper {
    private static final String CATEGORY_KEY = "category";
    private static final String USER_GROUP_KEY = "user_group";
    private static final String BACKOFFICE_USER_KEY = "backoffice_user";

    private final NamedEntityMapper categoryMapper;
    private final UserGroupMapper userGroupMapper;
    private final BackofficeUserMapper backofficeUserMapper;

    @Inject
    public AssignmentDetailsMapper(NamedEntityMapper categoryMapper, UserGroupMapper userGroupMapper, BackofficeUserMapper backofficeUserMapper) {
        this.categoryMapper = categoryMapper;
        this.userGroupMapper = userGroupMapper;
        this.backofficeUserMapper = backofficeUserMapper;
    }

    /**
     * Each key is optional and handled on its own, so an object with only user_group yields a
     * record whose header is set while body and summary stay at their defaults.
     */
    private RequestRecord mapAssignment(JsonObject json) throws DataSourceException {
        try {
            RequestRecord assignment = new RequestRecord();
            if (json.has(CATEGORY_KEY))
                assignment.setBody(categoryMapper.mapEntity(json.get(CATEGORY_KEY).getAsJsonObject()));
            if (json.has(USER_GROUP_KEY)) assignment.setHeader(userGroupMapper.map(json.get(USER_GROUP_KEY).getAsJsonObject()));
            if (json.has(BACKOFFICE_USER_KEY)) assignment.setSummary(backofficeUserMapper.mapUser(json.get(BACKOFFICE_USER_KEY).getAsJsonObject()));
            return assignment;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }

    public List<RequestRecord> mapList(JsonArray jsonArray) throws DataSourceException {
        try {
            List<RequestRecord> assignments = new ArrayList<>();
            // A null array returns an empty list rather than failing; a JSON null or primitive
            // element makes getAsJsonObject throw, which the catch below turns into a parse error.
            if (jsonArray != null) for (int i = 0; i < jsonArray.size(); i++)
                assignments.add(mapAssignment(jsonArray.get(i).getAsJsonObject()));
            return assignments;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }
}
