/*
 * Converts a JSON array of field rules into RequestField entries carrying the required flag, field
 * type and message, with the request type stored as the hint. toValidationErrors calls
 * toValidationError for each element and drops the null it returns for unrecognised field names.
 * Gson errors become DataSourceException.parseError.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestFieldType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ValidationErrorMapper {

    private final static String REQUIRED_KEY = "required";
    private final static String FIELD_KEY = "field";
    private final static String MESSAGE_KEY = "message";

    private final JsonUtils jsonHelper;

    @Inject
    ValidationErrorMapper(JsonUtils jsonHelper) {
        this.jsonHelper = jsonHelper;
    }

    /**
     * The field value is resolved through RequestFieldType.fromValue twice, once for the skip
     * check and again when setting the type; both calls read the same string.
     */
    private RequestField toValidationError(String requestType, JsonObject json) throws DataSourceException {
        try {
            // Entries with an unknown field type are skipped
            if (RequestFieldType.fromValue(jsonHelper.getStringOrNull(json, FIELD_KEY)) == null) {
                return null;
            }

            RequestField result = new RequestField();
            result.setHint(requestType);

            // required is written only when present, so an absent key leaves the RequestField
            // default.
            if (json.has(REQUIRED_KEY)) {
                result.setRequired(json.get(REQUIRED_KEY).getAsBoolean());
            }

            if (json.has(FIELD_KEY)) {
                result.setType(RequestFieldType.fromValue(jsonHelper.getStringOrNull(json, FIELD_KEY)));
            }

            if (json.has(MESSAGE_KEY)) {
                result.setLabel(jsonHelper.getStringOrNull(json, MESSAGE_KEY));
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Keeps input order for recognised entries; for example, three elements whose second names an
     * unknown field give a two-element list. A null array throws and becomes a parse error.
     */
    public List<RequestField> toValidationErrors(String requestType, JsonArray json) throws DataSourceException {
        try {
            List<RequestField> result = new ArrayList<>();

            for (int i = 0; i < json.size(); i++) {
                RequestField error = toValidationError(requestType, json.get(i).getAsJsonObject());

                if (error != null) {
                    result.add(error);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }
}
