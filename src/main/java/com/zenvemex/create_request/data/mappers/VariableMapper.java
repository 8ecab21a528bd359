/*
 * Converts an attributes JSON array into Question2 entries. parseVariables maps each element
 * through parseVariable, which builds a QuestionConfig with parseField. parseField fills the
 * config's choices with parseValues when a values array exists. Each level turns Gson runtime
 * failures into a DataSourceException through parseError.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VariableMapper {

    private final JsonUtils parser;

    @Inject
    VariableMapper(JsonUtils parser) {
        this.parser = parser;
    }

    /**
     * Each entry's key becomes the choice key and its name becomes the choice value, in array
     * order.
     */
    private List<ConfigChoice> parseValues(JsonArray items) throws DataSourceException {
        try {
            List<ConfigChoice> result = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                JsonObject item = items.get(i).getAsJsonObject();
                ConfigChoice choice = new ConfigChoice();
                choice.setKey(parser.getStringOrNull(item, "key"));
                choice.setValue(parser.getStringOrNull(item, "name"));
                result.add(choice);
            }
            return result;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * The config is always marked required with empty default values, whatever the JSON says; the
     * Question2's own required flag is read separately in parseVariable. The type comes from
     * QuestionType.Companion.fromValue on datatype.
     */
    private QuestionConfig parseField(JsonObject json) throws DataSourceException {
        try {
            QuestionConfig field = new QuestionConfig();
            field.setType(QuestionType.Companion.fromValue(parser.getStringOrNull(json, "datatype")));

            field.setId(parser.getStringOrNull(json, "id"));
            field.setCode(parser.getStringOrNull(json, "code"));
            field.setTitle(parser.getStringOrNull(json, "description"));
            field.setDatatypeDescription(parser.getStringOrNull(json, "datatype_description"));
            field.setRequired(true);
            field.setDefaultValues(Collections.emptyList());

            if (json.has("values")) {
                field.setChoices(parseValues(json.get("values").getAsJsonArray()));
            }
            return field;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public Question2 parseVariable(JsonObject json) throws DataSourceException {
        try {
            Question2 zone = new Question2();
            zone.setConfig(parseField(json));
            // variable and required are mandatory. A missing member makes get() return null, so
            // getAsBoolean throws, and parseError converts the failure.
            zone.setVariable(json.get("variable").getAsBoolean());
            zone.setRequired(json.get("required").getAsBoolean());
            return zone;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Elements must be JSON objects and are mapped in order, so one bad element fails the whole
     * list.
     */
    public List<Question2> parseVariables(JsonArray items) throws DataSourceException {
        try {
            List<Question2> result = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                result.add(parseVariable(items.get(i).getAsJsonObject()));
            }
            return result;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
