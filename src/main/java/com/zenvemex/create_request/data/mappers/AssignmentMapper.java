/*
 * Flattens one assignment JSON object into a RequestItem by copying strings from the
 * backoffice_user, category, user_group (with its nested company) and status_node sub-objects,
 * plus the is_preassigned flag, into item setters. Every key is checked with has before it is
 * read, so missing keys leave the matching setter uncalled. String values are read through the
 * injected JsonUtils. map turns any runtime failure into a DataSourceException parse error, and
 * mapList applies map to each array element and returns the results in order.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.RequestItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class AssignmentMapper {

    private static final String STATUS_NODE_KEY = "status_node";

    private static final String USER_GROUP_KEY = "user_group";
    private static final String COMPANY_KEY = "company";

    private static final String BACKOFFICE_USER_KEY = "backoffice_user";
    private static final String CATEGORY_KEY = "category";
    private static final String IS_PREASSIGNED_KEY = "is_preassigned";

    private static final String USERNAME_KEY = "username";
    private static final String ID_KEY = "id";
    private static final String EMAIL_KEY = "email";
    private static final String FIRST_NAME_KEY = "first_name";
    private static final String LAST_NAME_KEY = "last_name";
    private static final String AVATAR_KEY = "avatar";
    private static final String PHONE_KEY = "phone";
    private static final String MOBILE_PHONE_KEY = "mobilePhone";
    private static final String NAME_KEY = "name";
    private static final String ALIAS_KEY = "alias";

    private final JsonUtils utils;

    @Inject
    AssignmentMapper(JsonUtils utils) {
        this.utils = utils;
    }

    public RequestItem map(JsonObject json) throws DataSourceException {
        try {
            RequestItem item = new RequestItem();

            // Back-office user fields go to these setters: username to id, id to subject, email to
            // category, first_name to street, last_name to city, phone to statusName and
            // mobilePhone to statusColor.
            if(json.has(BACKOFFICE_USER_KEY)) {
                JsonObject supportingUser = json.get(BACKOFFICE_USER_KEY).getAsJsonObject();
                if (supportingUser.has(USERNAME_KEY)) item.setId(utils.getStringOrNull(supportingUser, USERNAME_KEY));
                if (supportingUser.has(ID_KEY)) item.setSubject(utils.getStringOrNull(supportingUser, ID_KEY));
                if (supportingUser.has(EMAIL_KEY)) item.setCategory(utils.getStringOrNull(supportingUser, EMAIL_KEY));
                if (supportingUser.has(FIRST_NAME_KEY)) item.setStreet(utils.getStringOrNull(supportingUser, FIRST_NAME_KEY));
                if (supportingUser.has(LAST_NAME_KEY)) item.setCity(utils.getStringOrNull(supportingUser, LAST_NAME_KEY));
                // Only avatar is also skipped when it holds JSON null, so {"avatar": null} leaves
                // description untouched instead of passing the null to getStringOrNull.
                if (supportingUser.has(AVATAR_KEY) && !supportingUser.get(AVATAR_KEY).isJsonNull()) item.setDescription(utils.getStringOrNull(supportingUser, AVATAR_KEY));
                if (supportingUser.has(PHONE_KEY)) item.setStatusName(utils.getStringOrNull(supportingUser, PHONE_KEY));
                if (supportingUser.has(MOBILE_PHONE_KEY)) item.setStatusColor(utils.getStringOrNull(supportingUser, MOBILE_PHONE_KEY));
            }
            // Category id and name are tested separately, so a category with only a name still
            // sets extra; a category value that is not an object makes getAsJsonObject throw and
            // becomes a parse error.
            if(json.has(CATEGORY_KEY) && json.get(CATEGORY_KEY).getAsJsonObject().has(ID_KEY)) {
                item.setListType(utils.getStringOrNull(json.get(CATEGORY_KEY).getAsJsonObject(), ID_KEY));
            }
            if(json.has(CATEGORY_KEY) && json.get(CATEGORY_KEY).getAsJsonObject().has(NAME_KEY)) {
                item.setExtra(utils.getStringOrNull(json.get(CATEGORY_KEY).getAsJsonObject(), NAME_KEY));
            }
            // Group id, name and alias feed the author id, name and avatar setters.
            if(json.has(USER_GROUP_KEY)) {
                JsonObject userGroup = json.get(USER_GROUP_KEY).getAsJsonObject();
                if (userGroup.has(ID_KEY)) item.setAuthorId(utils.getStringOrNull(userGroup, ID_KEY));
                if (userGroup.has(NAME_KEY)) item.setAuthorName(utils.getStringOrNull(userGroup, NAME_KEY));
                if (userGroup.has(ALIAS_KEY)) item.setAuthorAvatar(utils.getStringOrNull(userGroup, ALIAS_KEY));
                // The group's company, when present, supplies notes from its name and thumbnail
                // from its avatar.
                if (userGroup.has(COMPANY_KEY)) {
                    JsonObject company = userGroup.get(COMPANY_KEY).getAsJsonObject();
                    if (company.has(NAME_KEY)) item.setNotes(utils.getStringOrNull(company, NAME_KEY));
                    if (company.has(AVATAR_KEY)) item.setThumbnail(utils.getStringOrNull(company, AVATAR_KEY));
                }
            }
            // Status node id and name become the current user id and role.
            if(json.has(STATUS_NODE_KEY)) {
                JsonObject statusNode = json.get(STATUS_NODE_KEY).getAsJsonObject();
                if (statusNode.has(ID_KEY)) item.setCurrentUserId(utils.getStringOrNull(statusNode, ID_KEY));
                if (statusNode.has(NAME_KEY)) item.setCurrentUserRole(utils.getStringOrNull(statusNode, NAME_KEY));
            }
            // getAsBoolean throws for JSON null or a non-primitive value, which the catch below
            // reports as a parse error.
            if (json.has(IS_PREASSIGNED_KEY)) item.setSelected(json.get(IS_PREASSIGNED_KEY).getAsBoolean());
            return item;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }

    /**
     * A null array gives an empty list. The try wraps only the loop and catches failures such as a
     * non-object element before map is reached; failures inside map already arrive as
     * DataSourceException.
     */
    public List<RequestItem> mapList(JsonArray jsonArray) throws DataSourceException {
        List<RequestItem> items = new ArrayList<>();
        if(jsonArray != null) try {
            for (int i = 0; i < jsonArray.size(); i++) {
                items.add(map(jsonArray.get(i).getAsJsonObject()));
            }
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
        return items;
    }
}
