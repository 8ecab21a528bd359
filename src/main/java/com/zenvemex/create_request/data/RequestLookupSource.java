/*
 * Resolves an upload URL for a token by handing the token and the injected AndroidUtils instance
 * to CreateRequestApi.getUploadUrl; the class holds no other state.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.CreateRequestApi;

import javax.inject.Inject;

public class RequestLookupSource {

    private final CreateRequestApi api;
    private final AndroidUtils helper;

    @Inject
    public RequestLookupSource(CreateRequestApi api, AndroidUtils helper) {
        this.api = api;
        this.helper = helper;
    }

    /**
     * Returns whatever the API returns and lets its DataSourceException propagate unchanged, with
     * no caching between calls.
     */
    public String resolve(String token) throws DataSourceException {
        return api.getUploadUrl(token, helper);
    }
}
