/*
 * Remote gateway for request messages and reply templates. It calls MessageApi and turns the
 * returned JSON into model objects through MessageParser or RequestParamsMapper. postMessage tags
 * the response with a message type before parsing and turns runtime failures into
 * DataSourceException parse errors.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.api.MessageApi;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.data.mappers.RequestParamsMapper;
import com.zenvemex.create_request.model.request.MessageParser;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteRequestSource {
    private final MessageApi api;
    private final RequestParamsMapper mapper;
    private final MessageParser requestParser;

    @Inject
    RemoteRequestSource(MessageApi api, MessageParser requestParser, RequestParamsMapper mapper) {
        this.api = api;
        this.requestParser = requestParser;
        this.mapper =mapper;
    }

    /**
     * The type is added to the JSON the API returns, so the parser sees it: approved summaries
     * become "comment", all others "worknote".
     */
    RequestSummary postMessage(AndroidUtils androidUtils, RequestSummary requestSummary) throws DataSourceException {
        JsonObject wrapper = api.postComment(androidUtils, requestSummary);
        try {
            String type = requestSummary.isApproved() ? "comment" : "worknote";
            wrapper.addProperty("type_message", type);
            return requestParser.parseMessage(wrapper);
        } catch (RuntimeException exception) {
            throw DataSourceException.parseError(exception);
        }
    }

    List<RequestSummary> getRequests(String requestId) throws DataSourceException {
        // Unlike postMessage, a RuntimeException from parseMessages is not converted here.
        JsonArray array = api.getMessages(requestId);
        return requestParser.parseMessages(array);
    }

    public List<RequestOption> getTemplates(@NonNull TemplateQuery query, @NonNull List<TemplateKey> keys, boolean showPid, boolean showMenu) throws DataSourceException {
        // showMenu goes both into the request parameters and into parsing, so the query and the
        // parsing use the same menu setting.
        Map<String, String> options = mapper.buildRequestParams(query, keys, showPid, showMenu);
        JsonArray array = api.usePredeterminedResponse(options);
        return mapper.parseRequestItems(array, showMenu);
    }
}
