/*
 * Turns a related-requests JSON object into a RequestNodes, using the injected RequestMapper2 for
 * every entry. parse reads up to three optional keys: the super parent, the parent and the
 * children array. It sets the matching part of RequestNodes only when that key is present, so
 * absent keys leave that part at RequestNodes' default. Any RuntimeException raised along the way
 * is rethrown as DataSourceException.parseError.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

public class RelatedRequestsParser {
    private final RequestMapper2 relatedRequestMapper;

    public RelatedRequestsParser(RequestMapper2 relatedRequestMapper) {
        this.relatedRequestMapper = relatedRequestMapper;
    }

    public RequestNodes parse(JsonObject json) throws DataSourceException {
        try {
            RequestNodes requestNodes = new RequestNodes();

            // A key that is present with a JSON null or non-object value makes getAsJsonObject
            // throw, and the catch below turns that into a parse error.
            if (json.has("super_parent_related_request")) {
                JsonObject sourceJson = json.get("super_parent_related_request").getAsJsonObject();
                requestNodes.setSourceNode(relatedRequestMapper.mapRequestDetail(sourceJson));
            }

            if (json.has("parent_related_request")) {
                JsonObject targetJson = json.get("parent_related_request").getAsJsonObject();
                requestNodes.setTargetNode(relatedRequestMapper.mapRequestDetail(targetJson));
            }

            if (json.has("children_related_requests")) {
                JsonArray nodesJson = json.get("children_related_requests").getAsJsonArray();
                requestNodes.setNodes(relatedRequestMapper.mapDetails(nodesJson));
            }

            return requestNodes;

        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
