/*
 * Fetches a request's attachments from CreateRequestApi as a raw Gson JsonArray and converts them
 * to OptionItem entries with AttachmentMapper. Nothing is cached, so each call goes to the API
 * service again.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.AttachmentMapper;
import com.zenvemex.create_request.domain.OptionItem;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class RequestDataRepository {

    private final CreateRequestApi apiService;
    private final AttachmentMapper mapper;

    @Inject
    RequestDataRepository(CreateRequestApi apiService, AttachmentMapper mapper) {
        this.apiService = apiService;
        this.mapper = mapper;
    }


    /**
     * A DataSourceException from the API call propagates unchanged, and the mapper is not reached.
     */
    public List<OptionItem> fetchRequests(String requestId) throws DataSourceException {
        com.google.gson.JsonArray response = apiService.getAttachments(requestId);
        return mapper.mapAttachments(response);
    }
}
