/*
 * Holds a list of request details plus a source entry and a target entry. The getters are public
 * but the setters are package-private, so only code in this package can fill it, and unset fields
 * read as null.
 */
package com.zenvemex.create_request.model.request;

import java.util.List;

public class RequestNodes {
    private List<RequestDetails> nodes;
    private RequestDetails targetNode;
    private RequestDetails sourceNode;

    public List<RequestDetails> getNodes() {
        return nodes;
    }

    public RequestDetails getTargetNode() {
        return targetNode;
    }

    public RequestDetails getSourceNode() {
        return sourceNode;
    }

    void setNodes(List<RequestDetails> nodes) {
        this.nodes = nodes;
    }
    void setTargetNode(RequestDetails targetNode) {
        this.targetNode = targetNode;
    }
    void setSourceNode(RequestDetails sourceNode) {
        this.sourceNode = sourceNode;
    }
}
