/*
 * Reads type/number pairs from org.json objects into SelectionPair values, with type as first and
 * number as second. mapReferences applies mapReference to every element of an array and keeps
 * array order. Unlike the Gson-based mappers in this package, it needs no injected reader and
 * holds no state.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.create_request.model.SelectionPair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class ReferenceMapper {
    private static final String TYPE_KEY = "type";
    private static final String NUMBER_KEY = "number";

    @Inject
    ReferenceMapper() {}

    public SelectionPair mapReference(JSONObject obj) throws DataSourceException {
        try {
            final SelectionPair link = new SelectionPair();

            // A missing key leaves that side of the pair unset, and both values are read with
            // getString.
            if (obj.has(TYPE_KEY)) {
                link.setFirst(obj.getString(TYPE_KEY));
            }
            if (obj.has(NUMBER_KEY)) {
                link.setSecond(obj.getString(NUMBER_KEY));
            }

            return link;
        } catch (JSONException e) {
            // Only JSONException is translated, into a DataSourceException with
            // ErrorCode.PARSE_ERROR and without the original exception attached; other runtime
            // exceptions pass through unchanged.
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    public List<SelectionPair> mapReferences(JSONArray array) throws DataSourceException {
        try {
            final List<SelectionPair> links = new ArrayList<>();

            // A null array gives an empty list; getJSONObject throws JSONException for an element
            // that is not an object, ending the loop with a parse error.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    links.add(mapReference(array.getJSONObject(i)));
                }
            }
            return links;
        } catch (JSONException e) {
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }
}
