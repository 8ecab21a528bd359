/*
 * Describes one input field of a request form: its type, label, hint and whether it is required.
 * areRequiredFieldsFilled checks a list of such fields against a cached User, and getTitle exposes
 * the type's wire value.
 */
package com.zenvemex.create_request.model.request;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.user.User;

import java.util.List;

public class RequestField implements Titled {

    private RequestFieldType type;

    private String label;

    private boolean required;

    private String hint;

    public RequestFieldType getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public String getTitle() {
        // Returns the type's wire value through toString, for example "first_name" for NAME. A
        // field with no type set throws NullPointerException here.
        return type.toString();
    }

    /**
     * Returns true for an empty list. A field that is not required passes without touching
     * cachedUser, and a required one passes only if the matching user value is non-empty.
     * ID_DOCUMENT and SECONDARY_PHONE fall to default and are ignored. The loop does not stop at
     * the first failure, but any single false makes the result false. Example: a required EMAIL
     * with an empty email plus an optional PHONE gives false.
     */
    public static boolean areRequiredFieldsFilled(@NonNull List<RequestField> requiredFields, User cachedUser) {
        boolean ret = true;

        for (RequestField field : requiredFields) {
            boolean value = false;
            switch (field.getType()) {
                case NAME:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getFirstName());
                    break;
                case SURNAME:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getLastName());
                    break;
                case PHONE:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getPhone());
                    break;
                case EMAIL:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getEmail());
                    break;
                case TWITTER_NICKNAME:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getTwitterNickname());
                    break;
                case USER_LOCATION_AREA:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getLocationArea());
                    break;
                case ADDRESS:
                    value = !field.isRequired() || !StringUtils.isNullOrEmpty(cachedUser.getAddress());
                    break;
                default:
                    // Fields without a user counterpart do not affect the result
                    continue;
            }
            ret &= value;
        }

        return ret;
    }

    public boolean isRequired() {
        return required;
    }

    public void setType(RequestFieldType type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
