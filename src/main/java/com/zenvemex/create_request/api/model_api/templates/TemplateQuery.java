package com.zenvemex.create_request.api.model_api.templates;

/**
 * The request, service node, status node and service that text templates are asked for.
 */
public class TemplateQuery {
    private final String requestId;
    private final String serviceNodeId;
    private final String statusNodeId;
    private final String serviceId;

    public TemplateQuery(String requestId, String serviceNodeId, String statusNodeId, String serviceId) {
        this.requestId = requestId;
        this.serviceNodeId = serviceNodeId;
        this.statusNodeId = statusNodeId;
        this.serviceId = serviceId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getServiceNodeId() {
        return serviceNodeId;
    }

    public String getStatusNodeId() {
        return statusNodeId;
    }

    public String getServiceId() {
        return serviceId;
    }
}
