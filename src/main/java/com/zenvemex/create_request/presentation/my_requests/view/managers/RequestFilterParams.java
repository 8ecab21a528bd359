/*
 * Turns the selections held in a ServiceRequest filter into request parameters, either as indexed
 * query-string entries or as JSON body properties, and can test or clear that filter. Both
 * builders read the same four lists, ids, statuses, services and filters, and map them to
 * jurisdiction_ids, typologies, service_ids and status.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.Map;

import javax.inject.Inject;

public class RequestFilterParams {

    @Inject
    public RequestFilterParams() {
    }

    public void addQueryParams(Map<String, String> params, ServiceRequest filter) {
        // ids collapse into one joined jurisdiction_ids value, while each other list gets one key
        // per entry with an index suffix. For example, statuses [a, b] become typologies[0]=a and
        // typologies[1]=b.
        if (!filter.getIds().isEmpty()) {
            params.put("jurisdiction_ids", StringUtils.join(filter.getIds()));
        }
        for (int i = 0; i < filter.getStatuses().size(); i++) {
            params.put("typologies[" + i + "]", filter.getStatuses().get(i));
        }
        for (int i = 0; i < filter.getServices().size(); i++) {
            params.put("service_ids[" + i + "]", filter.getServices().get(i));
        }
        for (int i = 0; i < filter.getFilters().size(); i++) {
            params.put("status[" + i + "]", filter.getFilters().get(i));
        }
    }

    /**
     * In JSON, ids and services are joined into single string properties while statuses and
     * filters become arrays. An empty list adds no property at all.
     */
    public void addJsonParams(JsonObject jsonBody, ServiceRequest filter) {
        if (!filter.getIds().isEmpty()) {
            jsonBody.addProperty("jurisdiction_ids", StringUtils.join(filter.getIds()));
        }
        if (!CollectionUtils.isNullOrEmpty(filter.getStatuses())) {
            JsonArray jsonArray = new JsonArray();
            for (String value : filter.getStatuses()) {
                jsonArray.add(value);
            }
            jsonBody.add("typologies", jsonArray);
        }
        if (!filter.getServices().isEmpty()) {
            jsonBody.addProperty("service_ids", StringUtils.join(filter.getServices()));
        }
        if (!CollectionUtils.isNullOrEmpty(filter.getFilters())) {
            JsonArray jsonArray = new JsonArray();
            for (String value : filter.getFilters()) {
                jsonArray.add(value);
            }
            jsonBody.add("status", jsonArray);
        }
    }

    /**
     * A null filter counts as empty; otherwise the filter is empty only when all four of its lists
     * are empty.
     */
    public boolean isFilterEmpty(ServiceRequest filter) {
        if (filter == null) {
            return true;
        } else if (!filter.getIds().isEmpty()) {
            return false;
        } else if (!filter.getStatuses().isEmpty()) {
            return false;
        } else if (!filter.getServices().isEmpty()) {
            return false;
        } else return filter.getFilters().isEmpty();
    }

    public void clearFilter(ServiceRequest filter) {
        filter.getIds().clear();
        filter.getStatuses().clear();
        filter.getServices().clear();
        filter.getFilters().clear();
    }
}
